/*
 * Stand-in for the Alipay security-center RPC interfaces (com.alipay.tscenter), not the real library:
 * the device-fingerprint log service (its calls go through the mrpc stand-in).
 * Only the members the project calls are here.
 */
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String data);
}
