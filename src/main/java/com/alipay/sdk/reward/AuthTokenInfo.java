/*
 * Plain mutable holder that pairs a scheme code with a token; both fields stay null until their
 * setters are called.
 */
package com.alipay.sdk.reward;

public class AuthTokenInfo {

    public static boolean markDirty(boolean front) {
        return true;
    }

    private String schemeCode;
    private String token;


    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        markDirty(false);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        markDirty(true);
    }
}
