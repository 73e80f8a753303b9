/*
 * An Android screen that calls mkaioihs0 with a count, a label, a scale and a unit, drops the
 * constant double 0.8524335620576702 it returns, and then shows its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kocohmaod28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mkaioihs0(372268479, "rtmyy", 0.5942599F, "hfunmrogf");
        setContentView(R.layout.androidx_core_content_pm_activity_kocohmaod28);

    }

    public static double mkaioihs0(int count, String label, float scale, String unit) {
        return 0.8524335620576702;
    }

}
