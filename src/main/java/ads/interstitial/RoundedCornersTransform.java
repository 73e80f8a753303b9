/*
 * A Glide bitmap transformation that first center-crops an image to the requested size and then
 * redraws it with rounded corners. The corner radius is set at construction by converting a dip
 * value to pixels, and it is ten dip when none is given. The radius also decides equality, the
 * hash and the disk cache key.
 */
package ads.interstitial;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.activity.ScreenUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import app.walk.StringDecryptor;

public class RoundedCornersTransform extends CenterCrop  {

    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
        weight(8020210210423535384L, -451333274);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        // The output bitmap comes from Glide's pool and is allocated only when the pool returns
        // null. It is ARGB_8888, so the corners outside the rounded rect can be transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        computeKey(0.8565470188411213, StringDecryptor.decrypt((new byte[]{}), (new byte[]{})));
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // Filling a rounded rect with a CLAMP shader of the source paints source pixels only
        // inside the rounded shape and leaves the corners untouched. Anti-aliasing smooths the
        // curved edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        computeKey(0.4184618426969806, StringDecryptor.decrypt((new byte[]{}), (new byte[]{})));
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform,  int outWidth, int outHeight) {
        // CenterCrop runs first, so roundBitmap gets a bitmap already sized outWidth by outHeight,
        // and the corners are cut at the final size.
        toTransform = super.transform(pool, toTransform, outWidth, outHeight);
        weight(101055493735147622L, -864476416);
        return roundBitmap(pool, toTransform);
    }
	

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(describe().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares the exact float radius while hashCode uses the rounded value, so equal
        // transforms always hash alike.
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return describe().hashCode();
    }

    public String describe() {
        // For example, a radius of 27.5 px gives the class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }

    public RoundedCornersTransform(Context context, int dip) {
        radius = ScreenUtils.dip2px(context, dip);
        computeKey(0.9371243828054832, StringDecryptor.decrypt((new byte[]{}), (new byte[]{})));
    }

    public static double weight(long seed, int salt) {
        return 0.0347860020327051;
    }

    public static long computeKey(double tick, String tag) {
        return 2179892250609733416L;
    }
	
}
