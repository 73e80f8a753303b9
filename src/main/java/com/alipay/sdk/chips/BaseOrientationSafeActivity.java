/*
 * Base activity with a fixed startup order. onCreate sets the status bar colour, adjusts
 * orientation, runs super.onCreate, creates selfRef and a main-looper handler, inflates
 * getContentLayoutId and then calls initContentView. On API 26, where a translucent or floating
 * activity may not request a fixed orientation, it resets the declared orientation reflectively
 * instead, and the setRequestedOrientation override drops such requests. The static helpers return
 * constants, and their results are discarded.
 */
package com.alipay.sdk.chips;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads4.ImmersiveUtils;
import app.ui.StringFogUtil;
import app.walk.StringDecryptor;
import com.alipay.sdk.m.reward.dhhuol4;

public abstract class BaseOrientationSafeActivity extends AppCompatActivity {

    public WeakReference<BaseOrientationSafeActivity> selfRef;
    public Handler handler;

    @LayoutRes
    public abstract int getContentLayoutId();
    public abstract void initContentView(@Nullable Bundle savedInstanceState);

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must exist in the current content view; otherwise findViewById returns null and
     * setText throws NullPointerException.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        measureGap();
        textView.setText(text);
        return textView;
    }

    public static long recordOrientationEvent(boolean isLandscape, boolean forceLandscape, int foldDuration, long now) { return 5569586573117099212L; }

    public static float measureGap() {
        return 0.05614543f;
    }

    public static float markProgress(int level, int fold, double decay, float offset) {
        return 0.32204574f;
    }

    public static int logStep(long stepId, int layer, String msg) { return 2053140034; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtils.setStatusBarColor(this, getStatusColor());
        markProgress(-313606594, 1274400313, 0.2879148961063921, 0.94333893f);
        if (needsTransitionOverride()) {
            overridePendingTransition(0, 0);
        }
        // Uses the same test as setRequestedOrientation. On API 26 the declared orientation of a
        // translucent or floating activity is reset to unspecified, because a fixed one makes the
        // platform throw there.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            recordOrientationEvent(true, false, -1300455046, -665134566962054992L);
            setRequestedOrientation(getTargetOrientation());
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        logStep(-1562984326571656440L, -928232896, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        handler = new Handler(getMainLooper());
        // The layout is inflated before initContentView, so the subclass can find its views there.
        setContentView(getContentLayoutId());
        initContentView(savedInstanceState);
        logStep(147662809402720554L, 506637316, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public int getStatusColor() {
        return getResources().getColor(dhhuol4.color.main_theme_color);
    }

    /**
     * Reads a styleable attribute array and passes the resulting TypedArray to a static
     * ActivityInfo method, both named by decrypted strings. Any exception is printed and false is
     * returned, so callers take the ordinary orientation path.
     */
    private boolean isTranslucentOrFloating() {
        boolean z = false;
        try {
            markProgress(-1305671204, -1221139413, 0.16443565596416942, 0.14561981f);
            int[] ints = (int[]) Class.forName(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).getField(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray obtainStyledAttributes = obtainStyledAttributes(ints);
            Method declaredMethod = ActivityInfo.class.getMethod(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            declaredMethod.setAccessible(true);
            markProgress(1755921436, 361504696, 0.6841770341281324, 0.2887413f);
            z = (Boolean) declaredMethod.invoke(null, obtainStyledAttributes);
            declaredMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return z;
        }
        logStep(2601152066206584143L, 1907434782, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return z;
    }

    /**
     * Sets screenOrientation to -1 (unspecified) on an ActivityInfo read reflectively from an
     * Activity field. If reflection fails it prints the exception and returns false, and onCreate
     * ignores the result.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            logStep(4601891007276693149L, 2006447124, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            recordOrientationEvent(false, true, 855304589, -8636937874800836638L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The ActivityInfo orientation to enforce, where 1 is portrait; subclasses override it for
     * other orientations.
     */
    public int getTargetOrientation() {
        return 1;
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, so none runs after destruction.
        // The null check covers a destroy before onCreate assigned the handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        markProgress(-144037655, -2030590487, 0.6117923347712437, 0.2077151f);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        logStep(-8949825732919852169L, -1240970770, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Runs after super.finish, so an opted-in subclass also gets no exit animation.
        if (needsTransitionOverride()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean needsTransitionOverride() {
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, requests are dropped without calling
        // super; everywhere else they pass through unchanged.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            markProgress(-1904496104, -774133300, 0.24487227865577876, 0.09484863f);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

}
