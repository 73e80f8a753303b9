/*
 * Hosts the app's main tab screen and sequences its start-up around the base activity's splash-ad
 * stage. On creation it reports a notice launch, returns early for deep links, and otherwise
 * attaches a keyboard adjuster and a step listener. When the ad stage finishes, it either checks
 * the body-info page and removes shortcuts, or chains a wallpaper preview, an optional splash, a
 * font-scale check, and then wiring of the floating views, the wallet, a risk check and dynamic
 * shortcuts. Step gains seen by the listener wait in pendingSteps until a step exchange dialog can
 * show them. Shortcut and widget actions arrive through onHandleAction.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.TabPageConfig;
import androidx.vectordrawable.graphics.drawable.PermissionItem;

import com.alipay.android.app.helper.AdLoader;
import com.alipay.sdk.interior.EventMessage;
import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.PermissionRequestDialog;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.drag.DragGifView;
import com.alipay.sdk.fragment.StepSensorStarter;
import com.alipay.sdk.fragment.TodayStepInfo;
import com.alipay.sdk.ad2.OnPermissionCallback;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.chips.mtadr6;
import com.alipay.sdk.m.m0.StepExchangeDialog;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.app.OnStepChangeListener;
import com.alipay.sdk.m.ui5.ConfirmDialog;
import com.alipay.sdk.m.ui6.FontScaleManager;
import com.alipay.sdk.login.StepCounter;
import com.alipay.sdk.m.y.BaseMainActivity;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.util.WalletHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.splash.SplashHelper;

import app.ads.PopupManager;

import app.report.SoftKeyboardAdjuster;

import app.walk.BuildConfig;
import app.walk.WalkIntentRouter;

import app.ads2.AdConfig;

import helper.SplashConfig;

import app.ads.core.AppExecutors;

import settings.HealthSettings;

import wallpaper.ConfigProvider;

import app.ads10.AdUtils;

import app.ads11.SdkConfig;

import app.ads13.NavigationHelper;

import app.widget.WalkWidgetManager;

import app.ads12.UserCenterManager;

import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.widget.WalkWidgetProvider;

public class MainActivity extends BaseMainActivity {

    /**
     * Action ids shared by createShortcuts and onHandleAction; the shortcut built with
     * SHORTCUT_FEEDBACK is dispatched to the settings screen.
     */
    private static final String SHORTCUT_FEEDBACK    = "shortcut_feedback";
    private static final String SHORTCUT_CLEAN       = "shortcut_clean_memory";
    private static final String SHORTCUT_HOME        = "shortcut_home_page";
    /**
     * Event name and value reported when the launching intent carries LAUNCH_APP set to true.
     */
    private static final String ACTION_RES_NOTICE    = "resNotice";
    private static final String ACTION_ENTER_APP     = "进入app";

    private SoftKeyboardAdjuster keyboardAdjuster;
    /**
     * Kept so onDestroy unregisters the same instance; it stays unassigned when
     * registerStepListener finds no permission or no step record.
     */
    private OnStepChangeListener             stepListener;
    /**
     * Step gain beyond the counter's today count, written by the step listener and reset to 0 only
     * when showStepExchangeDialog actually shows the dialog.
     */
    private int                  pendingSteps;

    private mtadr6 floatPacketView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);
        // Fills floatPacketView and the two base-class entrance views that onFontScaleChecked
        // later uses.
        assignViews();
    }

    @Override
    public void onAdFinished(int status) {
        super.onAdFinished(status);
        // With ads disabled, the wallpaper, splash and font-scale chain never runs, so none of the
        // setup in onFontScaleChecked happens on this path.
        if (!SdkConfig.isAdEnabled()) {
            checkBodyInfoPage();
            mShortcutManager.removeShortcuts(this);
        } else {
            SplashHelper.prepareSplash(this);
            // Captured before the wallpaper flow, so it is true only if no wallpaper was set yet;
            // the extra splash later shows only when the wallpaper became set during this flow.
            boolean applyWp = !ConfigProvider.isWallpaperSet(this);
            WalkWidgetManager.getInstance().bindProviderListener(WalkWidgetProvider.class, canUse -> scheduleWallpaperPreview(applyWp, canUse));
        }
    }

    private void scheduleWallpaperPreview(boolean applyWp, boolean hasWidget) {
        // Defers the preview by 100 ms on the shared executor.
        AppExecutors.postDelayed(100L, () -> showWallpaperPreview(applyWp));
    }

    private void showWallpaperPreview(boolean applyWp) {
        firstOnResume = true;
        ConfigProvider.applyWallpaper(this, R.mipmap.ic_wp_preview, () -> showSplashAfterWallpaper(applyWp));
    }

    private void showSplashAfterWallpaper(boolean applyWp) {
        // Example: applyWp true and the wallpaper now set shows the splash, and the font-scale
        // check runs from its close or error callback; any other case runs the check at once.
        if (applyWp && ConfigProvider.isWallpaperSet(this)) {
            SplashHelper.showSplash(this, "showSplashAfterSetWp", new AdLoader.QfqSplashGoCallback() {
                @Override public void onError() { initFontScale(); }
                @Override public void onClose() { initFontScale(); }
                @Override public void onAdShow(String codeId, String adType) {}
                @Override public void onClick() {}
            });
        } else {
            initFontScale();
        }
    }

    @Override
    public void onAdShow(String source, String provider, String style) {
        super.onAdShow(source, provider, style);
        cacheSplashInteraction();
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed only when ads are enabled and ConfigProvider asks to intercept it.
        if (SdkConfig.isAdEnabled() && ConfigProvider.shouldInterceptBack(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onReceiveEvent(EventMessage msg) {
        super.onReceiveEvent(msg);
        // Event code 10 triggers the daily popup.
        if (msg.code == 10)
            PopupManager.getInstance().showDailyPopup(null);
    }

    @Override
    public void onDestroy() {
        // The adjuster is null when onCreate returned early for a deep link.
        if (keyboardAdjuster != null) {
            keyboardAdjuster.release();
        }
        StepCounter.getInstance().unregisterStepCountChange(stepListener);
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The launch report is sent before super.onCreate, so it also fires when a deep link ends
        // onCreate early.
        if (null != intent) {
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                ReportEvent.create(ACTION_RES_NOTICE).params("res_notice_event", ACTION_ENTER_APP).send();
            }
        }
        super.onCreate(savedInstanceState);
        // A handled deep link skips the keyboard adjuster, the splash-finish observer and the step
        // listener.
        if (handleDeeplinkIntent(intent)) return;
        keyboardAdjuster = SoftKeyboardAdjuster.attach(this);
        observeSplashAdFinish();
        registerStepListener();
    }

    /**
     * Font-scale callback that finishes start-up and always reports the message as handled. The
     * wallet flag is true only when BuildConfig.DEFAULT_ENABLED holds and either a user token
     * exists or the token equals "0".
     */
    private boolean onFontScaleChecked(Message msg) {
        floatPacketView.attachLifeCycle(getLifecycle());
        floatPacketView.startMoving();
        registerCallbacks();
        WalletHelper.start(this, BuildConfig.DEFAULT_ENABLED && (AdUtils.hasUserToken() || TextUtils.equals("0", AdUtils.getToken())));
        setFloatEntranceView();
        WalletHelper.checkAlipayEntrance();
        RiskUserChecker.checkRisk(this);
        bindShortcutConfig();
        String shortcutLog = " onAdFinished()>> " + mShortcutManager.isLaunchByShortcut() + " " + pendingSteps;
        // A shortcut launch is handled instead of the step dialog; otherwise steps gathered before
        // the splash finished get their chance to show here, since the listener only posts the
        // dialog after the splash.
        if (mShortcutManager.isLaunchByShortcut()) {
            mShortcutManager.handleShortcutIntent();
        } else {
            showStepExchangeDialog();
        }
        return true;
    }

    private void bindShortcutConfig() {
        // Shortcuts are built once AdConfig has loaded; createShortcuts accepts a null config.
        AdConfig.getInstance().loadData(this::createShortcuts);
    }

    private void createShortcuts(JSONObject conf) {
        List<ShortcutInfo> shortList = new ArrayList<>();

        // The first shortcut's label is formatted from two string resources read through
        // hmbnxkoq0.
        ShortcutInfo cleanInfo = new ShortcutInfo.Builder(this, SHORTCUT_FEEDBACK)
                .setShortLabel(GsonHelper.format("%s不%s反馈", hmbnxkoq0.getDecodeText(this, R.string.common_withdraw), hmbnxkoq0.getDecodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(mShortcutManager.getShortCutIntent(this, SHORTCUT_FEEDBACK))
                .build();
        shortList.add(cleanInfo);

        // The second id defaults to SHORTCUT_HOME, and the config key shortcutId overrides it. For
        // example, {"shortcutId":"shortcut_commit_step"} makes the shortcut open the web page
        // through onHandleAction.
        String id = SHORTCUT_HOME;
        if (null != conf) {
            id = conf.optString("shortcutId", SHORTCUT_HOME);
        }
        ShortcutInfo commitInfo = new ShortcutInfo.Builder(this, id)
                .setShortLabel("兑换步数，" + hmbnxkoq0.getDecodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(mShortcutManager.getShortCutIntent(this, id))
                .build();
        shortList.add(commitInfo);
        mShortcutManager.addShortCuts(this, shortList);
    }

    @Override
    public void onHandleAction(String action) {
        // The action is logged before dispatch. Unmatched actions, including SHORTCUT_HOME, fall
        // to the default case and do nothing.
        AdUtils.logMessage(action);
        switch (action) {
            case SHORTCUT_CLEAN:
                WalkIntentRouter.getInstance().warmUp(this);
                break;
            case SHORTCUT_FEEDBACK:
                NavigationHelper.openSettings(this);
                break;
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWebPage(this);
                break;
            case "wg_walk":
                // The walk tab is switched first; the permission is requested only when
                // ACTIVITY_RECOGNITION is not yet granted, and a grant starts the step sensor.
                switchTab("qfq_web_walk");
                if (!PermissionRequester.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
                    PermissionRequester.with(this).permission("android.permission.ACTIVITY_RECOGNITION")
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(@NonNull List<String> permissionList, boolean isGranted) {
                                    StepSensorStarter.getInstance().start(MainActivity.this);
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissionList, boolean isDenied) {
                                    // The explanation dialog appears only when the callback's
                                    // isDenied flag is true. Its click opens the permission page,
                                    // and the sensor starts when that page reports back.
                                    if (isDenied) {
                                        new PermissionRequestDialog(MainActivity.this)
                                                .setTitle("健康运动权限说明")
                                                .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                                .setPositiveText("去授权")
                                                .setNegativeText("取消")
                                                .setOnDialogClickListener(view -> openPermissionSettings(permissionList, view)).show();
                                    }
                                }

                                private void openPermissionSettings(@NonNull List<String> permissions, View view) {
                                    PermissionRequester.startPermissionActivity(MainActivity.this, permissions, () -> startStepCounter());
                                }

                                private void startStepCounter() {
                                    StepSensorStarter.getInstance().start(MainActivity.this);
                                }
                            });
                }
                break;
            default:
                break;
        }
    }

    private void assignViews() {
        floatPacketView = (mtadr6) findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = (DragGifView) findViewById(R.id.iv_alipay_entrance);
        mDvWallet = (DragGifView) findViewById(R.id.iv_wallet);
    }

    private void registerCallbacks() {
        // Starts a chain: wallet request, then remote config, then the user-center check with id
        // 99 and "answer", then the JS toggle.
        WalletHelper.setFuncCallback("REQUEST_IS_FIRST_AWARD", this::onFirstAwardRequest);
    }

    private void onFirstAwardRequest(Object event) {
        SplashConfig.fetchConfig(config -> handleCharacterStatus(config));
    }

    private void handleCharacterStatus(RemoteConfig config) {
        if (null != config && config.isOpenCharacter()) {
            UserCenterManager.getInstance().checkAndRequest(99, "answer", isOn -> onAnswerEntryChanged(isOn));
        }
    }

    private void onAnswerEntryChanged(boolean isOn) {
        if (isOn) {
            PopupManager.getInstance().fetchRemoteConfig();
        }
        // Runs with an empty URL for both states, e.g. DRQFQ.toggleAnswerEntry(true); the popup
        // config is fetched only when the entry is on.
        runJsOnWebPage("", GsonHelper.format("DRQFQ.toggleAnswerEntry(%b)", isOn));
    }

    private void registerStepListener() {
        // The listener is registered only with the activity permission granted and an existing
        // step record.
        if (PermissionRequester.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            if (StepCounter.getInstance().hasStepRecord(this)) {
                StepCounter.getInstance().registerStepCountChange(stepListener = new OnStepChangeListener() {
                    private boolean removeFlag;

                    @Override
                    public void onChange(TodayStepInfo stepData) {
                        int todayCount = StepCounter.getInstance().getTodayStepCount();
                        // Example: stepCount 5200 against a today count of 5000 stores 200. The
                        // dialog is posted to the main handler only after the splash, and
                        // needRemove reports true from the first positive gain on.
                        int diff = stepData.stepCount - todayCount;
                        if (diff > 0) {
                            removeFlag = true;
                            pendingSteps = diff;
                            if (isSplashAdFinished()) {
                                mainHandler.post(() -> showStepExchangeDialog());
                            }
                        }
                    }

                    @Override
                    public boolean needRemove() {
                        return removeFlag;
                    }
                });
            }
        }
    }

    private void initFontScale() {
        FontScaleManager.getInstance().checkFontScale(this, this::onFontScaleChecked);
    }

    private void showStepExchangeDialog() {
        // Shows only on the first page, with both tabs present and more than 100 pending steps.
        // For example, 200 shows the dialog and resets to 0, while 100 stays pending.
        if (null != qfqPager && 0 >= qfqPager.getCurPageIndex()) {
            if (hasTabByUrl("bbyq/6") && hasTabByUrl("bbyq/7") && pendingSteps > 100) {
                ConfirmDialog.OnDialogClickListener offlineClockClick = MainActivity.this::onOfflineClockClick;
                new StepExchangeDialog(this).setStepCount(pendingSteps).setOnDialogClickListener(offlineClockClick).show();
                pendingSteps = 0;
            }
        }
    }

    private void onOfflineClockClick(View iView) {
        // The clicked dialog runs offlineClock on whichever page is current.
        UiModule module = qfqPager.getPage(qfqPager.getCurPageIndex());
        runJsOnWebPage(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    private void checkBodyInfoPage() {
        if (null == qfqPager) return;
        // The first health-summary tab found while the stored health info is invalid opens
        // BodyInfoActivity and ends the scan; a null pager does nothing.
        int total = qfqPager.getPageSize();
        for (int i = 0; i < total; i++) {
            TabPageConfig config = qfqPager.getPage(i).getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthSettings.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
    }

    @Override
    public List<PermissionItem> getPermissionList() {
        // Appends a motion-permission entry to the base list only when ACTIVITY_RECOGNITION is
        // already granted; the base list must accept additions.
        List<PermissionItem> list = super.getPermissionList();
        if (PermissionRequester.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            PermissionItem item = new PermissionItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            list.add(item);
        }
        return list;
    }
}
