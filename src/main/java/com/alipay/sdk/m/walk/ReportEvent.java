package com.alipay.sdk.m.walk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Event report: {@code ReportEvent.create(event).params(key, value).send()} hands the event and its
 * parameters to the sender set once by {@link #init(Sender)} (the SDK start does it).
 */
public final class ReportEvent {
    /** Delivers a built event (app.ads7.EventSender is the app's one). */
    public interface Sender {
        void send(String event, JSONObject params);
    }

    private static Sender sender;

    private final String event;
    private final JSONObject params = new JSONObject();

    private ReportEvent(String event) {
        this.event = event;
    }

    public static void init(Sender s) {
        sender = s;
    }

    public static ReportEvent create(String event) {
        return new ReportEvent(event);
    }

    public ReportEvent params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            // a null key is skipped
        }
        return this;
    }

    public void send() {
        Sender s = sender;
        if (s != null) s.send(event, params);
    }
}
