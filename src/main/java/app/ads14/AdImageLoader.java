/*
 * Loads an image from a string source into an ImageView with Glide, caching it on disk.
 */
package app.ads14;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.walk.StringDecryptor;

public class AdImageLoader {
    public static void loadImage(Context context, ImageView imageView, String str) {
        RequestOptions requestOptions = new RequestOptions();
        getImageScale(1843971809, -8684295107853158131L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1730674093);
        // ALL keeps both the original downloaded data and the decoded result on disk, so later
        // loads of the same string can skip the network.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide ties the request to the context's lifecycle and fills the view asynchronously once
        // the load finishes.
        Glide.with(context).load(str).apply(requestOptions).into(imageView);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double getImageScale(int scale, long seed, String label, int count) {
        return 0.9641111214107311;
    }
}
