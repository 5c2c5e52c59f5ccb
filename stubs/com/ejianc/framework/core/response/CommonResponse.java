package com.ejianc.framework.core.response;

/**
 * Stand-in for the in-house framework's response envelope.
 */
public class CommonResponse<T> {

    private final boolean success;

    private CommonResponse(boolean success) {
        this.success = success;
    }

    public static <T> CommonResponse<T> success() {
        return new CommonResponse<>(true);
    }

    public boolean isSuccess() {
        return success;
    }
}
