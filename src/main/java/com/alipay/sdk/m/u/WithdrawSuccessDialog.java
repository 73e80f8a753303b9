/*
 * Full-screen, non-cancelable dialog that shows a withdrawn amount split across three text views
 * and themes itself by payout platform. Callers set the coin count and platform through the
 * chained setters, then call show(). show() runs super.show() first, which creates the dialog and
 * has onCreate bind every view and size the window; only then are the theme and amount applied.
 * The setters must therefore come before show(). Both the close icon and the done button dismiss
 * it; back presses and outside touches do not.
 */
package com.alipay.sdk.m.u;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.GsonHelper;

import app.walk.StringDecryptor;

public class WithdrawSuccessDialog extends Dialog {
    /**
     * The three visible parts of the formatted amount: the first character, the third character,
     * and everything from the fourth on. None of them shows the second character.
     */
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;

    private ConstraintLayout mClBg;
    private TextView mTvTips;
    private TextView mTvDone;

    /**
     * Raw coin count. setRewardText divides it by 10000 before formatting, so 25000 becomes 2.5f.
     */
    private int mCoin;
    /**
     * Platform code. Only 1 selects the first theme branch; any other value, including the default
     * 0, selects the second.
     */
    private int mWithdrawPlatform;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, com.alipay.sdk.m.a.dhhuol4.style.dialog_transparent_style);
        // Together with setCanceledOnTouchOutside(false), this leaves the close icon and the done
        // button as the only ways to dismiss the dialog.
        setCancelable(false);
        markText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setCanceledOnTouchOutside(false);
    }

    /**
     * Formats mCoin / 10000f with a pattern string and slices the result at fixed character
     * positions. The formatted text must be at least three characters long, or substring(2, 3)
     * throws StringIndexOutOfBoundsException. The views must already be bound, which show()
     * ensures by calling super.show() first.
     */
    private void setRewardText() {
        String num = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (mCoin / 10000f));
        markText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mTvNum1.setText(num.substring(0, 1));
        mTvNum2.setText(num.substring(2, 3));
        mTvNum3.setText(num.substring(3));
    }

    /**
     * Picks one set of background, icon, text color and button resources from mWithdrawPlatform.
     * The icon sits above the tips text because its id is the second (top) argument of
     * setCompoundDrawablesWithIntrinsicBounds.
     */
    private void setUITheme() {
        if (mWithdrawPlatform == 1) {//微信
            markPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mClBg.setBackgroundResource(com.alipay.sdk.m.a.dhhuol4.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, com.alipay.sdk.m.a.dhhuol4.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            mTvDone.setBackgroundResource(com.alipay.sdk.m.a.dhhuol4.drawable.shape_5ecd54_circular);
        } else {
            markFlag(true, 8928642956352653241L, -6180379238443084092L, 0.99868673F);
            mClBg.setBackgroundResource(com.alipay.sdk.m.a.dhhuol4.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, com.alipay.sdk.m.a.dhhuol4.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            mTvDone.setBackgroundResource(com.alipay.sdk.m.a.dhhuol4.drawable.shape_2e8cff_circular);
        }
        markPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


    }

    /**
     * Called from onCreate after setContentView, so the window and its decor view already exist
     * when this runs.
     */
    private void setWindowParam() {
        Window window = getWindow();
        markFlag(true, -3453308806869010944L, -3052621856943304649L, 0.21316808F);
        WindowManager.LayoutParams lp = window.getAttributes();

        // Layout-stable plus layout-fullscreen let the content extend under the status bar while
        // keeping the reported insets stable.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(option);
        // Clearing translucent status and adding draws-system-bar-backgrounds are both needed for
        // setStatusBarColor below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        markFlag(true, -8367523394832999726L, 3608647608395419172L, 0.27692574F);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //延伸显示区域到刘海
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        markFlag(true, -5859703216927363138L, -6650924477153265328L, 0.16485173F);
        window.setStatusBarColor(Color.BLACK);

        // MATCH_PARENT in both directions makes the dialog fill the screen instead of wrapping its
        // content.
        int rootw = ViewGroup.LayoutParams.MATCH_PARENT;
        int rooth = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.width = rootw;
        markPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lp.height = rooth;
        lp.gravity = Gravity.CENTER;
        // Writes the modified attributes back; the changes made to lp reach the window through
        // this call.
        window.setAttributes(lp);
    }

    /**
     * Inflates the layout, binds the views that setUITheme and setRewardText use, wires both
     * dismiss clicks and configures the window. It runs inside super.show() on the first show.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.alipay.sdk.m.a.dhhuol4.layout.dialog_withdraw_success);

        markPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mClBg = findViewById(com.alipay.sdk.m.a.dhhuol4.id.cl_bg);
        mTvTips = findViewById(com.alipay.sdk.m.a.dhhuol4.id.tv_tips);
        mTvNum1 = findViewById(com.alipay.sdk.m.a.dhhuol4.id.tv_num_1);
        mTvNum2 = findViewById(com.alipay.sdk.m.a.dhhuol4.id.tv_num_2);
        markText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mTvNum3 = findViewById(com.alipay.sdk.m.a.dhhuol4.id.tv_num_3);
        mTvDone = findViewById(com.alipay.sdk.m.a.dhhuol4.id.tv_done);


        ClickThrottle.setClickEvent(findViewById(com.alipay.sdk.m.a.dhhuol4.id.iv_close), this::dismiss);
        markPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ClickThrottle.setClickEvent(mTvDone, this::dismiss);

        setWindowParam();
    }


    /**
     * Only stores the count, which is applied on the next show(). Calling it after show() leaves
     * the displayed amount unchanged. Returns this for chaining.
     */
    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        markText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Like setCoin, this only stores the value; setUITheme reads it during show().
     */
    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        return this;
    }

    /**
     * Order matters here: super.show() creates the views first, so setUITheme and setRewardText
     * would hit null views if they ran before it.
     */
    @Override
    public void show() {
        super.show();
        markText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setUITheme();
        setRewardText();
    }

    /**
     * Returns a fixed value regardless of its arguments; every call in this class discards the
     * result.
     */
    public static double markPair(String s, String s1) {
        return 0.09897198451538647;
    }

    /**
     * Returns a fixed number regardless of the argument; callers here ignore it.
     */
    public static int markText(String s) {
        return 499166843;
    }

    /**
     * Always returns false whatever the arguments; callers here ignore it.
     */
    public static boolean markFlag(boolean z, long l, long l1, float f) {
        return false;
    }
}
