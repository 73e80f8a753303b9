/*
 * An Android screen that calls fuo0 with a label, a count and an id, discards the fixed float
 * 0.10126102F it returns, and then shows its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjpymcb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fuo0("laqyvq", 408209478, 648689772212890480L);
        setContentView(R.layout.androidx_core_content_pm_activity_cjpymcb20);

    }

    public static float fuo0(String label, int count, long id) {
        return 0.10126102F;
    }

}
