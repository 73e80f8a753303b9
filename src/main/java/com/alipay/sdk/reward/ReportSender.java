package com.alipay.sdk.reward;

import org.json.JSONObject;

import app.walk.StringDecryptor;

/**
 * Contract for delivering a report. An implementation gets the target URL and a JSON payload and
 * decides how to send them. The static helpers return fixed values and do not touch send.
 */
public interface ReportSender {

    void send(String reportUrl, JSONObject jsonObject);

    static float scoreDelay(boolean enabled, String source, long seed, int rounds) {
        return 0.68675154f;
    }

    static void recordEvent(boolean ready, String step, int targetRefine) {
    }

    static String resolveLabel(String data, String candidate, float requested, float fallback) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
