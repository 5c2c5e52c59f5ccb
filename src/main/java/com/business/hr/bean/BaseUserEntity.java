/*
 * Maps the usrA01 table to an entity with no fields beyond the inherited base entity.
 */
package com.business.hr.bean;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ejianc.framework.skeleton.template.BaseEntity;

@TableName("usrA01")
public class BaseUserEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;
}
