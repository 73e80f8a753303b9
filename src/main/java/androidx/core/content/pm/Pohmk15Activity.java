/*
 * Calls readIndex, which returns a constant and reads nothing, then inflates one fixed layout when
 * the activity is created.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pohmk15Activity extends Activity {

    public static int readIndex() {
        return 175588234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.androidx_core_content_pm_activity_pohmk15);
    }
}
