package com.alipay.sdk.debug;

import android.app.PendingIntent;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the pullback widgets: each one names its label, and a tap opens the given activity.
 */
public abstract class BaseAppWidgetProvider extends AppWidgetProvider {

    /**
     * The widget's label.
     */
    public abstract String getLabel();

    /**
     * The PendingIntent that starts the activity of the intent when the widget is tapped.
     */
    public PendingIntent createPendingIntent(Context context, Intent intent) {
        return PendingIntent.getActivity(context, getClass().getName().hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
