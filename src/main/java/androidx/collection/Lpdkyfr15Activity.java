/*
 * Displays one layout in an Activity after calling a static check that returns true for every
 * size, capacity and id.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpdkyfr15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjhmppbdwx0(-1694481226, -4520979794593196978L, 2058792797);
        setContentView(R.layout.androidx_collection_activity_lpdkyfr15);
    }

    public static boolean tjhmppbdwx0(int size, long capacity, int id) {
        return true;
    }

}
