/*
 * Stand-in for the Alipay mobile RPC client (com.alipay.android.phone.mrpc.core), not the real library:
 * the RPC settings (the gateway URL).
 * Only the members the project calls are here (their obfuscated names are the ones the code uses).
 */
package com.alipay.android.phone.mrpc.core;

public class aa {

    private String gwUrl;

    /** Sets the gateway URL. */
    public void a(String gwUrl) {
        this.gwUrl = gwUrl;
    }

    public String getGwUrl() {
        return gwUrl;
    }
}
