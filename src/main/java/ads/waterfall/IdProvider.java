/*
 * Supplies an id string for a context; IdHolder calls it only off the main thread.
 */
package ads.waterfall;

import android.content.Context;

public interface IdProvider {
    String provideId(Context context);
}
