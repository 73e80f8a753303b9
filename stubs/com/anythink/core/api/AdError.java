/*
 * Stand-in for the TopOn/AnyThink ad SDK (com.anythink), not the real SDK: an ad error.
 * Only the members the project calls are here.
 */
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }
}
