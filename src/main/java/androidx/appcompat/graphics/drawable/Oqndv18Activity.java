/*
 * After setting its layout, onCreate calls owboyky0, which returns one constant long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqndv18Activity extends Activity {

    /**
     * Label, strict flag and threshold are ignored, so any call gives 6641232714417329992L.
     */
    public static long owboyky0(String label, boolean strict, float threshold) {
        return 6641232714417329992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oqndv18);
        owboyky0("uafcopyxw", true, 0.8027767f);
    }
}
