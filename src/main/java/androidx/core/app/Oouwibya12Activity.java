/*
 * An Android screen that calls daljilknx0, discards the constant double it returns, and then
 * inflates its layout. utdinb0 is a separate static helper that returns a fixed long for any text,
 * ratio or id.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oouwibya12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        daljilknx0();
        setContentView(R.layout.androidx_core_app_activity_oouwibya12);

    }

    public static long utdinb0(String text, double ratio, long id) {
        return 6739594311539558230L;
    }

    public static double daljilknx0() {
        return 0.5871242894548248;
    }

}
