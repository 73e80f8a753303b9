/*
 * Static entry points that hand out the shared log collector and report client for an app context
 * and key, returning null instead of a client when the context is null.
 */
package app.ads9;

import android.content.Context;

import app.ads3.DataReporter;
import app.ads3.LogCollector;

public class AdConfigFactory {
    /**
     * Returns null, so callers get no key from here and must supply their own.
     */
    public static String getAppKey() {
        return null;
    }

    public static LogCollector getConfig(Context appContext, String appKey) {
        if (appContext == null) {
            return null;
        }

        return DataReporter.getInstance(appContext, appKey);
    }

    public static ReportApi getReportApi(Context appContext, String appKey) {
        if (appContext == null) {
            return null;
        }
        return ReportClient.getInstance(appContext, appKey);
    }
}
