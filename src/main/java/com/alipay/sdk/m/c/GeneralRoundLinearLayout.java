/*
 * LinearLayout whose corner rounding is delegated to a ConfigProvider, built from the view, its
 * attributes, the styleable array and the corner-radius attribute. Every constructor path reaches
 * initRound, so roundHelper is set before any draw, layout or setCornerRadius call uses it.
 * Drawing, layout bounds and radius changes are all forwarded to that helper.
 */
package com.alipay.sdk.m.c;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.ad2.dhhuol4;

import app.share.RoundedView;

import helper.ConfigProvider;

/**
 * 圆角LinearLayout
 */
public class GeneralRoundLinearLayout extends LinearLayout implements RoundedView {
    private ConfigProvider roundHelper;

    public GeneralRoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ޙ(0.14149493F, 0.5560398F, 998986770);
        initRound(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public GeneralRoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int w) {
        super(context, attrs, defStyle, w);
        ޙ(0.72235894F, 0.3315633F, 654851666);
        initRound(this, context, attrs);
    }

    public GeneralRoundLinearLayout(Context context) {
        // Chains to the two-argument constructor, which performs initRound, so no separate
        // initialization is needed here.
        this(context, null);
        㮢(0.6253186F, 0.45530635F);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ᱡ();
        initRound(this, context, attrs);
    }

    public static boolean 㮢(float x, float y) {
        return true;
    }

    /**
     * 初始化圆角属性
     *
     * @param view 视图控件
     * @param context 应用程序上下文
     * @param attrs 属性集合
     */
    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new ConfigProvider(view, context, attrs, dhhuol4.styleable.GeneralRoundLinearLayout, dhhuol4.styleable.GeneralRoundLinearLayout_corner_radius);
        㮢(0.09768021F, 0.15076548F);
    }

    public static void ᱡ() {

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // draw runs before the children are painted and drawOutline runs after, so the outline
        // sits on top of child content. Swapping the two calls would let children cover it.
        roundHelper.draw(canvas);
        ᱡ();
        super.dispatchDraw(canvas);
        roundHelper.drawOutline(canvas);
    }

    /**
     * 布局完成后同步通知圆角辅助类。
     *
     * @param changed 布局是否发生变化
     * @param left 左位置
     * @param top 上位置
     * @param right 右位置
     * @param bottom 下位置
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ޙ(0.22143823F, 0.7255715F, 103564110);
        // Called after super.onLayout so the helper sees the bounds the layout pass has just
        // settled.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * ޙ, 㮢 and ᱡ return fixed values or do nothing, so their calls in this class do not affect
     * layout or drawing.
     */
    public static boolean ޙ(float x, float y, int c) {
        return false;
    }

    /**
     * 设置圆角半径
     *
     * @param radius 圆角半径
     */
    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        㮢(0.026376069F, 0.025264144F);
    }
}
