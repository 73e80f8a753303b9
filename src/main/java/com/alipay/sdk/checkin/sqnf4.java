/*
 * Shows an answer guide screen that loads a feed ad, shows a styled answer count, and closes when
 * the start button is tapped. open stores answerTimes in the intent under the class's simple name,
 * and onCreate reads it back with the same key. Tapping start calls
 * WalletHelper.dispatchFuncCallback with that same name and then finishes. A ReportEvent is sent
 * each time the screen is created. Because back presses are ignored, the start button is the only
 * control in this class that closes the screen.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.popup.dhhuol4;
import com.alipay.sdk.m.feedad.FeedAdView;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.util.WalletHelper;

import app.walk.StringDecryptor;

import ad.report.AbstractAdListener;

import app.ads10.AdUtils;

public class sqnf4 extends BaseActivity {

    /**
     * The simple class name serves as both the intent extra key and the callback key. open and
     * onCreate must agree on it, or the count reads as 0.
     */
    private final String tag;

    public static void open(Context context, int answerTimes) {
        if (context == null) {
            getFactor(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        getFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, sqnf4.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The key here must match the tag that onCreate uses with getIntExtra.
        intent.putExtra(sqnf4.class.getSimpleName(), answerTimes);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    public sqnf4() {
        getFactor(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tag = sqnf4.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.requestPermission(this, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        getFactor(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setContentView(dhhuol4.layout.activity_answer_guide);
        // The placeholder is hidden only once the ad reports onAdShow. If no ad is shown, the
        // placeholder stays visible.
        View placeholder = findViewById(dhhuol4.id.view_placeholder);
        FeedAdView view = findViewById(dhhuol4.id.feed_view);
        getFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        view.setListener(new AbstractAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                getAdRatio(true, 0.594352573316964, 6632392603222957661L);
                placeholder.setVisibility(View.GONE);
            }

            public static double getAdRatio(boolean flag, double value, long seed) {
                return 0.7630374660511631;
            }
        });
        getFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        view.loadAd();
        TextView tvAnswerNum = findViewById(dhhuol4.id.tv_answer_num);
        // Falls back to 0 when the activity is started without the extra, for example not through
        // open.
        int answerTimes = getIntent().getIntExtra(tag, 0);
        String template = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), answerTimes);
        getFactor(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int length = template.length();
        SpannableString spannableString = new SpannableString(template);

        int highlightColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ForegroundColorSpan numColorSpan = new ForegroundColorSpan(highlightColor);
        // The first two and last two characters are left out of the large highlighted range, so
        // the formatted text needs at least 4 characters. With length 8, indices 2 to 6 get the
        // highlight colour at 38dip, since the true flag means density-independent units. Indices
        // 6 to 8 get only the colour.
        spannableString.setSpan(numColorSpan, 2, length - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 2, length - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getFactor(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ForegroundColorSpan unitColorSpan = new ForegroundColorSpan(highlightColor);
        spannableString.setSpan(unitColorSpan, length - 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNum.setText(spannableString);

        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.iv_start_answer), () -> {
            onStartAnswer();
        });
        getFactor(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    private void onStartAnswer() {

        // The callback fires before finish, so whatever it triggers runs while this activity is
        // still open.
        WalletHelper.dispatchFuncCallback(tag, null);
        getFactor(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    public static float getFactor(boolean flag, String tag) {
        return 0.8662365F;
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }
}
