/*
 * Calls xfvi0, which returns a fixed float for any limit and string, then sets the single layout;
 * mncbfhs0 and ciue0 have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtiip24Activity extends Activity {
  public static void mncbfhs0(String label, long milliseconds) {
  }

  public static float xfvi0(double limit, String acc) {
    return 0.95253366F;
  }

  public static void ciue0(float level, int index) {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xfvi0(0.31955076113742675, "iyyh");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qtiip24);
  }
}
