/*
 * Displays one layout in an Activity after passing fixed arguments to an empty static method.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctegufhf23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvg0("", "niey", 0.6612859898764883, 0.77560943F);
        setContentView(R.layout.androidx_collection_activity_ctegufhf23);
    }

    public static void inqgkq0() {
    }

    /**
     * Has no body, so none of its arguments, null included, is read.
     */
    public static void lvg0(String key, String tag, double threshold, float ratio) {
    }
}
