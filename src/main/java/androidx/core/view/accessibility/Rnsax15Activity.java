/*
 * Defines a one-screen activity that sets its layout first and then calls a helper returning a
 * fixed double; all four helpers return literals whatever their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnsax15Activity extends Activity {

    public static boolean vefgngljy0(long id){return false;}

    public static double qfwfmuya0(float factor,int count){return 0.10937393258515693D;}

    public static long scbsjw0(int count){return -4198991325005229670L;}

    public static double srrpmqru0(double value){return 0.9574056557780347D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs after the layout is inflated but touches no views, so swapping the two
        // steps gives the same screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rnsax15);
        srrpmqru0(0.9187751284182516D);
    }
}
