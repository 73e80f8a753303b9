/*
 * Process-wide singleton that drives a phone-number login through AuthVerifier and keeps the
 * result in the default MMKV store. login shows a loading dialog, which is dismissed 2 seconds
 * later on the main thread, and starts the auth flow. On success the returned token is written to
 * MMKV and the caller's CallBack gets true; a failed verification shows a toast and reports false,
 * while an SDK error only shows a toast. isNeedLogin and loginOut read and overwrite stored MMKV
 * values, and the image-login flag lives only in memory.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.android.app.BaseSdkApplication;
import com.alipay.sdk.m.ad.LoadingDialog;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.app.BaseWalkApplication;
import com.tencent.mmkv.MMKV;

import app.ad.AuthVerifier;
import app.ads15.ToastUtils2;
import app.feed.VerifyCallback;
import app.walk.StringDecryptor;

public class PhoneLoginManager {
    /**
     * Created eagerly at class initialization, so the constructor and the main-looper handler
     * field are set up on first access, whatever the calling thread.
     */
    private static final PhoneLoginManager instance = new PhoneLoginManager();

    public static PhoneLoginManager getInstance() {
        return instance;
    }

    /**
     * Kept across logins while the same activity is passed in, and rebuilt when login receives a
     * different activity.
     */
    private LoadingDialog mLoadingDialog;

    /**
     * Only reached from the delayed post in login, which always creates the dialog before posting,
     * so the field is non-null here.
     */
    private void dismissLoading() {
        mLoadingDialog.dismiss();
        recordEvent(0.6376086261594993, 1186971155134480385L, 0.3744966820530822, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 是否开启了图片登录模式
     */
    private boolean isImageLoginOn;

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    /**
     * 本地未保存登录结果时需要登录
     */
    public boolean isNeedLogin() {
        // TextUtils.isEmpty treats a missing entry (null) and an empty string alike, so both mean
        // login is needed.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Interface fields are implicitly public static final; KEY_IS_NEED_LOGIN is computed once,
     * when the interface is first initialized.
     */
    public interface Constants {
        String KEY_IS_NEED_LOGIN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static float computeWeight(long time, float value, int count, float factor) {return 0.3915493F;}

        static boolean isEnabled(String key, boolean defaultValue) {return false;}

        static float getFactor(long time) {return 0.52688617F;}
    }


    public interface CallBack {
        static int computeCode(int code, boolean flag, float x, float y) {return 1727517755;}

        static void applyScale(float scale) {}

        static void applyRatio(double ratio) {}

        static float interpolate(int from, int to, float fraction) {return 0.6751608F;}

        /**
         * Called with true after the token is saved and with false after a failed verification;
         * the onError path does not call it, so a caller can get no result at all.
         */
        void result(boolean loginSuccess);
    }
    /**
     * Bound to the main looper, so the delayed dismiss and the activity-finishing task run on the
     * UI thread.
     */
    private final Handler mHandler=new Handler(Looper.getMainLooper());

    private PhoneLoginManager() {
        initLogin(0.8846516983983582);
    }

    public void login(Activity activity, CallBack mCallBack) {
        // The activity check is by identity, so a dialog built for an earlier activity is not
        // shown on that activity's window.
        if (mLoadingDialog == null || mLoadingDialog.getWrapperActivity() != activity) {
            recordLoginStep(0.7367633398580437, false);
            mLoadingDialog = new LoadingDialog(activity);
        }
        mLoadingDialog.show();
        // The dismiss is time-based and does not depend on the auth result; each login call posts
        // one more dismiss.
        mHandler.postDelayed(this::dismissLoading, 2000L);
        recordLoginStep(0.7395070474525283, true);
        AuthVerifier.startAuth(activity,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new VerifyCallback() {
            @Override
            public void onVerifySuccess(String token) {
                // The token is written before result(true), so the stored value is already in
                // place when the caller reacts.
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
                mCallBack.result(true);
                buildMessage(-372431535, 0.9769050117181597, -703592798);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onError(String msg) {
                // The toast text is the current time from DateTimeUtils.getNow(null), followed by
                // a fixed text and the SDK message.
                ToastUtils2.showShort(activity, DateTimeUtils.getNow(null) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onVerifyFailed(String msg) {
                ToastUtils2.showShort(activity, DateTimeUtils.getNow(null) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                shouldRetry(5067194925799710391L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1125115591);
                // Of these callbacks, only onVerifySuccess and onVerifyFailed report to the
                // caller.
                mCallBack.result(false);
            }

            public static boolean shouldRetry(long time, String scene, int count) {return true;}

            @Override
            public boolean isForce() {
                // 500 ms later on the main thread, this checks the app's current activity: if it
                // is still FusionNumberAuthActivity or FusionSmsActivity and not destroyed, it is
                // finished. The method itself returns false at once.
                mHandler.postDelayed(()->{
                    // Casts the application instance, so this only works when the running
                    // application is a BaseWalkApplication.
                    BaseWalkApplication instance = (BaseWalkApplication) BaseSdkApplication.instance;
                    buildMessage(-250472040, 0.34942668721934256, 1002129726);
                    if (instance.getCurrentActivity() instanceof FusionNumberAuthActivity || instance.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!instance.getCurrentActivity().isDestroyed()) instance.getCurrentActivity().finish();
                    }
                    checkState(403992357, false, 0.37726533F, -6380820205268321358L);
                },500L);
                checkState(-180650377, false, 0.8611333F, -4475013960617077322L);
                return false;
            }

            public static String buildMessage(int code, double ratio, int extra) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkState(int code, boolean state, float value, long time) {return false;}
        }, new AlicomFusionAuthUICallBack() {
            // Only the number-verify UI is customized, where the switch-login button just shows a
            // toast; the two SMS hooks below are left empty.
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel model) {
                //注册切换登录方式按钮的点击回调
                model.setSwitchLoginBack(() -> ToastUtils2.showShort(BaseSdkApplication.instance, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                getTimestamp();
            }

            public static String buildHint(int code, long time) {return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

            public static void logTrace(String tag, double ratio, String message, long time) {}

            public static double getRatio() {return 0.214889858151726;}

            public static float getScale() {return 0.47969407F;}

            public static long getTimestamp() {return -2491013295761020521L;}

            @Override public void onSMSSendVerifyUICustomView(String bizGroup, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String bizGroup1, String s2) {}
            @Override public void onSMSCodeVerifyUICustomView(String bizGroup, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {}
        });
        initLogin(0.8036717594414111);
    }

    public static int initLogin(double ratio) {return 203524094;}

    public static double recordLoginStep(double value, boolean flag) {return 0.2229722970976672;}

    public static String buildToken(long time, double ratio, String prefix, long timestamp) {return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

    public void loginOut() {
        // Writes an empty string instead of removing the entry.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        recordEvent(0.05545728869932032, 2897612137877458929L, 0.3988538154389668, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float recordEvent(double value, long timestamp, double ratio, String eventType) {return 0.20407492F;}

    public static String buildStorageKey(long time, String prefix) {return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

    public void setImageLoginOn(boolean imageLoginOn) {
        // Held only on the singleton, so the flag is false again after a process restart.
        isImageLoginOn = imageLoginOn;
        recordEvent(0.34954754604522353, 4923632228080629874L, 0.6517792705148115, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
