/*
 * Turns Base64 text into Android drawables by decoding it to a bitmap that is scaled from an
 * assumed source density to the screen density. loadDrawable feeds decodeDrawable with a fixed 480
 * dpi, and decodeDrawable releases its stream through closeQuietly.
 */
package app.ad.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

import app.ads7.Base64Codec;
import app.walk.StringDecryptor;

public class InlineDrawables {

    public static final String encodedPrefix = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static  final String encodedSuffix = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static  final String encodedMarker = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    // 从内联数据解码 Drawable （依赖 context）
    public static Drawable decodeDrawable(String encoded, Context ctx, int density) {
        ByteArrayInputStream is = null;
        try {
            byte[] data = Base64Codec.decode(encoded);
            is = new ByteArrayInputStream(data);

            // 将 Bitmap 缩放到设备屏幕密度
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // A non-positive density falls back to 240; with inDensity 240 on a 480 dpi screen,
            // BitmapFactory doubles the bitmap's width and height.
            opts.inDensity = (density > 0 ? density : 240); // 假设资源密度为 240 dpi
            opts.inTargetDensity = ctx.getResources().getDisplayMetrics().densityDpi;

            Bitmap bmp = BitmapFactory.decodeStream(is, null, opts);
            return new BitmapDrawable(ctx.getResources(), bmp);
        } catch (Throwable t) {
            return null;
        } finally {
            // Runs on both paths; is is still null if decoding failed first, which closeQuietly
            // skips.
            closeQuietly(is);
        }
    }

    public static void closeQuietly(Closeable c) {
        if (c != null) {
            try { c.close(); } catch (Throwable t) {}
        }
    }

    // 解码内联资源
    public static Drawable loadDrawable(String name, Context ctx) {
        // The name string is itself the Base64 data; at 480 dpi, a 240 dpi screen gets the image
        // at half size.
        return decodeDrawable(name, ctx, 480);
    }
}
