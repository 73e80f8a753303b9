/*
 * onCreate inflates its layout and only then reads the banner height, a fixed negative int;
 * isBannerSticky returns true for any flag and height.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpyca0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_bpyca0);
        getBannerHeight();
    }

    public static int getBannerHeight() {
        return -255289993;
    }

    public static boolean isBannerSticky(boolean enabled, int height) {
        return true;
    }
}
