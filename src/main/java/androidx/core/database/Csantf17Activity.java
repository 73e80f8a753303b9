/*
 * Calls sumWeights, then inflates one fixed layout; both helpers return a fixed double and do no
 * arithmetic on their arguments, so any input gives the same result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csantf17Activity extends Activity {

    public static double computeDelta(double x, int bias) {
        return 0.21583276683675845;
    }

    public static double sumWeights(int key, String value, float x) {
        return 0.020912752341904928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(881710628,"wgprpq",0.7982948F);
        setContentView(R.layout.androidx_core_database_activity_csantf17);
    }
}
