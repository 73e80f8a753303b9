/*
 * Shows one layout after calling hnfvuoouoc0, which returns the same int for any flag, action or
 * size; rlmhmb0 returns a constant long for any operand or domain.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iusvg17Activity extends Activity {
  public static int hnfvuoouoc0(boolean dryRun, String action, long payloadSize) {
    return 341399197;
  }

  public static long rlmhmb0(double op, long domain) {
    return -509835261414940632L;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hnfvuoouoc0(false, "wpxejm", 5543552831514104302L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iusvg17);
  }
}
