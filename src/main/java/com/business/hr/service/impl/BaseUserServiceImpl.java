/*
 * Spring service bean named baseUserService. It gets all of its base user operations from the
 * generic service implementation, which is typed on BaseUserMapper and the usrA01 entity.
 */
package com.business.hr.service.impl;

import com.business.hr.bean.BaseUserEntity;
import com.business.hr.mapper.BaseUserMapper;
import com.business.hr.service.IBaseUserService;
import com.ejianc.framework.skeleton.template.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("baseUserService")
public class BaseUserServiceImpl extends BaseServiceImpl<BaseUserMapper, BaseUserEntity> implements IBaseUserService {

}
