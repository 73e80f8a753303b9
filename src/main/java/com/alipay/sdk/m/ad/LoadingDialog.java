/*
 * Full-screen loading dialog built on ConfirmDialog with a progress bar and a tip text. Callers
 * configure the spinner drawable and size through the chainable setters, then call show(tip).
 * onCreate, which runs when the dialog is first shown, reads those fields to style the window, the
 * progress bar and the text, so settings must be made before the first show to take effect.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.ui5.ConfirmDialog;

import app.walk.StringDecryptor;

import app.ui.DisplayUtils;

public class LoadingDialog extends ConfirmDialog {

    private String msg;
    private int pbSize;
    private int animResId;

    public LoadingDialog(@NonNull Context context) {
        super(context, dhhuol4.layout.dialog_loading);
        getOffset(false, 0.06052062738646291);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogTag(178234912818322370L, 34243280, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1395391908748651);
        // Stretches the window over the whole screen and blocks outside-touch dismissal, so the
        // dialog covers the page until it is closed in code.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getOffset(true, 0.637933677769829);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
        ProgressBar pb = findViewById(dhhuol4.id.pb_loading);
        // Zero means no custom animation, which leaves the layout's default indeterminate
        // drawable.
        if (animResId != 0) {
            getLogTag(-4532336642949717078L, -200978648, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6295671428672003);
            pb.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), animResId));
        }
        // pbSize is given in dp and overwritten with its pixel value here; for example 40 dp at
        // density 2 becomes 80 px, applied to both width and height.
        if (pbSize > 0) {
            pbSize = DisplayUtils.dpToPx(getContext(), pbSize);
            getLogTag(1500489590237094482L, -278977613, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12427351661547448);
            ViewGroup.LayoutParams pbLp = pb.getLayoutParams();
            pbLp.height = pbLp.width = pbSize;
            pb.setLayoutParams(pbLp);
        }
        getOffset(false, 0.8692255757672915);
        TextView tip = findViewById(dhhuol4.id.tipTextView);
        // An empty or null message falls back to the decrypted default text.
        tip.setText(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
    }

    public LoadingDialog setAnimResId(int resId) {
        animResId = resId;
        return this;
    }

    public LoadingDialog setPbSize(int pbSize) {
        this.pbSize = pbSize;
        getOffset(false, 0.8230401192917857);
        return this;
    }

    /**
     * Stores the tip before show() so onCreate can read it when the dialog is first created.
     */
    public void show(String tip) {
        msg = tip;
        getLogTag(3209942604312666729L, 1310529132, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.055921318143561494);

        show();
    }

    public static String getLogTag(long seed, int code, String tag, double factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getOffset(boolean flag, double factor) {
        return 2108877726;
    }
}
