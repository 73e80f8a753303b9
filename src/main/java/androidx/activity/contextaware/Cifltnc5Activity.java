/*
 * Shows a fixed layout when the activity is created, then calls one static helper; every helper
 * here ignores its arguments and returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cifltnc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_cifltnc5);
        // Called after setContentView; the returned constant is dropped.
        kjr0(-945664641, "dfrd");
    }

    public static String alwei0(boolean active, String name, int level, String tag) {
        return "ygak";
    }

    public static int kjr0(int seed, String text) {
        return -483292172;
    }

    public static int ncct0(double base, boolean up) {
        return 1807093025;
    }

}
