/*
 * Unchecked exception with an optional message, plus a public status code constant that this class
 * itself never reads.
 */
package com.dranerel.mpaas.unicorn.comm.exception;

/**
 * 没有登录等问题。
 * 本异常应该在filter中全局拦截
 */
public class RPaasBusinessException extends RuntimeException {

    public static final int STATUS_CODE = 700;

    public RPaasBusinessException() {
    }

    public RPaasBusinessException(String message) {
        super(message);
    }
}
