/*
 * An Android screen that calls hrincx0 before setting its layout. hrincx0 has an empty body, so
 * the range and flag passed to it have no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nchrwum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hrincx0(-1453180775, 218207101, true);
        setContentView(R.layout.androidx_core_content_pm_activity_nchrwum2);

    }

    public static void hrincx0(int min, int max, boolean enabled) {
    }

}
