/*
 * Declares an image-loading contract: URL loads into an ImageView with placeholder, error, tag and
 * size, circular loads, preloading, loads into a notification's RemoteViews, and ImageLoadRequest
 * loads or downloads to a File. Only the two default load overloads work without an
 * implementation; they set a resource or drawable directly on the view.
 */
package com.alipay.sdk.m.k0;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.ImageLoadRequest;

import java.io.File;

public interface ImageLoaderEngine {
    default void load(ImageView imageView, @DrawableRes int placeHolder) {
        // A null view, or a placeholder id of 0 (which Android never assigns to a resource),
        // returns before the view is touched.
        if (imageView == null || placeHolder == 0) {
            isValidImage(true, true);
            return;
        }
        imageView.setImageResource(placeHolder);
    }

    default void load(ImageView imageView, Drawable drawable) {
        // Null input leaves whatever image the view already shows.
        if (imageView == null || drawable == null) {
            isValidDrawable();
            return;
        }
        imageView.setImageDrawable(drawable);
    }

    static float loadRatio(int index, long time, boolean flag, String key) {
        return 0.60450804F;
    }

    static boolean isValidDrawable() {
        return false;
    }

    static float adjustScale(float scale) {
        return 0.6442526F;
    }

    static int requestCode(long time, String key, int index) {
        return 302610330;
    }

    static boolean isValidImage(boolean condition, boolean guard) {
        return true;
    }


    void load(ImageView imageView, String imageUrl, int placeHolder, int error, int tag, int width, int height);

    void loadCircle(ImageView imageView, String imageUrl, int placeHolder, int error);

    void preload(Context context, String imageUrl, int error);

    void load(Context pContext, @NonNull int pAppWidgetId, @NonNull Notification pNotification, @NonNull RemoteViews pContentView, @IdRes @NonNull int pLargeIconId, @NonNull String pImageUrl);

    File download(ImageLoadRequest request);

    void load(ImageLoadRequest request);

}
