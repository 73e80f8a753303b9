/*
 * Screen that calls the cache-key helper, discards the result and inflates its layout; all three
 * helpers return fixed longs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngdeeed13Activity extends Activity {
    /**
     * Gives the same long for any count, zero or negative included.
     */
    public static long readTimeoutMillis(int count) {
                                return 272769363548642608L;
              }
                      
    /**
     * The flag makes no difference; false, as passed in onCreate, gives the same key as true.
     */
    public static long readCacheKey(boolean enabled) {
                                return -615086946668281820L;
              }
                      
    public static long computeSpanValue(double ratio) {
                                return 8772249091774260422L;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCacheKey(false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ngdeeed13);
    }
}
