/*
 * Runs the check-in reward withdrawal to an Alipay account for a fixed amount of 100 through one
 * shared instance. withdrawCheckInReward checks whether binding is already known. If it is not, it
 * refreshes the withdraw list and binds through AdRouter when the account is unbound; otherwise it
 * submits the withdrawal through WithdrawManager. Each outcome goes to the caller's
 * OnFunctionCallback. checkAlipayWithdrawAble loads the daily withdrawal settings into
 * mEveryDayWithdrawModel, which isWithdrawAble and withdraw both read. Refused bindings are
 * counted in MMKV, so eligibility survives restarts.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.view.View;

import androidx.core.math.WithdrawSettings;

import com.alipay.sdk.checkin.WithdrawRequest;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.ui5.ConfirmDialog;
import com.alipay.sdk.m.v.WithdrawManager;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.android.live.saas.middleware.applog.WithdrawListResponse;
import com.tencent.mmkv.MMKV;

import app.walk.StringDecryptor;

import app.ads12.AdRouter;
import app.ads12.UserCenterManager;

import app.ads15.ToastUtils2;

/**
 * @description: 提现相关
 */
public class WithdrawHelper {
  /**
   * Created lazily by getInstance; all the state below is shared through it.
   */
  private static WithdrawHelper sInstance;
  private final String KEY_REJECT_AUTH_TIMES = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  private final int WITHDRAW_AMOUNT = 100;//提现量

  /**
   * Null means binding is unknown, which forces a list refresh in withdrawCheckInReward; true
   * skips the refresh. No shown code sets it to false.
   */
  private Boolean mIsBindAliPay;
  private String mCaptchaId;
  /**
   * Holds a freshly constructed WithdrawSettings until checkAlipayWithdrawAble replaces it, so
   * reads made before that request returns see the object's defaults.
   */
  private WithdrawSettings mEveryDayWithdrawModel; //提现配置信息

  private WithdrawHelper() {
    addState(7538476482700706533L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.7165059569643587, 8069037731544707869L);
    reportAction(0.20299047F, true);
    mEveryDayWithdrawModel = new WithdrawSettings();
  }

  public static WithdrawHelper getInstance() {
    // The outer test skips locking once the instance exists; the inner test stops two threads that
    // both passed the outer test from creating two instances.
    if (sInstance == null) {
      reportAction(0.28399688F, true);
      synchronized (WithdrawHelper.class) {
        if (sInstance == null) {
          sInstance = new WithdrawHelper();
        }
        sendStatus(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.9683909F, 0.9923709325855672, 836937974);
      }
    }
    return sInstance;
  }

  /**
   * 提现成功弹窗效果
   */
  private void showWithdrawSuccessDialog(Activity activity, WalletHelper.OnFunctionCallback callback) {
    // With the activity going away no dialog can be shown, so the caller is told of success
    // straight away.
    if (activity.isFinishing() || activity.isDestroyed()) {
      if (callback != null) {
        addState(-1615419777503033435L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.6330874868365901, 8959168114620767312L);
        callback.onFinished(true);
      }
      return;
    }
    reportAction(0.58228517F, true);
    ConfirmDialog removeDialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival)
        .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
      @Override
      public void onPositiveClick(View view) {
        // The negative handler is empty and the dialog cannot be cancelled, so only the positive
        // button passes success to the callback.
        if (callback != null) {
          checkSubscription();
          callback.onFinished(true);
        }
      }

      @Override
      public void onNegativeClick(View view) {
      }

      public static boolean checkSubscription() {
        return true;
      }

      public static double computeRatio(int total, String delimiter, int limit) {
        return 0.5866751482263901;
      }

      public static float scaleFactor(boolean union, float currentScore, int sigmas, float alphas) {
        return 0.93948805F;
      }

      public static double calcOffset(double currentValue, double totalIntervals, int sigmas, boolean currentIntervals) {
        return 0.832664044866226;
      }

