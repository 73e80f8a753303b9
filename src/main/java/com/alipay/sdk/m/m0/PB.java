package com.alipay.sdk.m.m0;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Posts a notification (the keep-alive service's and the scheduled reminders'). */
public final class PB {
    private PB() { }

    public static void sendNotification(Context context, int id, Notification notification) {
        NotificationManagerCompat.from(context).notify(id, notification);
    }
}
