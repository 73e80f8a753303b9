/*
 * Runs a started, unbound service that listens for step-count changes and mirrors each count into
 * one custom-layout notification, which is promoted to a foreground notification on API 26 and
 * later. onCreate starts the step sensor only when a permission check passes, then registers the
 * service as a step listener. Each onChange builds a colored count string and hands it to
 * showNotification, which does full setup on its first call and afterwards only swaps texts and
 * reposts. A close icon in the layout sends ACTION_STOP_FOREGROUND_SERVICE to onStartCommand,
 * which stores false under SHOW_NOTIFICATION in MMKV and stops the service, and onDestroy then
 * cancels the notification and unregisters from both step sources.
 */
package com.alipay.sdk.checkin;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.ads.dhhuol4;
import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.fragment.StepSensorStarter;
import com.alipay.sdk.fragment.TodayStepInfo;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.app.OnStepChangeListener;
import com.alipay.sdk.login.StepCounter;
import com.tencent.mmkv.MMKV;

import app.walk.StringDecryptor;

import util.VersionChecker;

import app.ads10.AdUtils;

public class efenth8 extends Service implements OnStepChangeListener {

    /**
     * Action carried by the close icon's PendingIntent and matched in onStartCommand.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    /**
     * MMKV key set to false when the user closes the notification through its icon.
     */
    public static final String SHOW_NOTIFICATION = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private static final String CHANNEL_ID = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private NotificationManager updateNotificationManager = null;
    /**
     * mBuilder doubles as the first-call flag in showNotification: null means the channel, intents
     * and view have not been set up yet, and onDestroy resets it to null.
     */
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;
    /**
     * Set to 1001 on first setup, so notify, startForeground and cancel all address the same
     * notification.
     */
    private int notificationId;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, never bound.
        return null;
    }

    /**
     * The first call creates the channel, builder, launch intent, close intent and custom view,
     * then posts the notification and goes foreground; later calls reuse all of these, change only
     * the two texts and the timestamp, and repost under the same id.
     */
    private void showNotification(SpannableStringBuilder stepCountStatus, String tips) {
        if(mBuilder == null){
            final String channelId = CHANNEL_ID;
            String channelName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            // Channels exist only from API 26; the channel and its group share one id and name,
            // and lights, vibration and sound are all off so frequent updates stay silent.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false); //是否开启指示灯
                channel.enableVibration(false); //是否可震动
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET); //设置锁屏可见 VISIBILITY_PUBLIC=可见., VISIBILITY_PRIVATE=只可见icon和app名称
                NotificationManager notificationManager = (NotificationManager) this.getSystemService(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                if(notificationManager != null){
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, channelName);
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    channel.setGroup(notificationChannelGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }

            // The earnings text feeds both ticker and subtext; it is read only here, so later
            // updates never refresh it.
            String stepRate = hmbnxkoq0.getDecodeText(getApplicationContext(), dhhuol4.string.common_earn);
            notificationId = 1001;
            updateNotificationManager = (NotificationManager) this.getSystemService(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

            mBuilder = new NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(VersionChecker.getSmallIcon(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},new byte[]{})))//小图标
                    .setTicker(getResources().getString(dhhuol4.string.app_name) + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + stepRate)
                    .setSubText(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + stepRate)
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(NotificationManager.IMPORTANCE_MAX)
                    .setOnlyAlertOnce(true)
            ;
            // 可清理
            if(!AdUtils.hasUserToken()){
                // Without a user token the notification is ongoing and cannot be swiped away; with
                // a token it stays clearable.
                mBuilder.setOngoing(true).setAutoCancel(false); // 取消可清理
            }
            Intent notificationIntent = getPackageManager().getLaunchIntentForPackage(getPackageName()); //启动界面
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            notificationIntent.addCategory(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            notificationIntent.setAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            notificationIntent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
            // Request code 0 with FLAG_UPDATE_CURRENT makes a repeat setup replace the extras of
            // the same PendingIntent instead of adding another.
            PendingIntent temp = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(temp); //设置通知栏点击跳转

            // mView is normally null here, because onDestroy clears it together with mBuilder.
            if(mView == null) {
                mView = new RemoteViews(getPackageName(), dhhuol4.layout.notification_walk);
            }
            mView.setTextViewText(dhhuol4.id.tv_title, stepCountStatus);
            mView.setTextViewText(dhhuol4.id.tv_desc, tips);
            // 图标点击事件
            Intent stopForegroundIntent = new Intent(this, efenth8.class);
            stopForegroundIntent.setAction(efenth8.ACTION_STOP_FOREGROUND_SERVICE);
            PendingIntent stopForegroundPendingIntent;
            // The intent targets this service itself, so a tap on iv_close arrives in
            // onStartCommand.
            stopForegroundPendingIntent = PendingIntent.getService(this, 0, stopForegroundIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mView.setOnClickPendingIntent(dhhuol4.id.iv_close, stopForegroundPendingIntent);  // 设置图标点击事件

            // DecoratedCustomViewStyle keeps the system header around the custom layout.
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(mView);

            Notification notification = mBuilder.build();
            // 发送到通知栏
            updateNotificationManager.notify(notificationId, notification);
            // Below API 26 the notification is only posted, so the service never enters the
            // foreground state there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            // Sent once per setup, not on every step update.
            ReportEvent.create(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                    .send();
        }else{
            // The builder still holds this same RemoteViews, so rebuilding picks up the new texts.
            mView.setTextViewText(dhhuol4.id.tv_title, stepCountStatus);
            mView.setTextViewText(dhhuol4.id.tv_desc, tips);
            mBuilder.setWhen(System.currentTimeMillis());// 通知产生的时间，会在通知信息里显示
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
        }

    }

    @Override
    public void onChange(TodayStepInfo stepData) {
        try {
            int stepCount = stepData.stepCount;

            // Builds prefix, count and suffix with only the digits colored; a count of 2345 gives
            // the prefix, then "2345" in the span color, then the suffix.
            SpannableStringBuilder spannableString = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            ForegroundColorSpan fSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
            spannableString.append(String.valueOf(stepCount), fSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            showNotification(spannableString, hmbnxkoq0.getDecodeText(getApplicationContext(), dhhuol4.string.common_earn));
        } catch (Exception e) {
            // A failure such as null step data or an unparseable color is printed and that update
            // is skipped.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The sensor starts only when permission is granted, but the listener is registered in
        // every case, so counts from StepCounter still reach onChange.
        if(PermissionRequester.isGranted(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {  // 打开步数统计
            StepSensorStarter.getInstance().start(this);
        }
        StepCounter.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //当service销毁时，同时销毁通知
        if(mBuilder != null){
            // Clearing both makes any later showNotification call rebuild everything from scratch.
            mBuilder = null;
            mView = null;
        }
        if(updateNotificationManager != null){
            // Uses the id posted in showNotification; notificationId is still 0 if nothing was
            // ever shown.
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        StepCounter.getInstance().unregisterStepCountChange(this);
        StepSensorStarter.getInstance().destroy();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action leaves the service running.
        if(efenth8.ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())){
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION,false);
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service with its last intent if
        // the process is killed.
        return START_REDELIVER_INTENT;
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void ote0(double value, int number) {
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static long qek0(double value, float fraction, long number) {
        return -6975824068921215645L;
    }

    public static long sibcelt0() {
        return -5679061325323560959L;
    }

    public static double tqo0() {
        return 0.31802385707856107;
    }
}
