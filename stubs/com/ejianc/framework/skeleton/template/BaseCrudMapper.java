package com.ejianc.framework.skeleton.template;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * Stand-in for the in-house framework's CRUD mapper, handing on to MyBatis-Plus.
 */
public interface BaseCrudMapper<T> extends BaseMapper<T> {
}
