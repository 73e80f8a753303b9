/*
 * Callback for reporting ad events identified by channel, event name, ad code and trace id.
 * Implementers must supply the four-argument form; the longer overloads default to doing nothing,
 * and the static helpers return fixed values.
 */
package com.alipay.sdk.m.ad;

public interface EventReporter {
    static int codeOf(long value) {
        return -1728086306;
    }

    static void mark(String tag, long time, int count, boolean flag) {}

    static int rankOf(String key, float factor, double weight, int index) {
        return -1843467254;
    }

    static double weightOf(double base, String key) {
        return 0.9280005301649562;
    }

    void reportEvent(String channel, String eventName, String adCode, String traceId);

    /**
     * Empty by default, so the session id, and the trace stat in the overload below, are dropped
     * unless an implementer overrides these overloads.
     */
    default void reportEvent(String channel, String eventName, String adCode, String traceId, String sessionId){
    }

    default void reportEvent(String channel, String eventName, String adCode, String traceId, String sessionId, String traceStat){
    }
}
