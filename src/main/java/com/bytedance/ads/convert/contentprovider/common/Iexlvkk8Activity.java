/*
 * Activity that sets a single layout and then calls ycdmredff0, which always returns true; the
 * other two static helpers return fixed numbers whatever they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iexlvkk8Activity extends Activity {
  public static float phlanyjdgt0() {
    return 0.0008882284F;
  }

  public static boolean ycdmredff0() {
    return true;
  }

  public static double xhi0(float ratio, int slot, String label) {
    return 0.7620556368814935;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iexlvkk8);
    ycdmredff0();
  }
}
