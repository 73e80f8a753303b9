/*
 * onCreate fetches a view token for a fixed id before inflating its layout; the token comes from a
 * local constant, so every id maps to the same token.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrxssdpt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewToken(4683836098708698906L);
        setContentView(R.layout.androidx_databinding_activity_vrxssdpt5);
    }

    public static long getViewToken(long id) {
        long token = 4519004780282739703L;
        return token;
    }
}
