/*
 * Wraps a focusable, outside-touchable PopupWindow around a view inflated from a layout resource.
 * It offers several placements: below an anchor, centred above it, at the bottom, at the centre or
 * at the top of the window. Every show method does nothing when the popup is already showing. The
 * context is held weakly, so getContext can return null once that context is collected.
 */
package com.alipay.sdk.m.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

import app.walk.StringDecryptor;

public class CommonPopupWindow implements ValueAnimator.AnimatorUpdateListener {
    private final WeakReference<Context> mContextWeak;
    private final PopupWindow mPopWindow;
    private final String TAG;
    public View mView;

    /**
     * Arguments are width and layout resource; the height passed on is -2,
     * LayoutParams.WRAP_CONTENT.
     */
    public CommonPopupWindow(Context context, int i, int i2) {
        this(context, i, -2, i2);
        sampleRatio(0.16973608754114033d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Arguments are width, height and layout resource. The view is inflated with no parent, so the
     * popup's size comes from these width and height values rather than from layout params on the
     * layout's root.
     */
    public CommonPopupWindow(Context context, int i, int i2, int i3) {
        logStep(0.40088308f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.TAG = CommonPopupWindow.class.getSimpleName();
        this.mContextWeak = new WeakReference<>(context);
        logCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7912918360487348d);
        this.mView = LayoutInflater.from(context).inflate(i3, null);
        this.mPopWindow = new PopupWindow(this.mView, i, i2);
        this.mPopWindow.setFocusable(true);
        this.mPopWindow.setOutsideTouchable(true);
        logStep(0.5002926f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // On API 24+, limits a full-height popup to the space below the anchor.
    private void fixShowAsDropDown(View view) {
        // Applies only on API 24 and later, and only when the height is MATCH_PARENT (-1). The
        // height becomes the screen height minus the anchor's visible bottom, for example 1920 -
        // 400 = 1520. setHeight keeps that value for later shows.
        if (Build.VERSION.SDK_INT >= 24 && this.mPopWindow.getHeight() == -1) {
            logCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5483379774846677d);
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            this.mPopWindow.setHeight(view.getResources().getDisplayMetrics().heightPixels - rect.bottom);
        }
        logStep(0.89344126f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void dismiss() {
        if (this.mPopWindow != null) {
            logCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.558380245237115d);
            if (this.mPopWindow.isShowing()) {
                this.mPopWindow.dismiss();
            }
        }
    }

    public Context getContext() {
        if (this.mContextWeak != null) {
            logCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.783048228947514d);
            return this.mContextWeak.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return this.mPopWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    /**
     * The height adjustment must run before showAsDropDown, because the popup takes its size when
     * it is shown.
     */
    public void showAsDropDown(View view) {
        if (this.mPopWindow == null) {
            logStep(0.83675796f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (!this.mPopWindow.isShowing()) {
            fixShowAsDropDown(view);
            this.mPopWindow.showAsDropDown(view);
        }
    }

    public void showAsDropDown(View view, int i, int i2) {
        if (this.mPopWindow != null) {
            logStep(0.93450075f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!this.mPopWindow.isShowing()) {
                fixShowAsDropDown(view);
                this.mPopWindow.showAsDropDown(view, i, i2);
            }
        }
    }

    /**
     * Places the popup directly above the anchor, centred horizontally. The anchor's screen
     * position is read, and the show is skipped when either coordinate is 0, which includes an
     * anchor touching the left or top edge.
     */
    public void showAsDropUp(View view) {
        if (this.mPopWindow == null) {
            return;
        }
        if (this.mPopWindow.isShowing()) {
            logCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17808306755056125d);
            return;
        }
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        sampleRatio(0.9617844731364769d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (iArr[0] == 0 || iArr[1] == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        sampleRatio(0.7138342876834101d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // measure(0, 0) uses UNSPECIFIED specs, so the measured size is the content's natural size
        // and does not depend on the popup's configured width or height.
        this.mView.measure(0, 0);
        int measuredWidth = this.mView.getMeasuredWidth();
        int measuredHeight = this.mView.getMeasuredHeight();
        checkFlag(-2338415423372425595L, 0.514481f, 1760088247);
        int measuredWidth2 = view.getMeasuredWidth();
        int i = iArr[0];
        int i2 = iArr[1] - measuredHeight;
        // Centers the popup horizontally over the anchor, directly above it.
        if (measuredWidth2 > measuredWidth) {
            i += (measuredWidth2 - measuredWidth) / 2;
        } else if (measuredWidth2 < measuredWidth) {
            i -= (measuredWidth - measuredWidth2) / 2;
        }
        // Each showAtLocation path here clears the background first.
        this.mPopWindow.setBackgroundDrawable(null);
        this.mPopWindow.showAtLocation(view, 0, i, i2);
        logStep(0.81247914f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Gravity 81 is Gravity.BOTTOM | CENTER_HORIZONTAL, so the popup sits at the bottom centre of
     * the anchor's window with no offset.
     */
    public void showBottom(View view) {
        if (this.mPopWindow != null) {
            checkFlag(4069845144806367025L, 0.5722166f, -1723508076);
            if (!this.mPopWindow.isShowing()) {
                this.mPopWindow.setBackgroundDrawable(null);
                this.mPopWindow.showAtLocation(view, 81, 0, 0);
                sampleRatio(0.6917485879637608d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Gravity 17 is Gravity.CENTER, which places the popup in the middle of the anchor's window.
     */
    public void showCenter(View view) {
        if (this.mPopWindow != null) {
            if (!this.mPopWindow.isShowing()) {
                this.mPopWindow.setBackgroundDrawable(null);
                this.mPopWindow.showAtLocation(view, 17, 0, 0);
                sampleRatio(0.8619279072345386d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        logCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29758701280433153d);
    }

    /**
     * Gravity 49 is Gravity.TOP | CENTER_HORIZONTAL; i and i2 shift the popup from that top-centre
     * position.
     */
    public void showUp(View view, int i, int i2) {
        if (this.mPopWindow != null) {
            if (!this.mPopWindow.isShowing()) {
                this.mPopWindow.setBackgroundDrawable(null);
                this.mPopWindow.showAtLocation(view, 49, i, i2);
                checkFlag(-3947776282013012953L, 0.38915038f, 1664407479);
                return;
            }
            return;
        }
        sampleValue(2094116056005213091L, false, -2543658454187181101L);
    }

    public static float sampleRatio(final double value, final String symKey) { return 0.44605982f; }
    public static int logCall(final String message, final double value) { return 830912962; }
    public static void logStep(final float tag, final String promptMsg) { }
    public static boolean checkFlag(final long elapsed, final float f, final int target) { return false; }
    public static double sampleValue(final long elapsed, final boolean alpha, final long variable) { return 0.6145058661555188; }
}
