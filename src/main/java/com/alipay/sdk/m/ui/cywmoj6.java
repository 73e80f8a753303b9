package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Error page of the in-app browsers (u.ipftmaffwp2, web.qalakcrspm0): an icon ({@code ᙆ}), a
 * message ({@code 㚘}) and a retry button ({@code 䆍}) whose click the browser sets to reload.
 */
public class cywmoj6 extends LinearLayout {
    public final ImageView ᙆ;
    public final TextView 㚘;
    public final TextView 䆍;

    public cywmoj6(Context context) {
        this(context, null);
    }

    public cywmoj6(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        ᙆ = new ImageView(context);
        addView(ᙆ, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        㚘 = new TextView(context);
        addView(㚘, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        䆍 = new TextView(context);
        䆍.setText("Retry");
        addView(䆍, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
