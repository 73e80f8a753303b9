package com.alipay.sdk.m.j;

/**
 * Result status of an auth flow handed back as the auth token (x.d builds it with
 * app.account.AuthInfo.buildAuthString(code, memo, "")): code and memo, found by code.
 */
public enum c {
    /** The page was left without history or after the SSL-error dialog (AuthInfo.getOrderInfo). */
    e(0, ""),
    /** The user left the auth page. */
    f(1, ""),
    /** Session status (AuthInfo.getSessionInfo). */
    h(2, ""),
    /** User status (AuthInfo.getUserInfo). */
    i(3, "");

    private final int code;
    private final String memo;

    c(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    /** The code of this status. */
    public int b() {
        return code;
    }

    /** The memo of this status. */
    public String a() {
        return memo;
    }

    /** The status of a code (the cancel status when the code is unknown). */
    public static c b(int code) {
        for (c status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return f;
    }
}
