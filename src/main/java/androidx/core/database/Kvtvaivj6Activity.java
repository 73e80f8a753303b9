/*
 * Displays a fixed layout and then calls one helper. All static helpers return constants or do
 * nothing, whatever they are given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvtvaivj6Activity extends Activity {

    public static void applyRatio(float ratio) {
    }

    public static int computeSpan(long firstValue, double firstAmount, double secondAmount, long secondValue) {
        return -854779852;
    }

    public static boolean isValid(boolean flag, String text) {
        return false;
    }

    public static int pickOffset(float ratio, int number) {
        return -1235378184;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_kvtvaivj6);
        // Runs after the content view is set. The returned span is a fixed value and is not kept.
        computeSpan(-3541072030472742156L, 0.6205869694131216d, 0.19034149058379823d, -3896197934540267750L);
    }
}
