package com.alipay.sdk.m.reward;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.core.ServerTimeSync;

/** Re-syncs the server-time offset when the device clock or time zone changes (ServerTimeSync registers it). */
public class TimeChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.requestServerTime(context, null);
    }
}
