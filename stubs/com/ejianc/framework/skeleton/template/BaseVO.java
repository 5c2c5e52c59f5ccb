package com.ejianc.framework.skeleton.template;

import java.io.Serializable;

/**
 * Stand-in for the in-house framework's VO base.
 */
public class BaseVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
