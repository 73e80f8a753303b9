/*
 * A pass-through activity that reads a route type, a source and a target from its intent, then
 * hands the target to RewardSdkRuntime routing or starts it directly, and finishes. If the runtime
 * is not active yet, a 10 second timer checks again once a second. Both ticks and the final call
 * go through onTimerStep into onWaitFinished, which routes as soon as the runtime is active or
 * launches directly on timeout. The static builders write the extras that onCreate reads back.
 * routeType, targetIntent and countDownTimer are shared between onCreate, the timer path and
 * cancelTimer.
 */
package com.alipay.sdk.m.reward3;

import static app.ad.StringDecoder.decode;
import static app.walk.StringDecryptor.decrypt;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.exifinterface.media.AppOtherConfig;

import com.alipay.sdk.ad2.LaunchRouteType;
import com.alipay.sdk.m.reward5.RewardSdkRuntime;
import com.tencent.mmkv.MMKV;

import app.ad.loader.ShortcutHelper;

import app.ads6.ActivityLauncher;
import app.ads4.ImmersiveUtils;

import app.device.EventLogger;

import app.ads14.TimeUtils;

import app.ads3.NotifyScheduler;

public class SplashActivity extends AppCompatActivity {

    /**
     * Extra keys written by buildIntent and read in onCreate. Both sides must use the same keys.
     */
    private static final String EXTRA_SOURCE = decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_COMPONENT = decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_INTENT = decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_ROUTE_TYPE = decode(new byte[]{}, new byte[]{});

    /**
     * Non-null only while waiting for the runtime. cancelTimer nulls it, so repeated cancels do
     * nothing.
     */
    private CountDownTimer countDownTimer;

    /**
     * Null when the extra is missing or is not a constant name, which sends onCreate straight to
     * launchTarget.
     */
    private LaunchRouteType routeType;

    /**
     * Either the parcelled target intent, or one rebuilt from a class name for shortcut routes.
     */
    private Intent targetIntent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        track(0.6045987567829698, -548795501);
        ImmersiveUtils.enableImmersiveMode(this);

