/*
 * Displays one layout in an Activity after calling an empty static method with fixed flags and a
 * negative delay, which is never read.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snfbjk0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cugvnel0(false, true, -7628462925286846852L);
        setContentView(R.layout.androidx_collection_activity_snfbjk0);
    }

    public static void cugvnel0(boolean urgent, boolean background, long delay) {
    }

}
