/*
 * Keeps one process-wide application context, set by attach. Lookups based on that context return
 * empty text or null until attach runs. Also builds the session JSON of a request from a
 * SessionCache and an AdRequestInfo.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.SessionCache;

/**
 * The application context of the auth/report chain, and the builder of the session part of a request.
 */
public class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    private Context context;
    private final RequestBuilder requestBuilder = new RequestBuilder();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void attach(Context context) {
        if (context != null) {
            // Prefers the application context, so a short-lived activity is not held. A null
            // argument keeps the previous context.
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public Context getContext() {
        return context;
    }

    public Application getApplication() {
        // Returns null unless the attached context is itself an Application.
        return context instanceof Application ? (Application) context : null;
    }

    public String getPackageName() {
        return context == null ? "" : context.getPackageName();
    }

    public Resources getResources() {
        return context == null ? null : context.getResources();
    }

    public String getDeviceId() {
        // Before attach this returns empty text rather than doing a SessionCache lookup.
        return context == null ? "" : SessionCache.getInstance(context).getDeviceId();
    }

    public RequestBuilder getRequestBuilder() {
        return requestBuilder;
    }

    /** The session part of a request: the ids kept by the session store, and the request id. */
    public static class RequestBuilder {
        public Object buildRequest(AdRequestInfo info, SessionCache session, boolean cacheAllowed) throws JSONException {
            JSONObject json = new JSONObject();
            // A null session leaves out all three ids, and a null info gives an empty requestId.
            // For example, session ids d, i and u with request r and cacheAllowed true give
            // {deviceId:d, installId:i, userId:u, requestId:r, cache:true}.
            if (session != null) {
                json.put("deviceId", session.getDeviceId());
                json.put("installId", session.getInstallId());
                json.put("userId", session.getUserId());
            }
            json.put("requestId", info == null ? "" : info.requestId);
            json.put("cache", cacheAllowed);
            return json;
        }
    }
}
