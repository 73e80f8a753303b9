/*
 * An Android screen that calls pmbvft0, which has an empty body, before inflating its layout. Its
 * other static helpers take no part in creation and return fixed strings or a fixed double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhvfyidxk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pmbvft0(0.54031265F, false, 0.3436947F);
        setContentView(R.layout.androidx_core_app_activity_mhvfyidxk13);

    }

    /**
     * The same string comes back for every value, including NaN or infinities.
     */
    public static String cdjbnq0(double value) {
        return "qwqhy";
    }

    public static String qafwdsn0(String text) {
        return "blrxcmexq";
    }

    public static void heb0() {
    }

    public static void pmbvft0(float weight, boolean enabled, float bias) {
    }

    public static double dxmhwhvf0() {
        return 0.8245669655974326;
    }

}
