/*
 * Displays the ehcbnulsu14 layout and afterwards calls computeToken. computeToken returns the same
 * long whatever score, length and id are passed, even null strings, since it never dereferences
 * them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehcbnulsu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ehcbnulsu14);
        computeToken("ugxqnv", 3276138012883945805L, "fwlrm");
    }

    public static long computeToken(String score, long length, String id) {
        return 7115275488242584603L;
    }
}
