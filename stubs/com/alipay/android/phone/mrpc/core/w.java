/*
 * Stand-in for the Alipay mobile RPC client (com.alipay.android.phone.mrpc.core), not the real library:
 * the RPC client factory.
 * Only the members the project calls are here (their obfuscated names are the ones the code uses).
 */
package com.alipay.android.phone.mrpc.core;

public interface w {
    /** Returns a client of the given service interface for the given settings. */
    <T> T a(Class<T> service, aa config);
}
