/*
 * Exposes app features to web pages as JavascriptInterface methods. Scripts can open reward,
 * withdraw, chip, energy and settings screens, request permissions, or read device, config and app
 * data. Methods that return a value answer synchronously. The others hand UI work to
 * invokeWithActivity and report back later: they build a script from a decoded format string and
 * pass it to runJs. runJs sends that script to the hosting TabWebFragment while a fragment
 * reference is alive, and otherwise to a WebJsBridge activity. Some flows chain several steps;
 * withdrawCheck, for example, reports an event, queries the server, may show a tips screen and a
 * reward video, and only then withdraws.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ChipDrawParams;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.CashRewardInfo;

import com.alipay.sdk.checkin.xitr5;
import com.alipay.android.app.BaseSdkApplication;
import com.alipay.sdk.interior.WebJsBridge;
import com.alipay.sdk.m.b0.AesCipherUtils;
import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.m.ui.bmm1;
import com.alipay.sdk.m.ui.PermissionResultCallback;
import com.alipay.sdk.m.widget.noamyv9;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.ui2.PermissionRequestDialog;
import com.alipay.sdk.m.e0.qwtsavxfbf9;
import com.alipay.sdk.m.f0.cdvsqqe0;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.f0.CustomerServiceManager;
import com.alipay.sdk.m.popup.nnguatgl0;
import com.alipay.sdk.checkin.pyvqyja5;
import com.alipay.sdk.checkin.WithdrawRequest;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.ad2.OnPermissionCallback;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.chips.AdConfigManager;
import com.alipay.sdk.chips.PermissionSettingsActivity;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.reward.ltervtrej0;
import com.alipay.sdk.m.k0.yyydccve4;
import com.alipay.sdk.m.reward3.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.p.cbpyefiemk0;
import com.alipay.sdk.m.p.nmpyfcjsl9;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.energy.vwsix7;
import com.alipay.sdk.m.app.ChipsManager;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.ui5.ConfirmDialog;
import com.alipay.sdk.m.v.WithdrawManager;
import com.alipay.sdk.m.web.uml5;
import com.alipay.sdk.m.y.BaseMainActivity;
import app.ads7.Base64Codec;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.tid.ResourceIdLookup;
import com.alipay.sdk.tid.TabWebFragment;
import com.alipay.sdk.tid.voeplr6;
import com.alipay.sdk.util.WalletHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.openliveplugin.stub.activity.DeviceStorageInfo;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads6.ActivityLauncher;

import app.util3.WeChatLoginHelper;

import app.ads10.AdUtils;

import ads.interstitial.AdListener2;
import ads.interstitial.WebBridge;

import app.ads15.RewardListener;
import app.ads15.ToastUtils2;

import app.ads2.AdConfig;

public class AppJsBridge extends WebBridge {

    public final String TAG = AppJsBridge.class.getSimpleName();

    /**
     * Activity-only form; with no fragment reference, runJs falls through to the activity when it
     * is a WebJsBridge.
     */
    public AppJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment supplied, runJs targets that fragment while it is alive and does not try the
     * activity.
     */
    public AppJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // Work goes through invokeWithActivity rather than running here, since JavascriptInterface
        // methods are called on a WebView background thread.
        invokeWithActivity(activity -> {
            // The platform is compared case-insensitively, first with one decoded name for Alipay
            // binding, then with another for WeChat; an unmatched value, including null, binds
            // nothing.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String js) {
        // Form for pages that pass no privacy flag; it behaves as agreePrivacy = false.
        showBindWechatTipsDialog(false, js);
    }

    /**
     * 显示微信授权提示对话框
     *
     * @param agreePrivacy 是否需要隐私协议弹框
     * @param js           js 回调函数
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean agreePrivacy, String js) {
        invokeWithActivity(activity -> showPrivacyThenRunJs(js, agreePrivacy, activity));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String msg) {
        invokeWithActivity(activity -> ltervtrej0.open(activity, type, msg));
    }

    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        // The title argument is null, so statistics adds only the event name and, when positive,
        // the coin amount.
        statistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), withdrawCoin, null);
        // Asks the withdraw server for the user's state; every follow-up step runs from onSuccess.
        HttpRequest.newDirect()
                .setBaseUrl(ServerUrls.getWithdrawBaseUrl())
                .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The response arrives outside the original JS call, so the UI follow-up
                        // goes through invokeWithActivity again to reach the host activity.
                        AppJsBridge.this.invokeWithActivity(activity -> handleWithdrawInfo(jsonObject, withdrawCoin, activity));
                    }

                    /**
                     * 处理提现请求结果
                     *
                     * @param jsonObject 提现基本信息
                     * @param coin 可提现余额
                     * @param activity 宿主 Activity
                     */
                    private void handleWithdrawInfo(JSONObject jsonObject, int coin, Activity activity) {
                        // The decoded flag field must equal 1 to take the video path; a missing
                        // field reads as 0 through optInt and leads to WeChat authorization
                        // instead.
                        boolean hasTryVideo = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
                        if (hasTryVideo) {
                            // The listener is set before the tips screen opens, so the end of its
                            // animation can start the reward video for this same coin amount.
                            WithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> showWithdrawVideo(activity, coin));
                            WithdrawVideoTipsActivity.open(activity, coin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            // Without a WeChat API handle for the configured app id the flow stops
                            // here; otherwise WeChat authorization is opened.
                            if (WeChatLoginHelper.getWxApi(activity, gcyclin8.getInstance().getWeChatAppId(AppJsBridge.this.activityRef.get())) == null) {
                                return;
                            }
                            WithdrawManager.getInstance().openWechatAuth(activity);
                        }
                    }

                    /**
                     * 提前视频再去提现
                     *
                     * @param activity 宿主 Activity
                     * @param coin 可提现金额
                     */
                    private void showWithdrawVideo(Activity activity, int coin) {
                        // Loads a rewarded video under a decoded placement key; the withdrawal can
                        // only continue from onRewardFinished.
                        String videoKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        RewardListener listener = (rewarded, message) -> onRewardFinished(activity, coin, rewarded, message);
                        AdManager.loadVideo(activity, videoKey, listener);
                    }

                    private void onRewardFinished(Activity activity, int coin, boolean rewarded, String message) {
                        // Only a rewarded finish withdraws; a skipped or failed video ends the
                        // flow, and the message is not used.
                        if (rewarded) {
                            AppJsBridge.this.withdraw(activity, coin);
                        }
                    }

                });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // There are two newcomer-reward styles. The splash-reward style drives its dialog from
            // a stored reward string; the other style passes a stored integer straight to
            // cdvsqqe0.
            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                String reward = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // With no stored reward there is nothing to show, so the wallet screen opens
                // instead.
                if (TextUtils.isEmpty(reward)) {
                    WalletHelper.start(activity, false);
                    return;
                }
                CashRewardInfo obj = new CashRewardInfo(reward);
                obj.isFromNewcomer = true;
                // The sign-in dialog is requested only for users who have not signed in yet.
                obj.needOpenSignInDialog = !WalletHelper.isHasSigned();
                qwtsavxfbf9.open(activity, obj);
            } else {
                boolean needOpenSignDialog = !WalletHelper.isHasSigned();
                cdvsqqe0.open(activity, MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), needOpenSignDialog, true);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, xitr5.class);
            WalletHelper.startActivityIntent(activity, intent);
        });
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsDialog(activity));
    }

    /**
     * Chips wait for any splash ad. On a BaseMainActivity whose splash is done they start now;
     * otherwise a SplashAdController listener starts them in onAdFinished. On any other activity
     * they start at once.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity mainActivity = (BaseMainActivity) activity;
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(current -> startChips(mainActivity, current));
            } else {
                //开屏广告结束后再展示
                SplashAdController.getInstance().addListener(new AdListener2() {
                    // Both main-activity paths end in onChipsResultClose, which notifies only a
                    // TabWebFragment.
                    private void onChipsFinished() {
                        AppJsBridge.this.onChipsResultClose();
                    }

                    private void startChipsAfterAd(BaseMainActivity main, Activity current) {
                        ChipsManager.start(main, () -> onChipsFinished());
                    }

                    @Override
                    public void onAdFinished(int code) {
                        // Runs for any finish code, so chips also start after a failed or skipped
                        // splash ad.
                        AppJsBridge.this.invokeWithActivity(current -> startChipsAfterAd(mainActivity, current));
                    }

                    @Override
                    public void onAdShow(String unitId, String adnName, String extra) {
                    }
                });
            }
        } else {
            // The close script goes to the current activity directly rather than through runJs, so
            // a fragment reference is not consulted on this path.
            invokeWithActivity(current -> ChipsManager.start(activity, () -> {
                if (current instanceof WebJsBridge) {
                    ((WebJsBridge) current).runJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }));
        }
    }

    private void startChips(BaseMainActivity mainActivity, Activity activity) {
        ChipsManager.start(mainActivity, () -> onChipsResultClose());
    }

    private void onChipsResultClose() {
        // Needs a fragment reference, so for an activity-only bridge the chip close is not
        // reported to the page.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof TabWebFragment) {
                ((TabWebFragment) fragment).runJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @JavascriptInterface
    public void getAppConfigData(String callback) {
        // Without a callback name the config has nowhere to go, so loading is not even started.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        AdConfig.getInstance().loadData(data -> callbackWithJson(callback, data));
    }

    @JavascriptInterface
    public void requestStoragePermission(String name, String callback) {
        invokeWithActivity(activity -> requestPermissionAndCallback(name, callback, activity));
    }

    /**
     * Requests two decoded permissions with an explanation that names funcName, and reports the
     * outcome by calling jsCallback with true or false.
     */
    private void requestPermissionAndCallback(String funcName, String jsCallback, Activity activity) {
        PermissionRequester request = PermissionRequester.with(activity)
                .permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String descTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        request.setDescTitle(descTitle)
                .setDescContent(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), funcName))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        AppJsBridge.this.runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsCallback, Boolean.TRUE));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // A denial the user can still revisit reports false at once; only a
                        // permanent denial offers the settings dialog.
                        if (never) {
                            //永久拒绝时引导去设置页授权
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                                    .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setContent(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), funcName))
                                    .setPositiveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setNegativeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            ConfirmDialog.OnDialogClickListener listener = new ConfirmDialog.OnDialogClickListener() {
                                @Override
                                public void onNegativeClick(View view) {
                                    // Declining the settings dialog reports false.
                                    AppJsBridge.this.runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsCallback, Boolean.FALSE));
                                }

                                @Override
                                public void onPositiveClick(View view) {
                                    // Opens the system permission screen for the denied
                                    // permissions and reports the state the user leaves them in.
                                    PermissionRequester.startPermissionActivity(activity, permissions, new PermissionResultCallback() {
                                        @Override
                                        public void onDenied() {
                                            AppJsBridge.this.runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsCallback, Boolean.FALSE));
                                        }

                                        @Override
                                        public void onGranted() {
                                            AppJsBridge.this.runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsCallback, Boolean.TRUE));
                                        }
                                    });
                                }
                            };
                            dialog.setOnDialogClickListener(listener).show();
                        } else {
                            AppJsBridge.this.runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsCallback, Boolean.FALSE));
                        }
                    }
                });
    }

    @JavascriptInterface
    public String aesEncrypt(String msg) {
        // The cipher text is returned synchronously to the calling script.
        return AesCipherUtils.encrypt(msg);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Fields the code fails to reach stay at their defaults, and the object is serialised to
        // JSON either way.
        DeviceStorageInfo info = new DeviceStorageInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) BaseSdkApplication.instance.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            long totalSpace = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSpace = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free, formatted for display; for example 128 GB total with
            // 40 GB free reports about 88 GB used.
            info.usedMemory = Formatter.formatFileSize(BaseSdkApplication.instance, totalSpace - freeSpace);
            info.availMemory = Formatter.formatFileSize(BaseSdkApplication.instance, freeSpace);
            info.totalMemory = Formatter.formatFileSize(BaseSdkApplication.instance, totalSpace);
            String deviceManufacturer = Build.MODEL;
            info.deviceModel = deviceManufacturer;
            try {
                // The device name is read from secure settings first; if that throws, the global
                // settings table is read under a decoded key instead.
                String deviceName = Settings.Secure.getString(BaseSdkApplication.instance.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                info.deviceName = deviceName;
            } catch (Exception e) {
                e.printStackTrace();
                String deviceName = Settings.Global.getString(BaseSdkApplication.instance.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                info.deviceName = deviceName;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return GsonHelper.toJson(info);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, noamyv9.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, uml5.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            String appPackage = gcyclin8.getInstance().getSdkConfig().getUrl();
            // When the configured value differs from the decoded marker, an intent with a decoded
            // action is sent instead of relaunching this app.
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appPackage)) {//拉起当前应用
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // SINGLE_TOP with CLEAR_TOP reuses an existing instance of the target and drops the
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, nnguatgl0.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionSettingsActivity.class)));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answered synchronously; returns false when the activity is gone or is not a
        // BaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof BaseMainActivity) {
            return ((BaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(final String tabUrl, final String tabId) {
        invokeWithActivity(activity -> switchTabSafely(tabId, tabUrl, activity));
    }

    private void switchTabSafely(String tabId, String tabUrl, Activity activity) {
        // Other activities ignore the request, since only BaseMainActivity offers tab switching
        // here.
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).switchTabByUrl(tabUrl, tabId);
        }
    }

    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        invokeWithActivity(activity -> openEnergyDialog(energy, activity));
    }

    private void openEnergyDialog(int energy, Activity activity) {
        // The listener is set before the dialog opens, so energy changes made while it is shown
        // reach the page through notifyEnergyChanged.
        ChipsManager.setEnergyListener(value -> notifyEnergyChanged(value));
        cbpyefiemk0.open(activity, energy);
    }

    private void notifyEnergyChanged(int energy) {
        String js = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), energy);
        runJs(js);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(bmm1::open);
    }

    /**
     * 隐私协议弹窗
     */
    private void showPrivacyThenRunJs(String js, boolean agreePrivacy, Activity activity) {
        // Without a WeChat API handle the page's script is never run.
        if (WeChatLoginHelper.getWxApi(activity, gcyclin8.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // The page's js is inserted into a decoded template before it is run.
        js = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), js);

        // The script runs directly only when no privacy dialog was asked for and the config
        // reports privacy as not agreed; in every other case the privacy dialog opens and the
        // script runs from its listener.
        if (!agreePrivacy && !gcyclin8.getInstance().getSdkConfig().isPrivacyAgreed()) {
            runJs(js);
        } else {
            // A copy is needed because a lambda may capture only effectively final variables, and
            // js was reassigned above.
            final String finalJs = js;
            pyvqyja5.setAgreePrivacyListener((buttonView, isChecked) -> onPrivacyAgreed(finalJs, buttonView, isChecked));
            pyvqyja5.open(activity);
        }
    }

    private void onPrivacyAgreed(String js, CompoundButton buttonView, boolean isChecked) {
        runJs(js);
    }

    /**
     * 提现显示 ToastUtils2 和后续流程
     */
    private void withdraw(final Activity activity, final int coin) {
        // wxName is the localized withdraw label, used both in the request title and in the
        // success toast.
        String wxName = hmbnxkoq0.getDecodeText(activity, dhhuol4.string.common_withdraw);
        WithdrawRequest withdrawParams = new WithdrawRequest(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wxName,
                coin,
                1,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        WithdrawManager.getInstance().withdraw(activity, withdrawParams, result -> {
            // A null result shows nothing; only a non-null result produces the toast.
            if (result != null) {
                String unit = hmbnxkoq0.getDecodeText(activity, dhhuol4.string.common_yuan);
                String account = hmbnxkoq0.getDecodeText(activity, dhhuol4.string.common_account);
                String successMsg;
                // Coins are shown at 10000 coins per unit. Below 10000, float division is used, so
                // 3000 shows 0.3. Otherwise integer division drops the remainder, so 25000 shows
                // 2.
                if (coin < 10000) {
                    successMsg = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wxName, coin / 10000f, unit, account);
                } else {
                    successMsg = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wxName, coin / 10000, unit, account);
                }
                ToastUtils2.showShort(activity, successMsg);
            }
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> voeplr6.open(activity, false));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(final String tips) {
        String wxDesc = tips;
        // An empty tips value, including the null passed by navToWithdraw, becomes a decoded
        // prefix plus the localized withdraw label. The text is built before handing off to the
        // activity.
        if (TextUtils.isEmpty(tips)) {
            wxDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hmbnxkoq0.getDecodeText(BaseSdkApplication.instance, dhhuol4.string.common_withdraw);
        }
        final String finalDesc = wxDesc;
        invokeWithActivity(activity -> WalletHelper.openWalletDialog(activity, finalDesc));
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int textType) {
        invokeWithActivity(activity -> yyydccve4.open(activity, textType));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String urlTitle) {
        invokeWithActivity(activity -> openInnerWebPage(url, urlTitle, activity));
    }

    /**
     * Public and overridable, so a subclass can send openInnerWeb to a different activity class.
     */
    public Class getCustomWebActivity() {
        return WebJsBridge.class;
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void drawChip(final String type, final String showReward, final int isFull) {
        invokeWithActivity(activity -> nmpyfcjsl9.open(activity, type, showReward, isFull, ""));
    }

    @JavascriptInterface
    public void drawChipV2(final String type, final String showReward, final int isFull, final int rewardType, final String callback) {
        invokeWithActivity(activity -> openDrawChipV2(type, showReward, isFull, rewardType, callback, activity));
    }

    private void openDrawChipV2(String type, String showReward, int isFull, int rewardType, String callback, Activity activity) {
        // The callback is registered under nmpyfcjsl9's simple name only when the page supplies
        // one; without it the draw still opens, but nothing reports back.
        if (!TextUtils.isEmpty(callback)) {
            WalletHelper.setFuncCallback(nmpyfcjsl9.class.getSimpleName(), result -> runJsCallback(callback, result));
        }
        vwsix7.open(activity, new ChipDrawParams(type, showReward, isFull, rewardType));
    }

    private void runJsCallback(String callback, Object result) {
        // Only the callback name goes into the script; the result object is not passed to the
        // page.
        String js = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        runJs(js);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Defaults to true while the key is absent and is stored as false on that first read, so
        // later calls return false until the stored value is removed.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool(key, true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode(key, false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getToken();
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds a JSON object holding the app name and the launcher icon as a prefixed Base64
        // string; NO_WRAP keeps the Base64 free of line breaks.
        JSONObject json = new JSONObject();
        try {
            String name = BaseSdkApplication.instance.getResources().getString(dhhuol4.string.app_name);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
            String iconPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String iconName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            int iconResId = ResourceIdLookup.getMipmapId(BaseSdkApplication.instance, iconName);
            String icon = Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseSdkApplication.instance, iconResId)), Base64.NO_WRAP);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), iconPrefix + icon);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    @JavascriptInterface
    public void showFloatKeFu() {
        invokeWithActivity(activity -> CustomerServiceManager.getInstance().showKeFuOnSubmitFeedback());
    }

    public void runJs(String js) {
        // A live fragment takes priority: if it is not a TabWebFragment the script is dropped
        // rather than sent to the activity. The activity is used only when there is no fragment
        // reference or it has been cleared.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof TabWebFragment) {
                ((TabWebFragment) fragment).runJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof WebJsBridge) {
            ((WebJsBridge) activityRef.get()).runJs(js);
        }
    }

    private void callbackWithJson(String callback, JSONObject json) {
        final String jsonStr;
        if (json == null) {
            /* 当没成功获取到参数时，传默认配置 */
            jsonStr = GsonHelper.toJson(new RemoteConfig());
        } else {
            jsonStr = json.toString();
        }
        // The JSON text is encoded as UTF-8 and then Base64 before formatting, so the page
        // receives it as a single encoded argument next to the callback name.
        String base64Str = Base64Codec.encode(jsonStr.getBytes(StandardCharsets.UTF_8));
        String js = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback, base64Str);
        runJs(js);
    }

    private void openInnerWebPage(String url, String urlTitle, Activity activity) {
        // Passes url under a decoded key. urlTitle may be a JSON object whose decoded field holds
        // the title, or a JSON object without that field, which is passed whole.
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        try {
            if (!TextUtils.isEmpty(urlTitle)) {
                // A urlTitle that is not a JSON object throws here, so only JSON input ever sets a
                // title extra.
                JSONObject json = new JSONObject(urlTitle);
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    String newUrlTitle = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), newUrlTitle);
                } else {
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), urlTitle);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // finally makes sure the page still opens, with the decoded boolean extra, even when
            // title parsing failed.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    private void statistics(String name, int coin, String title) {
        // An empty event name skips reporting entirely; coin is added only when positive, and
        // title only when non-empty.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        ReportEvent request = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
        if (coin > 0) {
            request.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!TextUtils.isEmpty(title)) {
            request.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        }
        request.send();
    }

}
