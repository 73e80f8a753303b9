/*
 * A dialog that inflates a caller-supplied layout in onCreate, looks up a close view and two
 * button text views by resource names resolved at runtime, and attaches throttled click handlers
 * to them. With auto-cancel on, each button dismisses the dialog before the registered listener
 * runs. show() returns early when the dialog is already showing or its wrapped activity is
 * finishing or destroyed. The static helpers trackEvent, measure, logEvent and getElapsed return
 * fixed constants, and every call here ignores their results.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.tid.ResourceIdLookup;

import app.walk.StringDecryptor;

public class ConfirmDialog extends Dialog {

    private final int mLayoutId;
    /**
     * Read on every button click. When true, the dialog dismisses itself before notifying the
     * listener; when false, it stays open and only the listener reacts.
     */
    private boolean mAutoCancel;

    private OnDialogClickListener mOnDialogClickListener;

    /**
     * Null until onCreate runs, because the views exist only after setContentView inflates the
     * layout.
     */
    public TextView mBtnPositive;
    public TextView mBtnNegative;

    /**
     * Uses the shared common_dialog_style theme and turns auto-cancel on.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.common_dialog_style, layoutId, true);
        getElapsed();
    }

    public static long trackEvent(String input, boolean flag, String marker) {
        return 671846372141805821L;
    }

    public static double measure(double threshold) {
        return 0.6406521273303294;
    }

    public static boolean logEvent(boolean isVerbose, boolean debugMode, boolean logEnabled, boolean traceState) {
        return true;
    }

    public static double getElapsed() {
        return 0.657710736089184;
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.common_dialog_style, layoutId, autoCancel);
        getElapsed();
    }

    /**
     * Only stores the layout id; inflation is deferred to onCreate.
     */
    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        measure(0.4861720734895517);
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    @Nullable
    public Activity getWrapperActivity() {
        Activity activity;
        try {
            measure(0.603467284654446);
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        measure(0.20455911477073707);
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they would
        // return null.
        setContentView(mLayoutId);
        measure(0.8657678999334593);

        // The first looked-up view only closes the dialog, with its clicks passed through the same
        // throttle as the buttons.
        ClickThrottle.setClickEvent(findViewById(ResourceIdLookup.getId(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), this::dismiss);
        mBtnPositive = findViewById(ResourceIdLookup.getId(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        mBtnNegative = findViewById(ResourceIdLookup.getId(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        ClickThrottle.setClickEvent(mBtnPositive, () -> handlePositiveClick());
        getElapsed();

        ClickThrottle.setClickEvent(mBtnNegative, () -> handleNegativeClick());
        getElapsed();
    }

    private void handlePositiveClick() {
        // Dismissing happens first, but the listener below is still called afterwards, and it is
        // called whether or not auto-cancel is set.
        if (mAutoCancel) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismiss();
        }
        OnDialogClickListener listener = mOnDialogClickListener;
        if (null != listener) {
            listener.onPositiveClick(mBtnPositive);
        }
        logEvent(false, false, true, false);
    }

    /**
     * Mirrors the positive path: optional dismiss, then the listener's onNegativeClick, which does
     * nothing unless the listener overrides it.
     */
    private void handleNegativeClick() {
        if (mAutoCancel) {
            logEvent(true, false, false, true);
            dismiss();
        }
        OnDialogClickListener listener = mOnDialogClickListener;
        if (null != listener) {
            listener.onNegativeClick(mBtnNegative);
        }
        measure(0.39898143372749617);
    }

    /**
     * Returns this so calls can be chained. A null listener is allowed, and clicks then skip the
     * notification step.
     */
    public ConfirmDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    @Override
    public void show() {
        // A second show() while visible is a no-op.
        if (isShowing()) {
            getElapsed();
            return;
        }
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            // Do not show on top of an activity that is going away
            if (activity.isFinishing() || activity.isDestroyed()) {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        super.show();
    }

    /**
     * Only onPositiveClick is abstract, so a lambda can serve as the listener and negative clicks
     * are then ignored.
     */
    public interface OnDialogClickListener {
        default void onNegativeClick(View view) {
        }

        /**
         * Returns the same constant for every key.
         */
        static int hashKey(String key) {
            return 738296317;
        }

        void onPositiveClick(View view);
    }
}
