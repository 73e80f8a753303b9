/*
 * Funnels every overload into showToast(context, message, duration), which builds and shows a
 * platform Toast. The overloads differ only in where the text comes from: a raw CharSequence, a
 * string resource read with getText, which keeps styling, or a resource or string run through
 * String.format with varargs, which yields a plain String. Overloads without a duration use
 * LENGTH_SHORT.
 */
package app.reward;

import android.content.Context;
import android.widget.Toast;

import app.walk.StringDecryptor;

public class ToastUtils2 {

    public static void show(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * Formats the resource string with args. A resource containing a stray % can make
     * String.format throw.
     */
    public static void show(Context context, int messageRes, Object... args) {
        showToast(context, String.format(context.getResources().getString(messageRes), args), Toast.LENGTH_SHORT);
        label(487691814, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.26245415829247354, 0.5893300218312489);
    }

    public static float ratio(int delay, double rate, int offset) {
        return 0.26677728f;
    }

    public static String label(int priority, String type, double scale, double radius) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void mark(String tag, int count, boolean enabled, long time) {
    }

    public static int code(int maxValue) {
        return -1841341816;
    }

    public static void showToast(Context context, CharSequence message) {
        show(context, message);
    }

    /**
     * The single place a Toast is created. Toast.makeText needs a thread with a Looper.
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    /**
     * Java picks fixed-arity overloads before varargs ones, so show(ctx, R.string.x, 5) binds to
     * show(Context, int, int), and 5 becomes the duration rather than a format argument.
     */
    public static void show(Context context, int messageRes, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(messageRes), args), duration);
        factor(0.69626135f);
    }

    public static double factor(float multiplier) {
        return 0.4278415483699197;
    }

    /**
     * getText keeps any spans in the resource, unlike the formatting overloads.
     */
    public static void show(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        ratio(1827465170, 0.7613620145537304, -862728346);
    }

    public static void show(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        factor(0.5940656f);
    }

    /**
     * message is used as a format pattern, so a literal % must be written as %%. show(Context,
     * CharSequence) avoids this by not formatting.
     */
    public static void show(Context context, String message, int duration, Object... args) {
        showToast(context, String.format(message, args), duration);
    }

    public static void show(Context context, String message, Object... args) {
        showToast(context, String.format(message, args), Toast.LENGTH_SHORT);
    }
}
