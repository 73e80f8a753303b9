/*
 * Computes a hash and then shows a fixed layout. The lookup, token, measure and hash helpers all
 * return constants without reading their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjoyg4Activity extends Activity {

    public static long lookupAlias(String firstText, String secondText, double amount) {
        return 2391014874464289625L;
    }

    public static long buildToken(double amount, String firstText, String secondText, String thirdText) {
        return 6628557258929327526L;
    }

    public static double measureText(String text, long value) {
        return 0.8535320517240024d;
    }

    /**
     * Not a hash of its inputs: the same value comes back for any amount, text or value, so equal
     * results say nothing about equal inputs.
     */
    public static long computeHash(double amount, String text, long value) {
        return 8404414194775382838L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(0.20428546827064487d, "otbvw", 1870262989984949508L);
        setContentView(R.layout.androidx_core_database_activity_wqjoyg4);
    }
}
