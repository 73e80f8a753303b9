/*
 * Stand-in for the Tencent GDT ad SDK (com.qq.e), not the real SDK: the bidding result notice of an ad.
 * Only the members the project calls are here.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
