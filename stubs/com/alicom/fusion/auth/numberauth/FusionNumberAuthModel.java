/*
 * Stand-in for the Aliyun number-authentication fusion SDK (com.alicom.fusion.auth), not the real SDK:
 * the one-tap page model the app adjusts.
 * Only the members the project calls are here.
 */
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    public interface SwitchLoginCallback {
        void onSwitch();
    }

    private SwitchLoginCallback switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginCallback callback) {
        this.switchLoginBack = callback;
    }
}
