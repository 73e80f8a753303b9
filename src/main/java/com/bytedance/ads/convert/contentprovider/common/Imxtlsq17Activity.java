/*
 * Calls the empty-bodied ovhdqwekqp0 with four literals, then sets the activity's one layout;
 * cmjreeritb0 returns a fixed long on every call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imxtlsq17Activity extends Activity {
  public static long cmjreeritb0() {
    return 7544410934776093081L;
  }

  public static void ovhdqwekqp0(String label, String message, String reason, float level) {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run.
    super.onCreate(savedInstanceState);
    ovhdqwekqp0("tpsp", "kxhkk", "dkl", 0.97666526F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_imxtlsq17);
  }
}
