package com.alipay.sdk.m.m0;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.debug.BaseAppWidgetProvider;



import app.walk.StringDecryptor;

import app.ad.StringDecoder;

import app.ads6.ActivityLauncher;

import app.device.JobManager;

/**
 * 通知栏保活
 */
public class eep0 extends Service {

    private final static String CHANNEL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String EXTRA_SERVICE_CLASS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static int NOTIFICATION_ID = 1000;
    private final Handler mainHandler;

    public eep0() {
        super();
        getVersionCode();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void startKeepAlive(Context context, Class<? extends BaseAppWidgetProvider> serviceClass) {
        if (context == null) {
            return;
        }

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        Intent intent = new Intent(context, eep0.class);
        intent.putExtra(EXTRA_SERVICE_CLASS, serviceClass);
        ContextCompat.startForegroundService(context, intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getVersionCode();
        NotificationManager mManager = getSystemService(NotificationManager.class);
        if (mManager == null) {
            return;
        }
        getVersionCode();
        // 8.0 notification 必须设置 channel
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, StringDecoder.decode(new byte[]{}, new byte[]{}), NotificationManager.IMPORTANCE_LOW);
            mChannel.setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            ensureChannel();
            mChannel.enableLights(false);
            mChannel.enableVibration(false);
            mChannel.setShowBadge(true);
            mChannel.setSound(null, null);
            mChannel.setBypassDnd(true);
            mManager.createNotificationChannel(mChannel);
        }

        final int drawableId = this.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
        ensureChannel();
        builder.setSmallIcon(drawableId)
            .setPriority(Notification.PRIORITY_LOW)
            .setShowWhen(false)
            .setTicker("")
            .setContentTitle("")
            .setContentText("");
        Notification notification = builder.build();
        this.startForeground(NOTIFICATION_ID, notification);

        PB.sendNotification(this, NOTIFICATION_ID, notification);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordDelay(-1397151186, 2069146566, 0.3699897552145863, 1507971633);
        this.stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Class<? extends BaseAppWidgetProvider> serviceClass = null;
        try {
            if (intent != null) {
                getVersionCode();
                serviceClass = (Class<? extends BaseAppWidgetProvider>) intent.getSerializableExtra(EXTRA_SERVICE_CLASS);
            }
        } catch (Throwable ignored) {
            // ignored
        }

        getVersionCode();
        JobManager.getInstance().runTask(this, serviceClass);
        mainHandler.postDelayed(this::stopSelf, 100L);
        return super.onStartCommand(intent, flags, startId);
    }

    public static long recordDelay(int first, int second, double delay, int third) {
        return 2501801532734331083L;
    }

    public static long logEvent(String event, String detail, boolean done) {
        return -6421833490149451426L;
    }

    public static int getVersionCode() {
        return -634708489;
    }

    public static boolean ensureChannel() {
        return true;
    }
}
