/*
 * A static facade over an ImageLoaderEngine that checks each request before passing it on. init
 * stores the engine. Every loading method except the notification one goes through checkValid,
 * which needs a non-null engine and a context that is not a finishing or destroyed Activity. URL
 * overloads drop empty URLs, while ImageLoadRequest calls go ahead if the request has a non-blank
 * URL, a URI, a drawable or a drawable resource. drawableToBase64 renders a drawable into an
 * 82-pixel square PNG and returns it as Base64 after a prefix string.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.ImageLoadRequest;

import com.alipay.sdk.m.k0.ImageLoaderEngine;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.walk.StringDecryptor;

public class ImageLoadHelper {
    /**
     * Set by init, where a later call replaces the earlier engine; it is null until init runs.
     */
    private static ImageLoaderEngine loader;

    /**
     * PNG is lossless, so the quality value of 100 is ignored. When z is true the source bitmap is
     * recycled after compression, so the caller must not draw it again.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean z) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        stubIntFromFlag(false);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        if (z) {
            bitmap.recycle();
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        try {
            stubLongFromArgs(true, -1508529512, 0.041812850379998934d, -891613321);
            // Closing a ByteArrayOutputStream has no effect; the bytes were already copied out
            // above.
            byteArrayOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        stringFromFlags(-1327734008, true, false);
        return byteArray;
    }

    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    /**
     * Returns null for a null request, when neither the ImageView nor the context passes
     * checkValid, or when the request has no URL, URI, drawable or drawable resource. Otherwise it
     * returns the engine's file.
     */
    public static File download(ImageLoadRequest gun) {
        if (gun != null) {
            if (stubBoolean(0.5272258f, 586043621) && (checkValid(gun.getImageView()) || checkValid(gun.getContext()))) {
                // isTrimEmpty treats a whitespace-only URL as missing, unlike the
                // TextUtils.isEmpty checks in the URL overloads.
                if (StringUtils.isTrimEmpty(gun.getUrl()) && gun.getUri() == null) {
                    stubBoolean(0.5145273f, -980308199);
                    if (gun.getDrawable() == null && gun.getDrawableRes() == 0) {
                        return null;
                    }
                }
                return loader.download(gun);
            }
        }
        return null;
    }

    public static String drawableToBase64(Drawable drawable, boolean z) {
        Bitmap bitmap;
        try {
            stringFromLong(-7735936092354436386L, 0.3807570008748481d);
            // An opacity of -1 is PixelFormat.OPAQUE, so opaque drawables get RGB_565 with no
            // alpha channel and all others get ARGB_8888.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            stringFromFlags(-757108499, false, false);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            stubIntFromFlag(false);
        } catch (Exception e) {
            e.printStackTrace();
            bitmap = null;
        }
        // Flag 0 is Base64.DEFAULT, which inserts a line break every 76 characters of output.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Base64.encodeToString(bmpToByteArray(bitmap, z), 0);
    }

    public static void init(ImageLoaderEngine imageLoader2) {
        loader = imageLoader2;
        stringFromFlags(33808364, false, false);
    }

    private static boolean isContextValid(ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    public static void load(ImageView imageView, @DrawableRes int i) {
        if (checkValid(imageView)) {
            stringFromFlags(-2004102692, true, false);
            loader.load(imageView, i);
        }
    }

    public static void loadCircle(ImageView imageView, String url, int i, int i2) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.loadCircle(imageView, url, i, i2);
        }
        stubIntFromFlag(false);
    }

    public static void preload(Context context, String url, int i) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            loader.preload(context, url, i);
        }
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    private static boolean isContextValid(Context context) {
        // Only Activity contexts are checked. Application and service contexts always pass, and so
        // does null, because instanceof is false for it.
        if (context instanceof Activity) {
            stringFromLong(-5322748598056306427L, 0.27315898221209944d);
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return false;
            }
        }
        return true;
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            if (stubBoolean(0.002332151f, -2099723146)) {
                loader.load(imageView, drawable);
            }
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
        stubLongFromArgs(false, 2013184031, 0.339629863376986d, 1199634599);
    }

    public static void load(ImageView imageView, String url, int i) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            // The single int goes to the engine's fifth parameter, not the third; every other
            // number is 0.
            loader.load(imageView, url, 0, 0, i, 0, 0);
        }
        stubBoolean(0.19198489f, -725316496);
    }

    public static void load(ImageView imageView, String url, int i, int i2) {
        load(imageView, url, i, i2, 0);
        stubBoolean(0.7549647f, -1152450062);
    }

    public static void load(ImageView imageView, String url, int i, int i2, int i3) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            if (stubBoolean(0.44429922f, -604393138)) {
                loader.load(imageView, url, i, i2, i3, 0, 0);
            }
        }
    }

    public static void load(ImageView imageView, String url, int i, int i2, int i3, int i4) {
        // Inserts 0 as the fifth argument, so i3 and i4 move to the sixth and seventh positions.
        load(imageView, url, i, i2, 0, i3, i4);
        stringFromLong(4816757301218478965L, 0.09464516912120624d);
    }

    public static void load(ImageView imageView, String url, int i, int i2, int i3, int i4, int i5) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, i, i2, i3, i4, i5);
        }
        stringFromFlags(-5879175, true, true);
    }

    public static void load(Context context, @NonNull int i, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int i2, @NonNull String url) {
        // Checks only for null arguments and an empty URL; the context is not tested for a
        // finishing Activity.
        if (context != null && notification != null && remoteViews != null && !TextUtils.isEmpty(url)) {
            stubLongFromArgs(true, 275982625, 0.5172016812898792d, -885096049);
            loader.load(context, i, notification, remoteViews, i2, url);
        }
    }

    public static void load(ImageLoadRequest gun) {
        if (gun != null) {
            stubIntFromFlag(true);
            // Either a live ImageView or a live context is enough to go ahead.
            if (checkValid(gun.getImageView()) || checkValid(gun.getContext())) {
                // A request with a blank URL and no URI is forwarded only if it has a drawable or
                // a non-zero drawable resource; otherwise it is dropped without notice.
                if (StringUtils.isTrimEmpty(gun.getUrl()) && gun.getUri() == null) {
                    stringFromLong(3675866165637289002L, 0.6864224346708546d);
                    if (gun.getDrawable() != null || gun.getDrawableRes() != 0) {
                        loader.load(gun);
                    }
                } else {
                    loader.load(gun);
                }
            }
        }
        stubLongFromArgs(true, -1234423934, 0.7615755738118498d, -1042814809);
    }

    public static boolean stubBoolean(float f, int i) {
        return true;
    }

    public static long stubLongFromArgs(boolean z, int i, double d, int i2) {
        return -1917580745957321444L;
    }

    public static int stubIntFromFlag(boolean z) {
        return -586562853;
    }

    public static String stringFromLong(long j, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String stringFromFlags(int i, boolean z, boolean z2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
