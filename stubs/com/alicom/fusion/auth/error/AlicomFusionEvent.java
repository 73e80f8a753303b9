/*
 * Stand-in for the Aliyun number-authentication fusion SDK (com.alicom.fusion.auth), not the real SDK:
 * an event (code and message) handed to the callbacks.
 * Only the members the project calls are here.
 */
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
