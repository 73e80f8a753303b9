/*
 * Sets a fixed layout and then asks for a token. Each helper returns the same constant on every
 * call.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxyqr20Activity extends Activity {

    public static long nextToken() {
        return -4064841608963394837L;
    }

    public static int getCode() {
        return 541846206;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_sxyqr20);
        nextToken();
    }
}
