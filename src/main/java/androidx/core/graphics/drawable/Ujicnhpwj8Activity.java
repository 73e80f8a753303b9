/*
 * On creation, this activity inflates its layout first and then calls a helper. All four static
 * helpers return a constant or nothing, whatever their arguments are.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujicnhpwj8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set before the helper runs. Because the helper touches no views, swapping
        // the two steps would not change what is shown.
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ujicnhpwj8);

        awdlcnb0(-6928615570074191399L, "", "");

    }



    /**
     * Returns 40665016 for any id and strings, including the empty strings passed by onCreate.
     */
    public static int awdlcnb0(long targetId, String codeName, String codeTag) {

        return 40665016;

    }



    /**
     * Gives the same long for every key, ratio and score.
     */
    public static long uwncgf0(long totalKey, int ratioScore, float baseScore) {

        return -7618315449289465108L;

    }



    /**
     * Always yields an empty string.
     */
    public static String sbsctv0(int ratioScore, String opLabel, long totalKey) {

        return "";

    }



    /**
     * Returns immediately without reading any argument.
     */
    public static void oxsg0(double strength, float extra, String mode) {

        return;

    }

}
