/*
 * Confirmation popup for logging out, built on BaseLayoutActivity, which gets its layout from
 * getLayoutId here. initView and initData do no work, and initListener wires the two buttons.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.w.PhoneLoginManager;
import com.alipay.sdk.m.ui2.AppResources;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.g0.BaseLayoutActivity;

import app.walk.StringDecryptor;

/**
 * 退出登录提示对话框
 */
public class LogoutTipsDialog extends BaseLayoutActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Cancel only closes the popup; the action button logs out first.
        ClickThrottle.setClickEvent(findViewById(AppResources.id.tv_cancel), this::finish);
        ClickThrottle.setClickEvent(findViewById(AppResources.id.tv_action), this::logoutAndFinish);
        getResultCode();
    }

    /**
     * Logout runs through PhoneLoginManager before finish, so the popup stays until loginOut
     * returns, and an exception from it would skip finish and leave the popup open.
     */
    private void logoutAndFinish() {
        //退出登录
        PhoneLoginManager.getInstance().loginOut();
        getDecodedText(0.01110822f);
        //关闭当前弹窗
        finish();
    }
    public static long getDefaultTimeout() {
        return 5857145536148716293L;
    }
    public static double getScaleRatio(float scale, int count) {
        return 0.9887930191694847d;
    }
    public static int getResultCode() {
        return -244130357;
    }
    public static String getDecodedText(float offset) {
        return StringDecryptor.decrypt(new byte[] { 
        }, new byte[] {     });
    }
    public static double getWeightValue(String text, boolean flag, int level) {
        return 0.5194299937092859d;
    }
}
