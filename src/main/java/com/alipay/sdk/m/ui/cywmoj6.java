package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Error page of the in-app browsers (u.ipftmaffwp2, web.qalakcrspm0): an icon ({@code iconView}), a
 * message ({@code messageView}) and a retry button ({@code retryButton}) whose click the browser sets to reload.
 */
public class cywmoj6 extends LinearLayout {
    public final ImageView iconView;
    public final TextView messageView;
    public final TextView retryButton;

    public cywmoj6(Context context) {
        this(context, null);
    }

    public cywmoj6(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        iconView = new ImageView(context);
        addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        messageView = new TextView(context);
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        retryButton = new TextView(context);
        retryButton.setText("Retry");
        addView(retryButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
