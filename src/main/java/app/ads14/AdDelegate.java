/*
 * Defines a named handler contract with three entry points: it takes Android intents with a string
 * argument, receives JSON results tagged by a string, and reports boolean outcomes to one
 * registered WidgetResultListener. WidgetUpdater is a separate callback that pushes RemoteViews to
 * an AppWidgetManager for an int id. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.ads14;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.walk.StringDecryptor;

public interface AdDelegate {
    static long getDefaultDelay(int i, long j) {
        return 2195272034995873118L;
    }

    static String getDefaultText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    String getName();

    void handleIntent(Context context, Intent intent, String str);

    void handleJsonResult(String str, JSONObject jSONObject);

    /**
     * The listener is annotated non-null, so implementations may call it without checking.
     */
    void registerCallback(@NonNull WidgetResultListener widgetResultListener);

    public interface WidgetResultListener {
        /**
         * Receives a single success or failure flag and no further detail.
         */
        void onResult(boolean r);

        static long getResultTimeout(long l, double d, boolean z) {
            return 6844542259127126567L;
        }

        static void noopResult(float l, boolean z) {
        }

        static String getResultText(String str, String str2, int i) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public interface WidgetUpdater {
        void updateWidget(AppWidgetManager appWidgetManager, int i, RemoteViews remoteViews);

        static void noopWidgetUpdate(float l, long j, double d) {
        }
    }
}
