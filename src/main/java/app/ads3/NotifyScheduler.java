package app.ads3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.exifinterface.media.AppOtherConfig;
import androidx.recyclerview.widget.TimedAction;

import com.alipay.sdk.ad2.LaunchRouteType;
import com.alipay.sdk.m.reward3.SplashActivity;
import com.alipay.sdk.m.reward5.RewardSdkRuntime;
import com.alipay.sdk.m.web.gtoftdxvne0;
import com.bytedance.android.openliveplugin.stub.logger.RemoteViewShortcutItem;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import com.alipay.sdk.m.m0.PB;

import app.ad.StringDecoder;

import ads.video.NotificationChannelHelper;

import app.ads5.DeviceChecks;

import app.config2.ScreenUtils;

import app.reward.TimedRunner;

import app.ads14.TimeUtils;

import wallpaper.ConfigProvider;

import app.device.EventLogger;

import ad.report.FlingAdManager;

/**
 * 通知栏定时调度器，控制通知的定时弹出
 * 逻辑：周期性检查是否满足弹出条件（间隔时间、每日次数限制）
 */
public class NotifyScheduler {

    private final List<RemoteViewShortcutItem> items = new ArrayList<>();
    private final Handler handler;
    private Disposable subscription;
    private long lastShownTime;
    private static final int NOTIFICATION_ID = 40;

    public NotifyScheduler() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static NotifyScheduler getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 设置通知列表
     */
    public void setItems(List<RemoteViewShortcutItem> list) {
        if (list == null || list.isEmpty()) return;
        items.clear();
        items.addAll(list);
    }

