package app.core;

import android.content.Context;

import java.util.UUID;

import answer.guide.DiagnosticReport;

/**
 * Context of one request of the auth/report chain: the app context, the request id and the request kind.
 */
public class AdRequestInfo {

    /** One id for all requests of this run of the app. */
    private static final String SESSION_ID = UUID.randomUUID().toString();

    public String requestId;
    public int adType;
    /** Builds the report text of the request's events; none unless the caller sets one. */
    public DiagnosticReport reportFunc;
    private Context context;

    public static AdRequestInfo build() {
        AdRequestInfo info = new AdRequestInfo();
        info.requestId = UUID.randomUUID().toString();
        info.context = AppContext.getInstance().getContext();
        return info;
    }

    public Context getContext() {
        return context;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSessionId() {
        return SESSION_ID;
    }
}
