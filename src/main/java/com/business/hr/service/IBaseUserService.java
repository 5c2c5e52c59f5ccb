/*
 * Service contract for base users, adding nothing to the inherited generic operations.
 */
package com.business.hr.service;

import com.business.hr.bean.BaseUserEntity;
import com.ejianc.framework.skeleton.template.IBaseService;

public interface IBaseUserService extends IBaseService<BaseUserEntity> {

}
