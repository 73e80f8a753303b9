/*
 * Stand-in for the Aliyun number-authentication fusion SDK (com.alicom.fusion.auth), not the real SDK:
 * the answer the app gives to a half-way verification.
 * Only the members the project calls are here.
 */
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {

    public void verifyResult(boolean result) {
    }
}
