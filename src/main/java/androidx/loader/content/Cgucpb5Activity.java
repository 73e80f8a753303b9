/*
 * Activity that calls a void helper with a long and a text during creation and then inflates its
 * layout. Four of its static helpers have empty bodies and the fifth always returns false.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgucpb5Activity extends Activity {
    public static void bkhwtx0(double doubleValue) {
    }
    public static void nnsla0(long longValue, String text) {
    }
    public static void hoijkch0() {
    }
    public static void aalc0(long longValue, boolean flag) {
    }
    public static boolean lbtgmdfmdc0(double doubleValue, boolean flag, int intValue) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nnsla0 has an empty body, so neither the long nor the text has any effect.
        nnsla0(-2561755310417709933L, "lnffplokft");
        setContentView(R.layout.androidx_loader_content_activity_cgucpb5);
    }
}
