/*
 * Unchecked exception, built with or without a message, that methods can throw without declaring
 * it.
 */
package com.dranerel.mpaas.unicorn.comm.exception;

/**
 * 普通异常，仅通过前端下的code返回码即得知结果
 */
public class WPaasBusinessException extends RuntimeException {

    public WPaasBusinessException() {
    }

    public WPaasBusinessException(String message) {
        super(message);
    }
}
