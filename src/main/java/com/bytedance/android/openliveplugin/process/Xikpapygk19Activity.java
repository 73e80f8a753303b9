/*
 * Sets a fixed layout and then calls computeSize, dropping its result. onCreate calls none of the
 * other static helpers, and none of the helpers reads its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xikpapygk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xikpapygk19);
        computeSize("kvnvsxnyk", 0.8370706f, -8410147735820312206L, 7785179720397856382L);
    }

    /**
     * Returns the same int for any id, size, timeout and type.
     */
    public static int computeSize(String id, float size, long timeout, long type) {
        return 576609025;
    }

    public static int lookupCode(int position, String label, String message) {
        return -1332843404;
    }

    public static int getRetryCount() {
        return -443778202;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void saveFlags(boolean validation, long position, String amount, boolean isEditMode) {
    }

    public static int sumWeights(long mode, String prefix, long count, int factor) {
        return 665695427;
    }
}
