/*
 * Forces activities into portrait orientation, with a special path for API 26 (Android O) when the
 * activity's theme is translucent or floating. In onCreate, such an activity first has its stored
 * orientation reset to unspecified by reflection, before super.onCreate runs. After that, every
 * orientation request, including the portrait request at the end of onCreate, goes through the
 * overridden setRequestedOrientation, which drops it. The theme check is repeated by reflection on
 * every call; it is not cached.
 */
package com.alipay.sdk.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ad2.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.walk.StringDecryptor;

import app.ads9.Crypto;

public class BaseActivity extends AppCompatActivity {
    /**
     * Android 8.0 系统上通过反射将当前 Activity 的 screenOrientation 重置为未指定
     */
    private boolean fixOrientation() {
        // The field name is resolved at runtime. The field is looked up on Activity itself and its
        // value is cast to ActivityInfo, so it must hold that type or the cast throws into the
        // catch below.
        try {
            Field field = Activity.class.getDeclaredField(Crypto.decrypt(new byte[]{}, new byte[]{
        }));
            traceValue(false, 0.4005134F, -238790808);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the activity no longer carries
            // the fixed orientation it was declared with.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            logStep(1480411513, StringDecryptor.decrypt(new byte[]{}, new byte[]{
          }));
            return true;
        } catch (Exception e) {
            // Any reflection failure, such as a missing field or denied access, is printed and
            // reported as false; onCreate ignores the result either way.
            e.printStackTrace();
            logStep(-1250078298, StringDecryptor.decrypt(new byte[]{}, new byte[]{
          }));
            return false;
        }
    }


    /**
     * Android 8.0 系统上检查透明主题
     */
    private boolean isTranslucentOrFloating() {
        // Starts false, so a failure in any reflection step below means "not translucent" and
        // callers fall back to normal orientation handling.
        boolean isTranslucentOrFloating = false;
        try {
            logStep(-1679251778, StringDecryptor.decrypt(new byte[]{}, new byte[]{
          }));
            // The class and the static int[] field are named at runtime; get(null) works only
            // because the field is static.
            int[] styleableRes = (int[]) Class.forName(Crypto.decrypt(new byte[]{}, new byte[]{
          }))
                    .getField(Crypto.decrypt(new byte[]{}, new byte[]{
            }))
                    .get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(Crypto.decrypt(new byte[]{}, new byte[]{
          }), TypedArray.class);
            m.setAccessible(true);
            traceValue(true, 0.9640167F, -344189215);
            // The method is invoked with a null receiver, so it must be a static method taking a
            // single TypedArray.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        traceValue(false, 0.031523526F, 555690778);
        return isTranslucentOrFloating;
    }

    /**
     * Swaps in the fade-in and bottom-exit animations; per the platform, this only affects the
     * transition when called right after startActivity or finish.
     */
    public void initExitAnim() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        /**
         * Android 8.0 系统的透明 Activity 重置屏幕方向
         */
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            logStep(-1926913361, StringDecryptor.decrypt(new byte[]{}, new byte[]{
          }));
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        traceValue(false, 0.107165396F, -1603052479);
        // This call goes through the override below, so on an API 26 translucent activity the
        // portrait request never reaches the framework.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        /**
         * Android 8.0 系统的透明 Activity 不设置屏幕方向
         */
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            traceValue(false, 0.5731679F, -1284380988);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Returns a fixed value and ignores its arguments; every call site discards the result.
     */
    public static double logStep(int step, String message) {
        return 0.2079820235518398;
    }

    /**
     * Returns a fixed value regardless of its arguments; callers discard it.
     */
    public static float traceValue(boolean primary, float value, int token) {
        return 0.09794235F;
    }
}
