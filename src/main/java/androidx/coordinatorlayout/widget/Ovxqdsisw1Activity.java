/*
 * Activity that calls notifyListeners, whose body is empty, before setting its layout, so creation
 * only inflates the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovxqdsisw1Activity extends Activity {
    public static void notifyListeners(boolean status, double index) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyListeners(true, 0.47823268958433063);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ovxqdsisw1);
    }
}