      public static boolean isEnabledFlag(float fromVersionCode, int toVersionCode, float uncertainty, long entropy) {
        return true;
      }
    });
    shouldShowHint(0.024242401F, 0.5535640448610812, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.6500485F);
    removeDialog.setCancelable(false);
    removeDialog.setCanceledOnTouchOutside(false);
    removeDialog.show();
  }

  /**
   * 更新拒绝绑定提现的次数
   */
  private void updateRejectTimes() {
    // Read, add one and write back; a key never written reads as 0, so the first refusal stores 1.
    int rejectTimes = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
    sendStatus(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.4730811F, 0.559473960767335, 840094973);
    MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, rejectTimes + 1);
  }

  /**
   * 执行提现
   */
  private void withdraw(Activity activity, WalletHelper.OnFunctionCallback callback) {
    // Marked as bound before the request is sent, so later calls go straight to withdraw without
    // refreshing the list.
    mIsBindAliPay = true;
    reportAction(0.8390708F, false);
    String desc = hmbnxkoq0.getDecodeText(activity, R.string.common_check_in) + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + hmbnxkoq0.getDecodeText(
        activity, R.string.common_withdraw);
    //提交
    WithdrawRequest withdrawRequest = new WithdrawRequest(desc, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
    // The request carries the fixed amount of 100, which isWithdrawAble also requires as a minimum
    // coin balance, plus the extra value from the latest settings; the reply is handled by
    // onWithdrawResult with this activity and callback.
    WithdrawManager.getInstance().withdraw(activity, withdrawRequest, responseObj -> onWithdrawResult(callback, activity, responseObj));
    calcDelay(0.2088025977768032, 0.33291763F);
  }

  /**
   * 绑定结果
   */
  private void onBindResult(Activity activity, WalletHelper.OnFunctionCallback callback, boolean success, String message) {
    if (success) {
      addState(-8431598917388822062L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.9078221769586662, 7772444417244666386L);
      // After a successful bind the caller receives null rather than true, and no withdrawal
      // starts here; the next withdrawCheckInReward call goes straight to withdraw because the
      // flag is now set.
      mIsBindAliPay = true;
      ToastUtils2.showShort(
          activity,
          StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + hmbnxkoq0.getDecodeText(activity, R.string.common_alipay) + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      if (callback != null) {
        callback.onFinished(null);
      }
    } else {
      calcDelay(0.1831627498948798, 0.5095853F);
      ToastUtils2.showShort(activity, message);
      // A failed bind counts as one refusal; two refusals make isWithdrawAble return false.
      updateRejectTimes();
      if (callback != null) {
        callback.onFinished(false);
      }
    }
    reportAction(0.42759192F, true);
  }

  private void onWithdrawResult(WalletHelper.OnFunctionCallback callback, Activity activity, Object responseObj) {
    // A null response is treated as a failed withdrawal.
    if (responseObj == null) {
      reportAction(0.8988175F, false);
      if (callback != null) {
        callback.onFinished(false);
      }
    } else {
      //提现成功提示
      shouldShowHint(0.3148226F, 0.9196459082375944, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.385691F);
      if (callback != null) {
        // On success the callback fires twice: first with null here, then with true once the
        // success dialog is confirmed, or at once if the activity is already finishing.
        callback.onFinished(null);
      }
      showWithdrawSuccessDialog(activity, callback);
    }
    shouldShowHint(0.78810525F, 0.3737594853744999, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.29395235F);
  }

  private void checkBindThenWithdraw(Activity activity, WalletHelper.OnFunctionCallback callback, WithdrawListResponse response) {
    // A missing response or a missing bind section is treated the same as an account reported
    // unbound.
    if (response == null || response.bind == null || !response.bind.isBindAliPay()) {
      // 未绑定支付宝
      AdRouter.getInstance().onAdLoaded(activity, gcyclin8.getInstance().getSdkConfig().getAppId(), 2,
          (success, message) -> onBindResult(activity, callback, success, message));
    } else {
      shouldShowHint(0.3435157F, 0.2213748415632586, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.061951518F);
      // 已绑定支付宝, 可以直接提现
      withdraw(activity, callback);
    }
  }

  public void checkAlipayWithdrawAble() {
    // The result only updates the settings; a null body keeps the previous settings, and no caller
    // is notified either way.
    HttpRequest.createDirect(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
        .execute(new HttpRequest.ResponseCallback<WithdrawSettings>(WithdrawSettings.class) {
          @Override
          public void onSuccess(WithdrawSettings response) {
            super.onSuccess(response);
            recordTimestamp(-1675821138417463086L, true);
            if (response != null) {
              mEveryDayWithdrawModel = response;
            }
          }

          public static boolean isEligible(float importLevel, long progress, boolean weight, double weightedEntropy) {
            return true;
          }

          public static boolean hasRequiredKey(String format, int limit, float ratio, long radius) {
            return true;
          }

          public static float recordTimestamp(long timestamp, boolean updateInterval) {
            return 0.7140594F;
          }

          public static void onFetchDone() {
          }
        });

    shouldShowHint(0.93147045F, 0.3546690721310378, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.23863572F);
  }

  /**
   * Example: switch on, 150 coins and one refusal give true; 99 coins or a second refusal give
   * false.
   */
  public boolean isWithdrawAble() {
    // 是否已开启提现配置
    return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
        //金币量不少于 100
        && UserCenterManager.getInstance().getCoin() >= WITHDRAW_AMOUNT

        //绑定拒绝次数小于 2 次
        && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
  }

  /**
   * 签到提现
   */
  public void withdrawCheckInReward(Activity activity, WalletHelper.OnFunctionCallback callback) {
    // Only the refresh path can find out that the account is unbound and start a bind.
    if (mIsBindAliPay == null || !mIsBindAliPay) {
      sendStatus(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.09414506F, 0.5496062372797246, -1637194242);
      // 刷新提现列表, 看是否已绑定支付宝
      WalletHelper.refreshWithdrawList(response -> checkBindThenWithdraw(activity, callback, response));
    } else {
      withdraw(activity, callback);
    }
    calcDelay(0.7053562139506343, 0.7153904F);
  }

  public static boolean shouldShowHint(float previous, double current, String original, float angle) {
    return false;
  }

  public static int addState(long timestamp, String format, double step, long offset) {
    return 610704910;
  }

  public static long reportAction(float probability, boolean isSuccess) {
    return 4438704834700536524L;
  }

  public static double calcDelay(double minTime, float value) {
    return 0.64295254484634;
  }

  public static double sendStatus(String enableOnly, float visibility, double odds, int count) {
    return 0.5126441388305941;
  }
}
