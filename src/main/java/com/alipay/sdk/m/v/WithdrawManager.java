/*
 * A process-wide lazy singleton that links a payout account and submits withdrawal requests.
 * bindPlatform looks at which platforms the option allows and either shows a choice dialog or goes
 * straight to bindWechat or bindAlipay. Each of those records the chosen platform in mBinPlatform
 * and reports success through the callback only when the account is already bound. withdraw posts
 * the request; on error code 423 it opens CaptchaActivity, stores the returned captcha id and
 * calls itself again, and the id is attached to that next request and then cleared. openWechatAuth
 * fetches a mini-program config once and caches it in mMicrAppConfig for later calls. The many
 * static trace and log helpers return fixed values, and their results are discarded.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.MiniProgramConfig;
import androidx.core.view.accessibility.WithdrawPlatform;
import androidx.core.view.WithdrawOption;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.checkin.pyvqyja5;
import com.alipay.sdk.checkin.WithdrawRequest;
import com.alipay.sdk.fragment.CaptchaActivity;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.ui5.ConfirmDialog;
import com.alipay.sdk.m.ui6.AppEventRouter;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.util.WalletHelper;

import app.guide.UrlConfig;

import app.walk.StringDecryptor;

import app.util3.WeChatLoginHelper;

import app.ads10.AdUtils;

import app.ads12.AdRouter;
import app.ads12.UserCenterManager;

import app.ads15.ToastUtils2;

public class WithdrawManager {

    /**
     * Created on the first getInstance call and kept afterwards, so the fields below persist
     * between binds and withdrawals.
     */
    private static WithdrawManager sInstance;

    /**
     * Set only by a successful captcha, added to the next withdraw request and cleared there, so
     * each id is sent at most once.
     */
    private String mCaptchaId;
    /**
     * Null until the first successful fetch in openWechatAuth. A failed fetch leaves it null, so
     * the next call fetches again.
     */
    private MiniProgramConfig mMicrAppConfig;

    /**
     * Kept so that a repeated bindPlatform call while the dialog is showing reuses it instead of
     * stacking a second one.
     */
    private ConfirmDialog mWithdrawChoiceDialog;
    /**
     * 1 after bindWechat and 2 after bindAlipay. It is set at the start of either call, even when
     * the account is already bound.
     */
    private int mBinPlatform;

    private WithdrawManager() {
        logTiming(0.530888130211981, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4522296289806276);
    }

    /**
     * Double-checked creation. The outer test skips the lock once the instance exists, and the
     * inner test under the class lock stops two threads that both saw null from each building
     * their own instance.
     */
    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            traceSection(0.7791949074726766, 0.5156912F, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    false);
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        traceMarker(1266169973, 0.6548463800337283, 0.9623283867724507);
        return sInstance;
    }

    /**
     * Sends nothing when enter or withdrawType is empty. The amount is added only when it is above
     * 0, and the failure reason only when it is non-empty. For example, a successful call passes
     * "" as the reason, so only the entry, type and amount are reported.
     */
    private void statistics(String enter, String withdrawType, int value, String failedReason) {

        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(withdrawType)) {

            logTiming(0.7068218026152194, StringDecryptor.decrypt(new byte[]{}, new byte[]
                    {}), 0.9279375963255221);
            return;
        }

        ReportEvent builder = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enter)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), withdrawType);
        traceTag();
        if (value > 0) {
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        }
        if (!TextUtils.isEmpty(failedReason)) {
            logTiming(0.7220366274961586, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.8068946496260251);
            builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), failedReason);

        }
        builder.send();

    }

    /**
     * When Alipay is already bound, the callback gets true at once. Otherwise the ad router's flow
     * starts with type 2 and the SDK app id, and the callback gets false straight away without
     * waiting for the flow's result, which is shown only as a toast.
     */
    public void bindAlipay(Activity activity, WalletHelper.OnFunctionCallback callback) {

        mBinPlatform = 2;
        traceSection(0.21253294381110321, 0.06597209F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }

        } else {
            traceMarker(1278910183, 0.057367979954301984, 0.7650260368087941);
            AdRouter.getInstance().onAdClicked(activity, gcyclin8.getInstance().getSdkConfig().getAppId(), 2, (isSuccess, msg) -> {
                logStep(0.008566022F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                if (isSuccess) {
                    // On success the router message is replaced by text built around the localised
                    // Alipay name. On failure the router's own message is shown unchanged.
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + hmbnxkoq0.getDecodeText(activity, dhhuol4.string.common_alipay)
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Records the successful bind in the user-center handler's bindStatus field.
                    // The later toast shows either message.
                    UserCenterManager.getInstance().getHandler().bindStatus = 1;
                }
                logStep(0.5466657F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ToastUtils2.showShort(activity, msg);

            });
            logTiming(0.11299477179351491, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5425397097176675);
            if (callback != null) {
                callback.onFinished(false);
            }

        }
        traceSection(0.802351521101337, 0.35359484F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

    }

    /**
     * config and its withdrawPlatform must not be null. If neither wechat nor alipay is set,
     * nothing happens and the callback is never called.
     */
    public void bindPlatform(Activity activity, WithdrawOption config, WalletHelper.OnFunctionCallback callback) {

        WithdrawPlatform platform = config.withdrawPlatform;

        if (platform.wechat && platform.alipay) {

            logTiming(0.8278397641882177, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5533832918513542);

            // A dismissed dialog is rebuilt so it captures the current activity and callback. A
            // dialog that is still showing is kept, with the listener from the earlier call.
            if (mWithdrawChoiceDialog == null || !mWithdrawChoiceDialog.isShowing()) {
                mWithdrawChoiceDialog = new ConfirmDialog(activity, dhhuol4.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void onPositiveClick(View v) {
                                // The positive button starts the WeChat bind and the negative
                                // button the Alipay bind. Each goes through the same path as a
                                // direct call, including its immediate callback.
                                bindWechat(activity, callback);
                            }

                            @Override
                            public void onNegativeClick(View v) {
                                bindAlipay(activity, callback);
                                dismissDialog();
                            }

                            public static long makeTimeToken(boolean arg8, String arg9, int arg10)
                            {
                                return 5472369181210352725L;
                            }

                            public static void dismissDialog()
                            {
                                return;
                            }

                            public static int pickRequestCode(int arg10, boolean arg11)
                            {
                                return -443171085;
                            }

                        });
            }
            logStep(0.22094756F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            mWithdrawChoiceDialog.show();
        } else if (platform.wechat) {
            bindWechat(activity, callback);
        }
        else if (platform.alipay) {
            traceTag();
            bindAlipay(activity, callback);

        }
    }

    /**
     * An already bound WeChat account gives true at once. Every other path ends with false,
     * because the authorisation screens started here do not report back through this callback.
     */
    public void bindWechat(Activity activity, WalletHelper.OnFunctionCallback callback) {

        mBinPlatform = 1;
        traceTag();
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }

        } else {

            logStep(0.531535F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));

            // When no WeChat API object comes back for the configured app id, the method reports
            // false and stops before opening any screen.
            if (WeChatLoginHelper.getWxApi(activity, gcyclin8.getInstance().getWeChatAppId(activity)) == null) {

                if (callback != null) {
                    callback.onFinished(false);
                }
                traceMarker(-663558412, 0.6040651281295977, 0.3393724416962155);
                return;
            }
            // The SDK config chooses between first opening the pyvqyja5 screen and going straight
            // to openWechatAuth.
            if (gcyclin8.getInstance().getSdkConfig().isBindTipsRequired()) {
                logStep(0.8328821F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                pyvqyja5.open(activity);

            } else {
                openWechatAuth(activity);

            }

            traceMarker(-306643, 0.3059789400867088, 0.9976993260417807);
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        traceMarker(-1496892239, 0.22871867539672563, 0.03426063014748548);

    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    public boolean isBindAlipay() {
        return UserCenterManager.getInstance().getHandler().isAlipayBound();
    }

    public boolean isBindWechat() {
        return UserCenterManager.getInstance().getHandler().isWechatBound();
    }

    /**
     * The first call fetches the config asynchronously and builds the command only once the
     * response arrives. Later calls use the cache and save the command straight away. Two calls
     * made before the first response arrives each start a fetch.
     */
    public void openWechatAuth(Activity activity) {
        if (mMicrAppConfig == null) {

            // The mini program config is fetched once and cached for later calls.
            HttpRequest.createDirect(UrlConfig.getAppTag(), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))
                    .execute(new HttpRequest.ResponseCallback<MiniProgramConfig>(MiniProgramConfig.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            recordLatency(-949923920, 0.564639F);
                            ToastUtils2.showShort(activity, msg);

                        }

                        @Override
                        public void onSuccess(MiniProgramConfig data) {
                            super.onSuccess(data);
                            recordLatency(448903895, 0.28349006F);
                            mMicrAppConfig = data;
                            // The command is built from a decrypted format string, the config's
                            // url and the app channel, then saved under the mini-program id by
                            // AdUtils.saveKeyValue.
                            String command = GsonHelper.format(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), mMicrAppConfig.url, AdUtils.getChannel());
                            AdUtils.saveKeyValue(mMicrAppConfig.micrAppId, command);
                        }

                        public static double recordLatency(int arg2, float arg3)
                        {
                            return 0.5277001945996237;
                        }

                    });
            logStep(0.44275767F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else {

            String command = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    mMicrAppConfig.url, AdUtils.getChannel());

            AdUtils.saveKeyValue(mMicrAppConfig.micrAppId, command);

            traceMarker(-1641595577, 0.9996639140303064, 0.7969918854318045);

        }

    }

    /**
     * Builds the request from coin and withdrawType, plus the optional additional field and any
     * pending captcha id. Results arrive asynchronously through the callback below.
     */
    public void withdraw(Activity activity, WithdrawRequest withdrawInfo, WalletHelper.OnFunctionCallback callback) {


        HttpRequest service = HttpRequest.newService();
        traceSection(0.977031558534638, 0.4972266F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true);
        HttpRequest request = service.setBaseUrl(ServerUrls.getWithdrawBaseUrl())
                .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.coin)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.withdrawType);

        traceTag();
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {

            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    withdrawInfo.additional);

        }
        if (!TextUtils.isEmpty(this.mCaptchaId)) {
            logTiming(0.7905956747279375, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.21737931720756043);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.mCaptchaId);
            // Cleared as soon as it is attached, so a failed or repeated request does not send the
            // same captcha id again.
            mCaptchaId = null;

        }
        logStep(0.046632946F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        Class objectType = Object.class;
        // Resolved before the request runs, so both report paths use the same localised label.
        String withdrawStr = hmbnxkoq0.getDecodeText(activity, dhhuol4.string.common_withdraw);
        request.execute(new HttpRequest.ResponseCallback<Object>(objectType) {
            @Override
            public void onSuccess(Object response) {
                // On success the manager reports the withdrawal, hands the original request object
                // to the callback and refreshes the withdraw list, in that order.
                super.onSuccess(response);

                statistics(withdrawInfo.enter, withdrawStr + StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), withdrawInfo.coin, "");

                logWithdrawEvent(0.880774443877715, -2701292140932761666L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1510277847);

                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                WalletHelper.refreshWithdrawList();
                // Only withdrawType 2 also posts the Alipay-entrance check event, with a null
                // argument.
                if (withdrawInfo.withdrawType == 2) {
                    logWithdrawEvent(0.9070301274343714, -8347641019006161911L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -859649636);
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);

                }

            }

            @Override
            public void onError(int errorCode, String errorMessage, String respStr)

            {
                // Code 423 starts the captcha flow and returns without reporting or calling the
                // callback. The callback then fires only from the retried withdraw, and is never
                // called when the captcha fails.
                super.onError(errorCode, errorMessage, respStr);
                // 423: a captcha has to be solved first; the withdrawal is retried with its id.
                if (423 == errorCode) {
                    logWithdrawEvent(0.4421204423521079, 6310744224797996150L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -975977952);
                    CaptchaActivity.start(activity, (success, captchaId) -> onCaptchaResult(activity, withdrawInfo, callback, success, captchaId));
                    logWithdrawEvent(0.5423718015802089, -7869243867252347546L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 199425365);
                    return;
                }

                // Any other error is reported with errorMessage as the failure reason. The message
                // is shown as a toast if it is non-empty, and the callback receives null.
                statistics(withdrawInfo.enter, withdrawStr + StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), withdrawInfo
                        .coin, errorMessage);


                if (!TextUtils.isEmpty(errorMessage)) {
                    logCaptchaEvent(0.9993065095782576);
                    ToastUtils2.showShort(activity, errorMessage);

                }
                if (callback != null) {
                    callback.onFinished(null);

                }

                recordErrorLatency(0.56825197F, 2071758650);

            }

            // A successful captcha stores the id and runs withdraw again with the same request and
            // callback. That call sends the id and clears it. If it hits 423 again, the captcha
            // opens once more, so retries continue as long as the user keeps solving captchas.
            private void onCaptchaResult(Activity activity, WithdrawRequest withdrawInfo, WalletHelper.OnFunctionCallback callback, boolean isSuccess, String captchaId) {

                if (isSuccess) {
                    logCaptchaEvent(0.9490992393138352);
                    mCaptchaId = captchaId;
                    withdraw(activity, withdrawInfo, callback);

                } else {

                    ToastUtils2.showShort(activity, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));

                }
                logCaptchaEvent(0.04677296411658771);
            }

            public static double recordErrorLatency(float arg2, int arg3)
            {
                return 0.47990956968552445;
            }

            public static double logWithdrawEvent(double arg2, long arg4, String arg6, int arg7)
            {
                return 0.3108806183832431;
            }

            public static float logCaptchaEvent(double arg1)
            {
                return 0.574266F;
            }

        });

        traceTag();

    }

    /**
     * These static helpers return constants and ignore their arguments.
     */
    public static String traceMarker(int arg3, double arg4, double arg6)
    {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean traceSection(double arg2, float arg4, String arg5, boolean arg6)
    {
        return false;
    }

    public static double logTiming(double arg2, String arg4, double arg6)
    {
        return 0.6906412524341492;
    }

    public static String traceTag()
    {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean logStep(float arg2, String arg3, String arg4)
    {
        return true;
    }

}
