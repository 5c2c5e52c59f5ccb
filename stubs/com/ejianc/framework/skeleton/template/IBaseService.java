package com.ejianc.framework.skeleton.template;

import com.baomidou.mybatisplus.spring.service.IService;

/**
 * Stand-in for the in-house framework's CRUD service, handing on to MyBatis-Plus.
 */
public interface IBaseService<T> extends IService<T> {
}
