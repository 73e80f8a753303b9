/*
 * Shows a single screen from its layout resource; onCreate first calls showVersion, whose empty
 * body does nothing with the span, thumbnail and difference values passed in.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywrpk0Activity extends Activity {
    public static void showVersion(double span, boolean thumbnail, double difference) {
        
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion(0.48768187659282103D, true, 0.9141308913026515D);
        setContentView(R.layout.androidx_loader_content_activity_ywrpk0);
    }
}
