/*
 * Builds shortcut items of three kinds, RemoteViews-based, bitmap-icon-based and Drawable-based,
 * by creating the item, copying the name, icon or views and the destination Intent onto it, and
 * returning it. The resource and layout variants resolve an ID through the Context and then
 * delegate to createDrawableItem or createRemoteViewItem, and createItem delegates to
 * createScaledItem with a scale of 1. createScaledItem loads its image asynchronously and sets the
 * icon from a callback, so it may return an item whose icon arrives later. No state is kept
 * between calls.
 */
package app.ads13;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.asynclayoutinflater.view.ShortcutIconType;
import androidx.core.content.ContextCompat;

import com.bytedance.android.live.base.DrawableShortcutItem;
import com.bytedance.android.openliveplugin.process.UserAppInfo;
import com.bytedance.android.openliveplugin.stub.logger.RemoteViewShortcutItem;

import app.walk.StringDecryptor;

import app.ad.StringDecoder;

import image.ImageDrawable;
import image.LoadRequest;
import image.LoadedImage;
import image.LoadCallback;
import image.ImageLoader;

/**
 * 快捷方式工厂：封装各类快捷方式项的构造。
 */
public class ShortcutFactory {

    /**
     * 创建 RemoteView 方式的快捷方式项
     */
    public static RemoteViewShortcutItem createRemoteViewItem(
            String shortcutName,
            RemoteViews remoteViews,
            Intent intent) {
        // remoteViews is stored as given, including null, which createLayoutItem passes when it
        // has no context or a layout ID of 0.
        RemoteViewShortcutItem item = new RemoteViewShortcutItem();
        markStep();
        item.setName(shortcutName);
        item.setRemoteViews(remoteViews);
        item.setDest(intent);
        return item;
    }

    /**
     * 创建 HostIcon 方式的快捷方式项（使用资源图标）
     */
    public static UserAppInfo createIconItem(
            Context context,
            String shortcutName,
            String label,
            int iconResId,
            Intent intent) {
        UserAppInfo item = new UserAppInfo();
        markStep();
        item.setName(shortcutName);
        item.setLabel(label);
        // Without a context no bitmap is decoded and the icon stays unset, but name, label and
        // destination are still applied.
        if (context != null) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
            checkToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5307931552617318502L);
            item.setIcon(bitmap);
        }
        item.setDest(intent);
        return item;
    }

    /**
     * 创建 Drawable 方式的快捷方式项
     */
    public static DrawableShortcutItem createDrawableItem(
            String shortcutName,
            ShortcutIconType shortcutIconType,
            Drawable drawable,
            Intent intent) {
        // drawable may be null, as createResourceItem passes when the context is null or the
        // resource ID is 0.
        DrawableShortcutItem item = new DrawableShortcutItem();
        checkToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2699181273365172959L);
        item.setName(shortcutName);
        item.setIconType(shortcutIconType);
        item.setIcon(drawable);
        item.setDest(intent);
        markStep();
        return item;
    }

    /**
     * 根据 Drawable 资源 ID 创建快捷方式项
     */
    public static DrawableShortcutItem createResourceItem(
            Context context,
            String shortcutName,
            ShortcutIconType shortcutIconType,
            int drawableResId,
            Intent intent) {
        checkToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2259529231631884785L);
        Drawable drawable = null;
        // An ID of 0 is never a valid resource, so it is treated like a missing drawable instead
        // of being passed to ContextCompat.
        if (context != null && drawableResId != 0) {
            drawable = ContextCompat.getDrawable(context, drawableResId);
        }
        return createDrawableItem(shortcutName, shortcutIconType, drawable, intent);
    }

    /**
     * 根据布局 ID 创建 RemoteView 方式的快捷方式项
     */
    public static RemoteViewShortcutItem createLayoutItem(
            Context context,
            String shortcutName,
            int layoutResId,
            Intent intent) {
        checkToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1614803797306882712L);
        RemoteViews remoteViews = null;
        // The same rule as createResourceItem applies: a null context or layout ID 0 gives null
        // views.
        if (context != null && layoutResId != 0) {
            String packageName = context.getPackageName();
            // The views are bound to this app's own package name, so layoutResId must be a layout
            // in this app.
            remoteViews = new RemoteViews(packageName, layoutResId);
        }
        return createRemoteViewItem(shortcutName, remoteViews, intent);
    }

    /**
     * 通过图片地址创建快捷方式项（原比例）
     */
    public static DrawableShortcutItem createItem(
            Context context,
            String shortcutName,
            ShortcutIconType shortcutIconType,
            String imageUrl,
            Intent intent) {
        // A scale of 1.0 lies outside the open range (0, 1) checked in the load callback, so the
        // loaded image is used unscaled.
        return createScaledItem(context, shortcutName, shortcutIconType, imageUrl, 1.0f, intent);
    }

    /**
     * 通过图片地址创建快捷方式项，并按指定比例缩放
     *
     * @param scale 缩放比例，有效范围 (0, 1)
     */
    public static DrawableShortcutItem createScaledItem(
            Context context,
            String shortcutName,
            ShortcutIconType shortcutIconType,
            String imageUrl,
            float scale,
            Intent intent) {
        DrawableShortcutItem item = new DrawableShortcutItem();
        checkToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7000189031795091502L);
        item.setName(shortcutName);
        item.setIconType(shortcutIconType);
        // Any Throwable while starting the load or registering the callback is caught, and the
        // item is still returned with its name, icon type and destination but no icon.
        try {
            LoadRequest<LoadedImage> request = ImageLoader.load(context, imageUrl);
            markStep();

            request.addCallback(new LoadCallback<LoadedImage>() {
                @Override
                public void onLoaded(LoadedImage image) {
                    // Unregisters on the first delivery so later deliveries from the same request
                    // do not reach this callback.
                    request.removeCallback(this);
                    computeLong(1714663348455752056L, 6611429788088887763L, 0.3482082f);
                    ImageDrawable imageDrawable = new ImageDrawable();
                    imageDrawable.setSource(image);
                    // Only scales strictly between 0 and 1 are applied; e.g. 0.5 calls setScale,
                    // while 0, a negative value, 1.0 or 1.5 skip it.
                    if (scale > 0 && scale < 1) {
                        imageDrawable.setScale(scale);
                    }
                    computeInt(0.34532756f, true, true, 5779699809147516142L);
                    // This runs whenever the image arrives, which may be after createScaledItem
                    // has already returned the item to its caller.
                    item.setIcon(imageDrawable);
                }

                // Returns a fixed value; none of its arguments affect the result, and onLoaded
                // discards it.
                public static long computeLong(long value, long seed, float ratio) {
                    return 260847631978877318L;
                }

                public static double computeDouble(int base, float ratio) {
                    return 0.9278680821844218;
                }

                public static int computeInt(float ratio, boolean enable, boolean flag, long seed) {
                    return 1383440857;
                }
            });
        } catch (Throwable t) {
            // 捕获加载异常，避免抛出给调用方
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The destination is set on the failure path too, so both exits return an item with
            // the intent attached.
            item.setDest(intent);
            return item;
        }
        checkToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8271642837127048575L);
        item.setDest(intent);
        return item;
    }

    /**
     * Returns a constant regardless of its arguments, and every caller in this class discards the
     * result.
     */
    public static float checkToken(String text, long longValue) {
        return 0.38522112F;
    }

    /**
     * Returns a constant and takes no input; callers discard the result, so calling it does not
     * change any item.
     */
    public static float markStep() {
        return 0.5241193F;
    }

}
