/*
 * Activity that calls a static name builder with a fixed long and string before setting its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikhyifeo15Activity extends Activity {
    /**
     * The result is one literal; neither flag nor input changes it.
     */
    public static String buildName(long flag, String input) {
        return "ncsdy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(-5640087059491465011L, "xfqmjvdd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ikhyifeo15);
    }
}
