/*
 * A RelativeLayout that hands rounded-corner drawing to a ConfigProvider built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Every constructor creates
 * that helper; the one-argument constructor does so by chaining. The draw, layout and
 * setCornerRadius overrides then forward to it, so the helper exists before the view is first laid
 * out or drawn.
 */
package com.alipay.sdk.m.m0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.share.RoundedView;

import helper.ConfigProvider;

public class RoundRelativeLayout extends RelativeLayout implements RoundedView {

    private ConfigProvider cornerHelper;

    private void initCornerHelper(View target, Context context, AttributeSet attrs) {
        cornerHelper = new ConfigProvider(target, context, attrs, com.alipay.sdk.m.k.dhhuol4.styleable.GeneralRoundRelativeLayout, com.alipay.sdk.m.k.dhhuol4.styleable.GeneralRoundRelativeLayout_corner_radius);
        isCornerEnabled();
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's draw runs before the children are drawn and drawOutline runs after them, so
        // the children are painted between the two helper passes; swapping the order changes which
        // layer ends up on top.
        cornerHelper.draw(canvas);
        logState(true, 0.7666134824529962, -1470572094);
        super.dispatchDraw(canvas);
        cornerHelper.drawOutline(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper gets the new bounds only after super.onLayout has placed the children.
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        isCornerEnabled();
    }

    public RoundRelativeLayout(Context context) {
        // Chains with null attrs, so the helper is still created, just without XML attributes.
        this(context,null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        logState(true, 0.37023506178665233, -1383066955);
        initCornerHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logState(true, 0.8414551998920057, -2014000385);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
        logState(true, 0.051668212592568485, -798875791);
    }

    public static void logState(boolean enabled, double temp, int level) {
    }

    public static boolean isCornerEnabled() {
        return true;
    }
}
