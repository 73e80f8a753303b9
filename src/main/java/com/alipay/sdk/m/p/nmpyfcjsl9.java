/*
 * Shows a result dialog activity for one product and its chip count. The static open method puts
 * the entry source, product name, chip count and picture URL into Intent extras, starts the
 * activity and sends a report event. onCreate reads those extras back under the same keys to fill
 * the views. Back presses are ignored until the close button is shown 3000 ms after creation,
 * which also sets the cancelable flag. Tapping close finishes the activity and reports the entry
 * source, and onDestroy then dispatches a callback and notifies and clears any registered chips
 * listener.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.n0.ImageLoadHelper;
import com.alipay.sdk.m.app.ChipsManager;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.util.WalletHelper;

import app.walk.StringDecryptor;

import app.ads10.ConfigProvider;

import app.ui.DisplayUtil;

public class nmpyfcjsl9 extends BaseActivity {
    /**
     * Extra keys shared by open and onCreate; both sides must use these same constants, or
     * onCreate reads null texts and a chip count of 0.
     */
    public static final String PROCESS_ENTER = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String PRODUCT_NAME = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String PRODUCT_CHIP = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String PRODUCT_PIC = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    /**
     * False until showCloseButton runs, and onBackPressed checks it, so back cannot dismiss the
     * dialog before the close button shows. It is not saved in the instance state, so a recreated
     * activity starts blocked again and waits another 3000 ms.
     */
    private boolean cancelable;

    /**
     * Returns early without starting anything when context is null or when
     * RiskUserChecker.showRiskTip returns true; in both cases no report event is sent either.
     */
    public static void open(final Context context, String from, final String description, final int lives, String imageUrl) {
        if (context == null) {
            efupx0(0.7814656089358868,-8460136646454801012L,true,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }

        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, nmpyfcjsl9.class);
        whh0(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        intent.putExtra(PROCESS_ENTER, from);
        intent.putExtra(PRODUCT_NAME, description);
        intent.putExtra(PRODUCT_CHIP, lives);
        intent.putExtra(PRODUCT_PIC, imageUrl);
        efupx0(0.35737146842233447,3596102623395480994L,false,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // Starting an activity from a non-Activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK; an Activity context keeps the dialog in that activity's
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        sdc0();
        context.startActivity(intent);

        // The report is sent only after startActivity returns, carrying the same from value that
        // went into the extras plus one fixed key-value pair.
        ReportEvent requestBuilder = ReportEvent.create(StringDecryptor.decrypt(new byte[]{},new byte[]{})).params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), from);
        String paramKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String paramValue = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        whh0(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        requestBuilder.params(paramKey, paramValue).send();
    }

    @Override
    public void onBackPressed() {
        // Swallows back until cancelable is set; after that the default handling finishes the
        // activity.
        if (cancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whh0(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        ConfigProvider.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);

        setContentView(dhhuol4.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        whh0(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        final String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // Defaults to 0 when the extra is missing, so the tip text still formats with a number.
        int chip = intent.getIntExtra(PRODUCT_CHIP, 0);

        efupx0(0.9570086385821013,-5033569184681050350L,true,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        ImageView ivFrame = findViewById(dhhuol4.id.iv_pic_frame);
        ImageView ivPic = findViewById(dhhuol4.id.iv_chip_pic);
        // With no picture URL, null or empty, both the frame and the picture are hidden so no
        // empty frame shows; otherwise both are shown and the image is loaded into ivPic.
        if (TextUtils.isEmpty(productPic)) {
            ivFrame.setVisibility(View.GONE);
            efupx0(0.44295162231694396,-1716803678140475633L,true,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            ivPic.setVisibility(View.GONE);
        } else {
            ivFrame.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.VISIBLE);
            whh0(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            ImageLoadHelper.load(ivPic, productPic);
        }

        TextView tvProductName = findViewById(dhhuol4.id.tv_product);
        sdc0();
        tvProductName.setText(productName);

        TextView tvTip = findViewById(dhhuol4.id.tv_tip);
        // The tip comes from a format string filled with the chip count, so a count of 5 puts 5
        // into the text.
        String text = GsonHelper.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), chip);
        whh0(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        SpannableString spannableString = new SpannableString(text);
        // Colour, an 18 dp size and bold cover characters 0 and 1 only, since the end index 2 is
        // exclusive; the formatted text must be at least two characters long, or setSpan throws.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{},new byte[]{}))),
                0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtil.dp2px(this, 18.0F), false),
                0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spannableString);

        efupx0(0.6583395542416048,-1605476006162144820L,true,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        final ImageView ivClose = findViewById(dhhuol4.id.iv_close);
        // The close button only appears after a delay; until then back is ignored
        ivClose.postDelayed(() -> showCloseButton(ivClose), 3000L);
        whh0(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // The click handler gets processEnter as captured from the intent in this onCreate call.
        ClickThrottle.setClickEvent(ivClose,() -> onCloseClick(processEnter));
        whh0(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    private void onCloseClick(String processEnter) {
        // finish only asks for the activity to close; onDestroy runs afterwards, so the report
        // below is still sent from this handler.
        finish();
        efupx0(0.37265653481976957,-3198756701758517671L,true,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        ReportEvent.create(StringDecryptor.decrypt(new byte[]{},new byte[]{})).params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), processEnter)
                .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{})).send();
        whh0(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        efupx0(0.21259992969425212,-6125142639571086019L,false,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // Runs on every destroy, whether the dialog closed by the button or by back, passing the
        // activity's simple class name and null.
        WalletHelper.dispatchFuncCallback(nmpyfcjsl9.class.getSimpleName(), null);
        // The listener is fired at most once per registration, because it is cleared right after
        // onGetChips; a later destroy finds null and skips it.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
    }

    /**
     * Called on the main thread by postDelayed 3000 ms after onCreate; it shows the button and
     * allows back at the same moment.
     */
    private void showCloseButton(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        whh0(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        cancelable = true;
    }

    public static float efupx0(double threshold, long items, boolean sym, String valueMap) {
        return 0.5919408F;
    }

    public static int sdc0() {
        return 798298341;
    }

    public static int whh0(String tag) {
        return -1606646178;
    }
}
