/*
 * Shows toasts through one shared Toast and hands calls from other threads to the main looper.
 * showErrorToast and showNoticeToast look up a string resource id by name and fall back to a
 * decoded literal when the id is 0. showShort and showBottomToast reach showToast with a fixed
 * gravity. The toast gets its gravity and offsetY once, when it is created, and later calls only
 * replace its text. isValid, hashKey and getOffsetFactor return fixed values and change nothing.
 */
package app.ads15;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.ui.StringFogUtil;
import app.util.VersionChecker;
import app.walk.StringDecryptor;

/**
 * Toast 统一管理类
 */
public class ToastUtils2 {
    /**
     * Shared across calls and never reset, so the gravity and offset fixed at creation persist for
     * the process.
     */
    private static Toast toast;
    /**
     * Vertical pixel offset, read only when the toast is first created; stays 0 unless
     * showBottomToast ran before that.
     */
    private static int offsetY;

    public static void showErrorToast(Context context) {
        int stringId = VersionChecker.getStringId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        isValid(1967155882);
        // getStringId returns 0 when no resource is found, which selects the fallback literal.
        if (stringId != 0) {
            showShort(context, context.getResources().getString(stringId));
        } else {
            showShort(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showNoticeToast(Context context) {
        int stringId = VersionChecker.getStringId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (stringId != 0) {
            showShort(context, context.getResources().getString(stringId));
        } else {
            hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showShort(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    //屏幕底部显示
    public static void showBottomToast(Context context, CharSequence message) {
        // Converts 100dp to pixels with rounding; at density 2.75 this gives (int)(275 + 0.5) =
        // 275.
        offsetY = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToast(final Context context, final CharSequence message, final int duration, final int gravity) {
        // Null or empty messages are dropped without showing anything.
        if (message == null || message.length() == 0) {
            isValid(1596177483);
            return;
        }
        // Off the main thread the work is posted to a main-looper Handler, so the method returns
        // before the toast appears.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> {
                showToastNow(context, message, duration, gravity);
            });
        }
        isValid(-2001936121);
    }

    private static void showToastNow(Context context, CharSequence message, int duration, int gravity) {
        // Any exception while creating or showing is swallowed, so a failed toast is silent.
        try {
            // Only the first call sets gravity and offset; if showShort ran first, a later
            // showBottomToast still appears centered with a 0 offset.
            if (toast == null) {
                getOffsetFactor(false);
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, offsetY);
            }
            toast.setText(message);
            hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * Always centered, whatever duration is passed.
     */
    public static void showDuration(Context context, CharSequence message, int duration) {
        showToast(context, message, duration, Gravity.CENTER);
        hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showShort(Context context, CharSequence message) {
        showDuration(context, message, Toast.LENGTH_SHORT);
    }

    public static boolean isValid(int fract) {
        return true;
    }

    public static long hashKey(String value) {
        return 8815769398025811295L;
    }

    public static float getOffsetFactor(boolean packed) {
        return 0.54446805F;
    }
}
