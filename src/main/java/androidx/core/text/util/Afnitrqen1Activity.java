/*
 * Activity that runs a static pair check on creation and then inflates its own layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afnitrqen1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("ljebapwvpb", "boqnx");
        setContentView(R.layout.androidx_core_text_util_activity_afnitrqen1);
    }

    /**
     * Ignores both strings and always returns false, so every pair, null included, yields the same
     * answer.
     */
    public static boolean verifyPair(String key, String value) {
        return false;
    }

}
