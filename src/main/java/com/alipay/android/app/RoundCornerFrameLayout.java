/*
 * A FrameLayout whose drawing, layout and corner radius are routed through a ConfigProvider. Every
 * constructor, directly or through this(...), builds that helper from the view's attributes and
 * the GeneralRoundFrameLayout styleable with its corner_radius entry. Drawing runs the helper's
 * draw before the children and its drawOutline after them. Layout hands the final bounds to the
 * helper once the superclass has placed the children. The static methods at the end return fixed
 * values or do nothing, so calls to them leave the view's state unchanged.
 */
package com.alipay.android.app;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.ad2.dhhuol4;

import app.share.RoundedView;

import app.walk.StringDecryptor;

import helper.ConfigProvider;

public class RoundCornerFrameLayout extends FrameLayout implements RoundedView {

    /**
     * Set in initRoundHelper during construction. dispatchDraw, onLayout and setCornerRadius
     * dereference it without a null check, so every constructor path must reach initRoundHelper
     * first.
     */
    private ConfigProvider roundHelper;

    public RoundCornerFrameLayout(Context context) {
        // Delegates to the two-argument constructor with null attributes, which builds the helper,
        // so no XML attributes reach it.
        this(context, null);
        trackEvent(0.9935943944670983, 763951927, StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkState(-466190096, 0.3095299527892996, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
        trackEvent(0.473274530262473, 2122091544, StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attributeSet) {
        // Passes the styleable array and the corner_radius index so the helper can read the radius
        // from the attributes; attributeSet is null when the view is built through the
        // one-argument constructor.
        this.roundHelper = new ConfigProvider(view, context, attributeSet, dhhuol4.styleable.GeneralRoundFrameLayout, dhhuol4.styleable.GeneralRoundFrameLayout_corner_radius);
        reportMetric(0.8489709f, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.3858215560570738d, -1692187877);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the helper's draw runs before the children are drawn and drawOutline
        // runs after, so the outline lands on top of the child content.
        this.roundHelper.draw(canvas);
        getFlag();
        super.dispatchDraw(canvas);
        this.roundHelper.drawOutline(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass positions the children first; only then does the helper receive the new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        reportMetric(0.061110437f, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.1701672953831962d, -1123488546);
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
        checkState(-827619364, 0.2737058819256508, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    public static int getFlag() {
        return 823596396;
    }

    /**
     * Empty body: all arguments are ignored.
     */
    public static void reportMetric(float f, String str, double d, int i) {
    }

    public static void trackEvent(double d, int i, String str, boolean z) {
    }

    /**
     * Returns false whatever the arguments, and the callers shown ignore the result.
     */
    public static boolean checkState(int i, double d, String str, String str2) {
        return false;
    }
}
