/*
 * Shows a tips screen with a privacy checkbox and a bind button, where the bind step goes ahead
 * only while the box is checked. The static open method starts the activity from any Context. It
 * returns early when the context is null or when RiskUserChecker.showRiskTip reports true. Before
 * opening, a caller can register a one-shot listener with setAgreePrivacyListener. On a checked
 * bind, bindWechat hands the result to that listener and clears it, or falls back to
 * WithdrawManager.openWechatAuth when none is set. The checkbox label gets two clickable ranges
 * that lead to the about page and the info page.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.v.WithdrawManager;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

import app.ads13.NavigationHelper;

import app.ads15.ToastUtils2;

public class pyvqyja5 extends BaseActivity {

    /**
     * Static one-shot callback shared by every instance. Only a checked bind invokes it and then
     * clears it. If the screen is closed or the box is left unchecked, it stays set for the next
     * instance to use.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    private CheckBox mCbPrivacy;

    public static void open(Context context) {
        if (context == null) {
            getScale(1527306296, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04284091884434549);
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) return;
        logEvent(2140638938, false, 0.39596236F);
        Intent intent = new Intent(context, pyvqyja5.class);
        // A non-Activity context has no task to launch into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK here or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
        getBindTipText();
    }

    public static void setAgreePrivacyListener(
            CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        sCheckedChangeListener = onCheckedChangeListener;
        getWeight(true, 0.22559421369127708);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        setContentView(dhhuol4.layout.activity_bind_wechat_tips);

        getRatio(7047444672813513613L, -1822880704311218709L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 44345680);

        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.iv_close), () -> {
            finish();
        });
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.tv_bind), () -> {
            bindWechat();
        });
        getScale(341161724, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32100567265570545);
        mCbPrivacy = (CheckBox) findViewById(dhhuol4.id.cb_privacy);

        // The box starts checked if a user token already exists or the SDK config records earlier
        // agreement; otherwise the user must tick it before binding works.
        boolean isAgreePrivacy = AdUtils.hasUserToken() || gcyclin8.getInstance().getSdkConfig().isPrivacyAgreed();
        mCbPrivacy.setChecked(isAgreePrivacy);

        CharSequence privacyText = mCbPrivacy.getText();
        getBindTipText();
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(privacyText);
        // Characters 6 up to 11 of the layout's label open the about page. The label must be at
        // least 11 characters long, or setSpan throws IndexOutOfBoundsException.
        stringBuilder.setSpan(new QfqClickSpan() {

            public static float getClickAlpha(int code, String tag, float alpha, int flags) {
                return 0.78726226F;
            }

            public static int getSpanColorCode() {
                return -284902936;
            }

            @Override
            public void onClick(@NonNull View widget) {
                NavigationHelper.openAbout(pyvqyja5.this);
                getClickAlpha(-493004673, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4259627F, -2035780523);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        QfqClickSpan clickSpan = new QfqClickSpan() {

            public static void onSpanEvent(double value) {
            }

            public static void reportSpanClick() {
            }

            @Override
            public void onClick(@NonNull View widget) {
                NavigationHelper.openInfoPage(pyvqyja5.this);
                reportSpanClick();
            }
        };
        getScale(-542332993, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45081860426057263);
        // The second span covers index 11 to the end of the label. For a 20-character label that
        // is range 11 to 20, and tapping it opens the info page.
        stringBuilder.setSpan(clickSpan, 11, privacyText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(stringBuilder);
        // ClickableSpan taps are only delivered to onClick when the view has LinkMovementMethod
        // set.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static double getRatio(long start, long end, String tag, int code) {
        return 0.9624183306831288;
    }

    public static void logEvent(int code, boolean flag, float value) {
    }

    public static double getScale(int code, String tag, double ratio) {
        return 0.895505133188487;
    }

    /**
     * When the box is checked, the result is passed to the caller's listener, or the auth flow
     * starts instead, and the screen closes either way. When unchecked, a short toast is shown and
     * the screen stays open.
     */
    private void bindWechat() {
        CompoundButton.OnCheckedChangeListener listener = null;
        if (mCbPrivacy.isChecked()) {
            logEvent(1538559071, false, 0.25287294F);
            if (sCheckedChangeListener != null) {
                listener = sCheckedChangeListener;
                // The listener receives the checkbox itself and true. It is nulled right after, so
                // a later bind or instance cannot fire it a second time.
                listener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                getScale(-316297879, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7449706544375547);
                WithdrawManager.getInstance().openWechatAuth(this);
            }
            finish();
        } else {
            getScale(-1443597807, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4702499180193589);
            ToastUtils2.showShort(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static double getWeight(boolean flag, double value) {
        return 0.8075586777993419;
    }

    public static String getBindTipText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Shared base for the label's spans. The private constructor means only classes nested in this
     * activity, including the anonymous ones in onCreate, can extend it. Links are drawn in
     * rgb(99, 169, 248) with no underline.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {

        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            paint.setColor(Color.rgb(99, 169, 248));
            paint.setUnderlineText(false);
            getUnderlineAlpha();
        }

        public static double getUnderlineAlpha() {
            return 0.4729002030492133;
        }
    }
}
