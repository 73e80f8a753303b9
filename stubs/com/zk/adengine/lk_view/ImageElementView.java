/*
 * Stand-in for the ZK ad engine's views (com.zk.adengine.lk_view), not the real SDK: an image element of a template ad view.
 * Only the members the project calls are here.
 */
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageElementView extends ImageView {

    public ImageElementView(Context context) {
        super(context);
    }

    /** Shows the bitmap; the type names the element's image slot. */
    public void setImage(String type, Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
