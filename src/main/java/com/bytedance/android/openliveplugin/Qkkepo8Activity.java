/*
 * Displays a fixed layout when created. Its five static helpers each return a literal and ignore
 * their parameters; onCreate calls applyDelta with constant arguments and discards the long it
 * returns before setting the content view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkkepo8Activity extends Activity {

    public static long readTotal(double surface, int score) {
        return 5462890625142204562L;
    }

    /**
     * The result does not depend on vertex or extent, so the pair is never added and cannot
     * overflow.
     */
    public static int sumPair(int vertex, int extent) {
        return -1525105891;
    }

    public static int getPriority(float left) {
        return 1439448031;
    }

    public static long applyDelta(boolean fold, double merit, int limit, long threshold) {
        return 7586332516107192752L;
    }

    public static long hashKey(double latch, double factor, String curve) {
        return -2356932901188123458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qkkepo8Activity.applyDelta(true, 0.9609988135994919, 2087220972, -1736219385858947137L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qkkepo8);
    }
}
