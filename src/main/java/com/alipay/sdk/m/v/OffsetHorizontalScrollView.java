/*
 * A HorizontalScrollView that jumps back to a fixed horizontal offset after every layout pass and,
 * unless told otherwise, takes every touch gesture from its children and ancestors. The offset
 * comes from the origin_x style attribute, and only the two-argument constructor used by XML
 * inflation reads it. The other constructors leave the offset at 0. The public interceptDisabled
 * flag switches interception off so children handle touches themselves.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.ad2.dhhuol4;

import app.walk.StringDecryptor;

public class OffsetHorizontalScrollView extends HorizontalScrollView {

    // Horizontal position (origin_x attribute) that is restored after every layout pass.
    private int scrollOffsetX;
    /**
     * Defaults to false. When true, onInterceptTouchEvent returns false at once and the parent is
     * not asked to stop intercepting.
     */
    public boolean interceptDisabled;

    public OffsetHorizontalScrollView(Context context) {
        super(context);
        isReady();
        scrollOffsetX = 0;
        computeScrollFlags(0.5613161F, 1157878840, 0.70077115F);
    }

    public OffsetHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        measureOffset(true, 0.7631189692605304);
        this.scrollOffsetX = 0;
        // The three-argument constructor does not read this attribute, so a view built with an
        // explicit style attribute always starts at offset 0.
        TypedArray ta = this.getContext().obtainStyledAttributes(attrs, dhhuol4.styleable.QfqHorizontalScrollView);
        resolveText(-631228008, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getDimension returns pixels as a float, and the cast truncates it. For example, 20.7 px
        // becomes 20. A missing attribute gives 0.
        this.scrollOffsetX = (int) ta.getDimension(dhhuol4.styleable.QfqHorizontalScrollView_origin_x, 0);
        resolveText(1542225054, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The TypedArray is recycled once the value has been copied out and must not be read after
        // this call.
        ta.recycle();

    }

    public OffsetHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resolveText(1680466194, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scrollOffsetX = 0;
        computeScrollFlags(0.13213879F, -507883445, 0.98386675F);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeScrollFlags(float arg10, int arg11, float arg12)
    {
        return -2089220184;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            computeScrollFlags(0.13734359F, 1595603940, 0.67830056F);
            return false;
        }
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        measureOffset(false, 0.29974859743215276);
        // The scroll runs after super.onLayout so the children already have their sizes. Because
        // it runs on every layout pass, any position the user scrolled to is reset to
        // scrollOffsetX the next time the view is laid out.
        this.scrollTo(this.scrollOffsetX, 0);

    }

    public static int measureOffset(boolean arg11, double arg12)
    {
        return -152048063;
    }

    public static String resolveText(int arg9, String arg10)
    {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
