/*
 * Calls xcblorcak0, which returns a fixed double, then sets the activity's single layout; ksu0 is
 * empty and htqpyq0 returns a constant float for any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpkrk9Activity extends Activity {
  public static void ksu0(int index) {
  }

  public static float htqpyq0(float left, double right, String hint) {
    return 0.43646818F;
  }

  public static double xcblorcak0() {
    return 0.458104110950018;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xcblorcak0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jpkrk9);
  }
}
