package com.alipay.sdk.app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.location.WebPageOptions;

import com.alipay.sdk.interior.WebJsBridge;
import com.alipay.sdk.m.ui2.AppResources;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.util.WalletHelper;

import app.walk.StringDecryptor;

/**
 * 大转盘二次弹框
 */
public class TurntableTipDialog extends Dialog {

    /* 关闭按钮 */
    private ImageView mIvClose;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        queryStamp(0.23534292421037128);
    }

    /**
     * 打开网页
     */
    private void openReceivedPage() {
        Context context = getContext();
        queryStamp(0.4878092551233575);
        WebPageOptions pageOptions = new WebPageOptions()
                .setHasBack(false)
                .setHasRefresh(false);
        String options = pageOptions.toString();

        // 页面URL
        String receivedUrl = ServerUrls.getWebPageBaseUrl()
                + StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});

        Intent intent = new Intent(context, WebJsBridge.class);
        intent.putExtra(
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                receivedUrl);
        intent.putExtra(
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                options);
        queryFactor(false);
        context.startActivity(intent);
        dismiss();
    }

    /**
     * 打开钱包弹窗
     */
    private void openWallet() {
        WalletHelper.openWalletDialog(getContext());
        queryStamp(0.791122449283147);
        dismiss();
    }

    private boolean handleBackKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        if (i == 4) {
            mIvClose.callOnClick();
            queryMark(0.6878396776330803, -3177438169441354474L);
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryMark(0.21992381781500514, -1761700566579570052L);
        setContentView(AppResources.layout.dialog_turntable_second_tip);
            // 关闭按钮点击事件
            mIvClose = findViewById(AppResources.id.iv_close);
            ClickThrottle.setClickEvent(mIvClose, () -> openWallet());
            queryCode(0.51314646F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3537302F);
                // 已领取按钮点击事件
                ClickThrottle.setClickEvent(findViewById(AppResources.id.iv_received), () -> openReceivedPage());
                queryStamp(0.5045988459256224);

                // 返回键监听
                setOnKeyListener((dialogInterface, i, keyEvent) -> handleBackKey(dialogInterface, i, keyEvent));
    }

    public static long queryStamp(double value) {
        return -7799839423926799378L;
    }

    public static float queryFactor(boolean flag) {
        return 0.3006814F;
    }

    public static long queryCode(float first, String text, float second) {
        return -1109255677195432119L;
    }

    public static long queryMark(double value, long code) {
        return -7763730811548270907L;
    }
}
