/*
 * Activity that shows its layout, then calls a helper returning a fixed int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfcvg14Activity extends Activity {

    /**
     * Returns 0.22555348658641483 for any flag, ratio and label.
     */
    public static double nrm0(boolean enabled, double ratio, String label) {
        return 0.22555348658641483;
    }

    public static int qsrrbeou0(double ratio, float scale, int count) {
        return 1834893376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_dfcvg14);
        // Yields 1834893376 no matter the arguments given.
        qsrrbeou0(0.8275976187725317, 0.13616842f, -1306300200);
    }
}
