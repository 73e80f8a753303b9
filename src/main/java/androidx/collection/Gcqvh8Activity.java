/*
 * Inflates one layout in an Activity, then calls a static method that returns a fixed long; the
 * order has no effect because the call changes nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcqvh8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_gcqvh8);
        dhirc0();
    }

    public static long dhirc0() {
        return -4714685535948956043L;
    }

}
