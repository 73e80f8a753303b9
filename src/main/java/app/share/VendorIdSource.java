package app.share;

import android.content.Context;

import ads.waterfall.IdProvider;

/**
 * ID source of the vendors IdSourceFactory groups here. Their ID interface is not in the tree, so the
 * source gives no id.
 */
public class VendorIdSource implements IdProvider {
    @Override
    public String provideId(Context context) {
        return null;
    }
}
