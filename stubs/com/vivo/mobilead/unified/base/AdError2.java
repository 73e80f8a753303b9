/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead), not the real SDK:
 * an ad error (code and message).
 * Only the members the project calls are here.
 */
package com.vivo.mobilead.unified.base;

public class AdError2 {

    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError2{code=" + code + ", message=" + message + "}";
    }
}
