/*
 * Shows a single layout after calling kcixipynq0, which returns false for any threshold, capacity,
 * period or orientation. The remaining helpers return a fixed double and a fixed string without
 * reading inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mroivgw12Activity extends Activity {
  public static double ikx0() {
    return 0.014330260982268084;
  }

  /**
   * Null keys are accepted.
   */
  public static String ekj0(String blendKey, String marker, float curIndex,
      double domWidth) {
    return "qfffsmddx";
  }

  public static boolean kcixipynq0(float threshold, double capacity, long refreshSec,
      long orientation) {
    return false;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kcixipynq0(0.8516982F, 0.6084675472028642, 2853762265160997298L, -879846555092316333L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mroivgw12);
  }
}
