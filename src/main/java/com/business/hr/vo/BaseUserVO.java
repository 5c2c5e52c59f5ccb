/*
 * Value object for base users that carries only the fields inherited from the base VO.
 */
package com.business.hr.vo;

import com.ejianc.framework.skeleton.template.BaseVO;

public class BaseUserVO extends BaseVO {

    private static final long serialVersionUID = 1L;
}
