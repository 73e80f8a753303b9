/*
 * Calls an empty static method and then inflates its layout, so the screen is just that layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfpggwdcg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omiuuackus0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_sfpggwdcg14);
    }
    /**
     * No body, so calling it has no effect.
     */
    public static void omiuuackus0() {
    }
}