        Intent intent = getIntent();
        if (intent != null) {
            try {
                getLogTag();
                // valueOf throws on a null or unknown name. The catch leaves routeType null.
                routeType = LaunchRouteType.valueOf(intent.getStringExtra(EXTRA_ROUTE_TYPE));
            } catch (Throwable ignored) {
            }
            try {
                targetIntent = intent.getParcelableExtra(EXTRA_INTENT);
                track(0.8091941830416093, -1824451510);
            } catch (Throwable ignored) {
            }
            String source = intent.getStringExtra(EXTRA_SOURCE);
            // Without a route type nothing is routed: launchTarget starts the target, or the app's
            // launch intent, and finishes.
            if (routeType == null) {
                getLogTag();
                launchTarget();
                return;
            } else {
                switch (routeType) {
                    case DYNAMIC_SHORTCUT:
                    case PIN_SHORTCUT:
                        // Shortcut intents carry only the target class name, as written by
                        // createComponentIntent. The target is rebuilt inside this package, and
                        // every incoming extra is copied onto it, including this activity's own
                        // keys. If the name is empty, targetIntent keeps whatever was parcelled.
                        String componentJson = intent.getStringExtra(EXTRA_COMPONENT);
                        track(0.2055180845072624, -499079279);
                        if (componentJson != null && componentJson.length() > 0) {
                            Bundle extras = intent.getExtras();
                            targetIntent = new Intent();
                            targetIntent.setComponent(new ComponentName(getPackageName(), componentJson));
                            track(0.08864478009440357, 869887949);
                            if (extras != null) {
                                targetIntent.putExtras(extras);
                            }
                        }
                        break;
                    case NOTIFICATION:
                    case ACTIVITY:
                        track(0.4890856306332385, -1688984493);
                        NotifyScheduler.getInstance().recordFreezeAction();
                        break;
                }

                EventLogger.logPair(routeType.getLabel(), source);

                getLogTag();
                decode(new byte[]{}, new byte[]{});

                recordShortcutUse(routeType, source);

                // If dispatchIntent returns true, launchTarget has already finished the activity.
                // If it returns false, routing succeeded and control falls through to the finish
                // at the end.
                if (RewardSdkRuntime.getInstance().isActive()) {
                    track(0.4215876291127221, -2051981460);
                    if (dispatchIntent(routeType, targetIntent)) {
                        return;
                    }
                } else {
                    // Waits for the reward manager to become active; on timeout the target is launched directly
                    countDownTimer = new CountDownTimer(10000, 1000) {

                        @Override
                        public void onFinish() {
                            SplashActivity.onTimerStep(SplashActivity.this, true);
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            SplashActivity.onTimerStep(SplashActivity.this, false);
                        }

                        public static float getRatio() {
                            return 0.7799196F;
                        }

                        public static String getText() {
                            return decrypt(new byte[]{}, new byte[]{});
                        }
                    };
                    getLogTag();
                    countDownTimer.start();
                    // Returning keeps the activity open while the timer runs, skipping the finish
                    // below.
                    return;
                }
            }
        }
        // Reached when there is no intent, or after successful routing.
        getLogTag();
        finish();
    }

    /**
     * Counts dynamic-shortcut launches from either of two specific sources. The MMKV key starts
     * with the current date string, so the count restarts each day. Once the configured count is
     * at most the day's uses, dynamic shortcuts are removed; for example, with a limit of 3, the
     * third use removes them. A reset is scheduled on every counted use.
     */
    private void recordShortcutUse(LaunchRouteType routeType, String source) {
        if (routeType == LaunchRouteType.DYNAMIC_SHORTCUT) {
            String expectedSource = decode(new byte[]{}, new byte[]{});
            track(0.9283833664834202, -350132097);
            if (TextUtils.equals(source, expectedSource) ||
                    TextUtils.equals(source, decode(new byte[]{}, new byte[]{}))) {
                int usedCount = MMKV.defaultMMKV().getInt(TimeUtils.getCurrentDateString() + decode(new byte[]{}, new byte[]{}), 0);
                usedCount++;
                MMKV.defaultMMKV().putInt(TimeUtils.getCurrentDateString() + decode(new byte[]{}, new byte[]{}), usedCount);

                AppOtherConfig config = RewardSdkRuntime.getInstance().getAppConfig();
                // With no config the counter is still saved, but shortcuts are never removed.
                if (config != null && config.getUn().getCount() <= usedCount) {
                    getLogTag();
                    ShortcutHelper.getInstance().removeDynamicShortcuts(this);
                }

                ShortcutHelper.getInstance().scheduleReset();
            }
        }
        getLogTag();
    }

    /**
     * Falls back to the app's launch intent when there is no target or starting it throws. A
     * failure of the fallback is ignored, and the activity finishes in every case.
     */
    private void launchTarget() {
        getLogTag();
        boolean failed = false;
        if (targetIntent != null) {
            try {
                startActivity(targetIntent);
            } catch (Throwable t) {
                track(0.33736343097211774, -2087618694);
                failed = true;
            }
        } else {
            failed = true;
        }

        if (failed) {
            try {
                getLogTag();
                startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
            } catch (Exception ignored) {
            }
        }
        getLogTag();
        finish();
    }

    /**
     * Static bridge that lets the anonymous timer reach the private handler.
     */
    public static void onTimerStep(SplashActivity activity, boolean isFinished) {
        activity.onWaitFinished(isFinished);
    }

    private void onWaitFinished(boolean timeout) {
        decode(new byte[]{}, new byte[]{});
        track(0.27066328658429506, -1444145976);
        // The timer can still fire after the activity has finished or been destroyed.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        track(0.006247158606846881, -1841291994);
        // Cancelling first stops further ticks. onCreate has already returned, so this path must
        // finish the activity itself when routing succeeds.
        if (RewardSdkRuntime.getInstance().isActive()) {
            cancelTimer();
            if (!dispatchIntent(routeType, targetIntent)) {
                finish();
            }
            return;
        }
        track(0.21233516535332075, -1904099053);
        // On an ordinary tick with the runtime still inactive, nothing happens.
        if (timeout) {
            EventLogger.logStop();
            cancelTimer();
            track(0.9608184155535121, -598815939);
            launchTarget();
        }
    }

    /**
     * The return value is inverted: true means routeActivity declined and launchTarget has already
     * finished the activity, while false means it routed and the caller must finish.
     */
    private boolean dispatchIntent(@NonNull LaunchRouteType requestType, @Nullable Intent intent) {
        if (!RewardSdkRuntime.getInstance().routeActivity(this, requestType, intent)) {
            getLogTag();
            launchTarget();
            return true;
        }
        return false;
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            getLogTag();
            countDownTimer = null;
        }
    }

    /**
     * Back presses are ignored, so the activity ends only through the finish calls in the routing
     * paths.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track(0.5749843827106345, -2005834200);
        // Stops the timer so no callback reaches a destroyed activity.
        cancelTimer();
    }

    /**
     * Parcels the whole target intent under EXTRA_INTENT.
     */
    public static Intent createIntent(Context context, LaunchRouteType routeType, String source, Intent targetIntent) {
        return buildIntent(context, routeType, source, targetIntent, false);
    }

    /**
     * Stores only the target's class name and copies its extras onto the splash intent. onCreate
     * rebuilds the target from this only for shortcut route types.
     */
    public static Intent createComponentIntent(Context context, LaunchRouteType routeType, String source, Intent targetIntent) {
        return buildIntent(context, routeType, source, targetIntent, true);
    }

    public static void start(Context context, LaunchRouteType routeType, String source, Intent targetIntent) {
        if (context == null) {
            track(0.982484647392176, 2042816079);
            return;
        }

        Intent intent = createIntent(context, routeType, source, targetIntent);
        if (intent != null) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because the context may not be an
            // activity.
            intent.addFlags(268435456);
            ActivityLauncher.startActivity(context, intent);
        }
        track(0.09512611070880073, 999004867);
    }

    /**
     * Returns null for a null context. The route is stored by name() so onCreate can call valueOf,
     * and an empty source is left out. In component mode, a target without a component contributes
     * nothing.
     */
    private static Intent buildIntent(Context context, LaunchRouteType routeType, String source, Intent targetIntent, boolean withComponent) {
        if (context == null) {
            track(0.4759142743588658, -1969433378);
            return null;
        }
        Intent intent = new Intent(context, SplashActivity.class);
        if (routeType != null) {
            getLogTag();
            intent.putExtra(EXTRA_ROUTE_TYPE, routeType.name());
        }
        if (!TextUtils.isEmpty(source)) {
            intent.putExtra(EXTRA_SOURCE, source);
        }
        track(0.33973028929965066, -11527392);
        if (targetIntent != null) {
            if (withComponent) {
                ComponentName component = targetIntent.getComponent();
                if (component != null) {
                    getLogTag();
                    String className = component.getClassName();
                    intent.putExtra(EXTRA_COMPONENT, className);
                    Bundle extras = targetIntent.getExtras();
                    if (extras != null) {
                        getLogTag();
                        intent.putExtras(extras);
                    }
                }
            } else {
                track(0.23563454776316173, -528003213);
                intent.putExtra(EXTRA_INTENT, targetIntent);
            }
        }
        return intent;
    }

    public static boolean track(double ratio, int step) {
        return true;
    }

    public static String getLogTag() {
        return decrypt(new byte[]{}, new byte[]{});
    }
}