    /**
     * 若配置开启了 actionFreeze，则为当前时段写入当日的冻结标记
     */
    public void recordFreezeAction() {
        AppOtherConfig config = RewardSdkRuntime.getInstance().getAppConfig();
        boolean shouldFreeze = false;
        if (config != null) {
            TimedAction action = config.getFl();
            if (action != null) {
                shouldFreeze = action.isActionFreeze();
            }
        }
        if (!shouldFreeze) return;
        if (isMorningHour()) {
            MMKV.defaultMMKV().putBoolean(TimeUtils.getCurrentDateString() + StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            MMKV.defaultMMKV().putBoolean(TimeUtils.getCurrentDateString() + StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
    }

    /**
     * 启动定时调度，周期性执行检查
     */
    public void start(Context context) {
        if (context == null) return;
        cancelTimer();
        subscription = TimedRunner.scheduleDelayed(0, 5, (tick) -> runCheck(context, tick));
    }

    /**
     * 单次检查是否满足弹出条件
     */
    private void runCheck(Context context, Object tick) throws Exception {
        AppOtherConfig config = RewardSdkRuntime.getInstance().getAppConfig();
        if (!isDayReached(config)) return;
        if (!checkPreconditions(context)) {
            return;
        }

        boolean canShowNotification = (DeviceChecks.isBrandFour() || DeviceChecks.isBrandTwo()) && NotificationChannelHelper.areNotificationsEnabled2(context);
        if (canShowNotification && shouldShow(config.getFl())) {
            tryShowPopup(context);
            return;
        }

        if (!shouldShow(config.getAfl())) return;

        RemoteViewShortcutItem item = pickNextItem();
        if (item == null) return;

        boolean isHighver = ConfigProvider.isWallpaperSet(context);
        boolean isVivoP = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + isHighver, false);
        if (!isVivoP) {
            EventLogger.logToggle(isHighver);
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + isHighver, true);
            lastShownTime = System.currentTimeMillis();
            gtoftdxvne0.start(context, item);
        } else {
            boolean shown = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + isHighver, false);
            if (shown) {
                lastShownTime = System.currentTimeMillis();
                gtoftdxvne0.start(context, item);
            } else {
                if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + isHighver, false)) {
                    EventLogger.logSwitch(isHighver, false);
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + isHighver, true);
                }
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + isHighver, false);
                cancelTimer();
            }
        }
    }

    /**
     * 展示通知栏通知，一秒后若通知仍存在则累计当前时段的展示次数
     */
    private void tryShowPopup(Context context) {
        if (context == null || items.isEmpty()) return;

        RemoteViewShortcutItem item = pickNextItem();
        if (item == null) return;

        NotificationChannelHelper.createDefaultChannel(context);
        showNotification(context, item);
        lastShownTime = System.currentTimeMillis();

        EventLogger.logStatus(false, item.getName());
        handler.postDelayed(() -> {
            try {
                boolean hasActive = NotificationChannelHelper.hasActiveNotification(context, NOTIFICATION_ID);
                if (hasActive) {
                    String key = TimeUtils.getCurrentDateString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    String countKey = "";
                    if (isMorningHour()) {
                        countKey = key + StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        countKey = key + StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    int currentCount = MMKV.defaultMMKV().getInt(countKey, 0);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    currentCount++;
                    MMKV.defaultMMKV().putInt(countKey, currentCount);
                    EventLogger.logChange(false, item.getName());
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } catch (Exception e) {
            }
        }, 1000);
    }

    private void showNotification(@NonNull  Context context, @NonNull RemoteViewShortcutItem item) {
        RemoteViews remoteViews = item.getRemoteViews();
        if (remoteViews == null) return;

        Intent intent = SplashActivity.createIntent(context, LaunchRouteType.NOTIFICATION, item.getName(), item.getDest());
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        int smallIcon = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, StringDecoder.decode(new byte[]{}, new byte[]{})).setSmallIcon(smallIcon).setTicker("").setContentTitle("").setPriority(NotificationCompat.PRIORITY_HIGH).setAutoCancel(true).setVibrate(new long[0]).setSound(soundUri);

        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        builder.setExtras(extras).setGroup(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowWhen(false).setContentIntent(pendingIntent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setCustomContentView(remoteViews);
        } else {
            builder.setContent(remoteViews);
        }

        if (!DeviceChecks.isBrandThree()) {
            builder.setGroupSummary(true);
        }
        PB.sendNotification(context, NOTIFICATION_ID, builder.build());
    }

    private boolean shouldShow(TimedAction action) {
        if (action == null || !action.isOpen()) return false;
        if (!isIntervalElapsed(lastShownTime, action.getIntervalSec())) return false;
        if (!isWithinDailyLimit(action.getCount())) return false;
        return true;
    }

    /**
     * 上午时段（6-11点）与午后时段（12:05之后）分别检查当日冻结标记与展示次数
     */
    private boolean isWithinDailyLimit(int limit) {
        if (isMorningHour()) {
            boolean shouldFreeze = MMKV.defaultMMKV().decodeBool(TimeUtils.getCurrentDateString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (shouldFreeze) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            int currentCount = MMKV.defaultMMKV().decodeInt(TimeUtils.getCurrentDateString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (currentCount >= limit) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            return true;
        } else {
            if (!isPastNoon()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            boolean shouldFreeze = MMKV.defaultMMKV().decodeBool(TimeUtils.getCurrentDateString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (shouldFreeze) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } else {
                int currentCount = MMKV.defaultMMKV().decodeInt(TimeUtils.getCurrentDateString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (currentCount > limit) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return false;
                }
            }
        }
        return true;
    }

    private RemoteViewShortcutItem pickNextItem() {
        if (items.isEmpty()) return null;
        if (MMKV.defaultMMKV().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0) {
            int randomIndex = new Random().nextInt(items.size());
            MMKV.defaultMMKV().putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), randomIndex);
        }
        int index = MMKV.defaultMMKV().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (index >= items.size()) index = 0;
        RemoteViewShortcutItem result = items.get(index);
        MMKV.defaultMMKV().putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), ++index);
        return result;
    }

    private boolean isIntervalElapsed(long lastTime, int intervalSec) {
        return System.currentTimeMillis() - lastTime > intervalSec * 1000L;
    }

    private static boolean isMorningHour() {
        int hour = TimeUtils.getCurrentHour();
        return hour >= 6 && hour <= 11;
    }

    private boolean isDayReached(AppOtherConfig config) {
        if (config == null) return false;
        if (config.getRegisterDay() < config.getShowDay()) return false;
        return true;
    }

    private static boolean isPastNoon() {
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        return hour > 12 || hour == 12 && minute >= 5;
    }

    private boolean checkPreconditions(Context context) {
        if (RewardSdkRuntime.getInstance().isAppInForeground()) return false;
        if (FlingAdManager.getInstance().hasAd()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        if (ScreenUtils.isKeyguardLocked(context)) return false;
        return true;
    }

    private void cancelTimer() {
        if (subscription != null) subscription.dispose();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float constantFloat(long value, float factor) {
        return 0.5922985F;
    }

    public static void noop(double first, double second, double third, float factor) {}

    public static class InstanceHolder {
        private static final NotifyScheduler instance = new NotifyScheduler();

        private InstanceHolder() {}

        public static NotifyScheduler getInstance() {
            return instance;
        }

        public static float constantFloat() {
            return 0.8887224F;
        }

        public static boolean alwaysFalse(String text, boolean flag) {
            return false;
        }

        public static int constantInt(int value, String text) {
            return -1996879750;
        }
    }
}
