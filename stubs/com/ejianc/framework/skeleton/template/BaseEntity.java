package com.ejianc.framework.skeleton.template;

import java.io.Serializable;

/**
 * Stand-in for the in-house framework's entity base: the id column every entity holds.
 */
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
