/*
 * Boots the full application context and checks two beans looked up by name. The first test runs
 * the CRUD service through batch save, read, count and remove, including misses on an id never
 * saved. The second calls each bill-workflow callback once and requires every response to report
 * success.
 */
package com.business.hr;

import static org.junit.jupiter.api.Assertions.*;

import com.business.hr.bean.BaseUserEntity;
import com.business.hr.service.IBaseUserService;
import com.ejianc.framework.core.response.CommonResponse;
import com.ejianc.framework.skeleton.billState.service.ICommonBusinessService;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest(classes = HrApplication.class)
class BaseUserTest {

    @Autowired
    private ApplicationContext context;

    @Test
    void baseUserServiceSavesReadsCountsAndRemoves() {
        // Looked up by bean name, so renaming the bean fails this test even when the type still
        // matches.
        IBaseUserService service = context.getBean("baseUserService", IBaseUserService.class);
        BaseUserEntity first = new BaseUserEntity();
        BaseUserEntity second = new BaseUserEntity();
        second.setId(7L);
        assertTrue(service.saveBatch(List.of(first, second)));
        // The first entity had no id, so this checks that the batch save assigns one.
        assertNotNull(first.getId());
        // The second entity keeps the id 7 it was given.
        assertEquals(7L, service.getById(7L).getId());
        // This holds only if the table starts empty; rows left from an earlier run make the count
        // larger.
        assertEquals(2, service.count());
        assertTrue(service.removeById(first.getId()));
        // Removing the first entity leaves only the one with id 7.
        assertEquals(1, service.list().size());
        // Id 8 was never saved, so the read gives null and the remove gives false.
        assertNull(service.getById(8L));
        assertFalse(service.removeById(8L));
    }

    @Test
    void everyBillCallbackSucceeds() {
        ICommonBusinessService bpm = context.getBean("baseUser", ICommonBusinessService.class);
        // Every callback runs while the list is built, so an exception fails the test before any
        // assertion.
        List<CommonResponse<String>> answers = List.of(
                bpm.beforeSubmitProcessor(1L, 1, "BU"),
                bpm.afterSubmitProcessor(1L, 1, "BU"),
                bpm.beforeHasBpmBack(1L, 1, "BU"),
                bpm.afterHasBpmBack(1L, 1, "BU"),
                bpm.beforeInApprovalBack(1L, 1, "BU", "sign"),
                bpm.beforeApprovalProcessor(1L, 1, "BU"),
                bpm.afterApprovalProcessor(1L, 1, "BU"),
                bpm.beforeAbstainingProcessor(1L, 1, "BU"),
                bpm.afterAbstainingProcessor(1L, 1, "BU"));
        answers.forEach(answer -> assertTrue(answer.isSuccess()));
    }
}
