/*
 * Displays the jpofcn13 layout after calling computeTotal with four literals. computeTotal returns
 * the same int whatever it is given, so its result does not depend on them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpofcn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.12589407F, 0.23975500408249695, 929154187626458261L, 0.9762345672144422);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jpofcn13);
    }

    public static int computeTotal(float limit, double size, long id, double count) {
        return -1887096868;
    }
}
