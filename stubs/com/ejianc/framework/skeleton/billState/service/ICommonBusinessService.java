package com.ejianc.framework.skeleton.billState.service;

import com.ejianc.framework.core.response.CommonResponse;

/**
 * Stand-in for the in-house framework's bill-workflow callbacks.
 */
public interface ICommonBusinessService {

    CommonResponse<String> beforeSubmitProcessor(Long billId, Integer state, String billTypeCode);

    CommonResponse<String> afterSubmitProcessor(Long billId, Integer state, String billTypeCode);

    CommonResponse<String> beforeHasBpmBack(Long billId, Integer state, String billTypeCode);

    CommonResponse<String> afterHasBpmBack(Long billId, Integer state, String billTypeCode);

    CommonResponse<String> beforeInApprovalBack(Long billId, Integer state, String billTypeCode, String sign);

    CommonResponse<String> beforeApprovalProcessor(Long billId, Integer state, String billTypeCode);

    CommonResponse<String> afterApprovalProcessor(Long billId, Integer state, String billTypeCode);

    CommonResponse<String> beforeAbstainingProcessor(Long billId, Integer state, String billTypeCode);

    CommonResponse<String> afterAbstainingProcessor(Long billId, Integer state, String billTypeCode);
}
