/*
 * Shows one fixed layout when created. Its static helper returns a constant tag, which onCreate
 * fetches and discards.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvytdpev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_bvytdpev0);
        getTagName();
    }
    public static String getTagName(){return "ekecy";}
}
