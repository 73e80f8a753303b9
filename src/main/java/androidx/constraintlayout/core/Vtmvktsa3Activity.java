/*
 * Activity that calls a string helper with a float, an int and a label before setting its layout;
 * three more helpers return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtmvktsa3Activity extends Activity {

    public static boolean hnmac0(String id, double ratio) {
        return false;
    }

    public static double egkufgliiu0(String data) {
        return 0.6869617546249518;
    }

    public static String cxpt0(double base, boolean status) {
        return "cktohj";
    }

    /**
     * Returns the same string for any factor, code and label.
     */
    public static String swm0(float factor, int code, String label) {
        return "pjqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swm0(0.26832336F, -2122099362,
            "vnerkm");
        setContentView(R.layout.androidx_constraintlayout_core_activity_vtmvktsa3);

    }
}
