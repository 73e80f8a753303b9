package androidx.vectordrawable.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * An image request of the image-loader facade (m.n0.ImageLoadHelper / m.k0.ImageLoaderEngine): where to load
 * (view or context) and the source (url, uri, drawable or drawable resource).
 */
public class ImageLoadRequest {
    private final Context context;
    private final ImageView imageView;
    private final String url;
    private final Uri uri;
    private final Drawable drawable;
    private final int drawableRes;

    public ImageLoadRequest(Context context, ImageView imageView, String url, Uri uri, Drawable drawable, int drawableRes) {
        this.context = context;
        this.imageView = imageView;
        this.url = url;
        this.uri = uri;
        this.drawable = drawable;
        this.drawableRes = drawableRes;
    }

    public Context getContext() {
        return context;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
