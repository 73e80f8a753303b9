/*
 * Android screen whose onCreate passes four literal arguments to a helper and then sets its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvqyw11Activity extends Activity {

    /**
     * Returns the same double for any base, label, scale or timestamp; none of them is read.
     */
    public static double fwcj0(double base, String label, double scale, long timestamp) {
        return 0.43789811883398067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwcj0(0.3992039788012879,
            "udwarcsap",
            0.4431602372086112
            ,
            7927981721765146222L);
        setContentView(R.layout.androidx_collection_activity_xvqyw11);

    }
}
