/*
 * MyBatis mapper for the usrA01 entity; every CRUD statement comes from the inherited base mapper.
 */
package com.business.hr.mapper;

import com.business.hr.bean.BaseUserEntity;
import com.ejianc.framework.skeleton.template.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface BaseUserMapper extends BaseCrudMapper<BaseUserEntity> {

}
