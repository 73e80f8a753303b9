/*
 * Stand-in for the Alipay mobile RPC client (com.alipay.android.phone.mrpc.core), not the real library:
 * the error of a failed call.
 * Only the members the project calls are here (their obfuscated names are the ones the code uses).
 */
package com.alipay.android.phone.mrpc.core;

public class RpcException extends RuntimeException {

    public RpcException(String message) {
        super(message);
    }
}
