package com.ejianc.framework.skeleton.template;

import com.baomidou.mybatisplus.spring.service.impl.ServiceImpl;

/**
 * Stand-in for the in-house framework's CRUD service base, handing on to MyBatis-Plus.
 */
public class BaseServiceImpl<M extends BaseCrudMapper<T>, T extends BaseEntity> extends ServiceImpl<M, T>
        implements IBaseService<T> {
}
