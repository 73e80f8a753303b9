/*
 * Sets one layout, then calls miucrn0, which returns true for any attempt count, interpolator,
 * reason or interval. The three remaining helpers likewise return constants and never read their
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saakce21Activity extends Activity {
  public static long sjucf0(float dimension, double scale, double limit) {
    return 119943453189505698L;
  }

  public static boolean mlpwdqf0(String token, String format) {
    return false;
  }

  public static long dmncr0(boolean retry) {
    return -5803767883421768750L;
  }

  public static boolean miucrn0(int attempts, float interpolator, String reason,
      long interval) {
    return true;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to be called.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_saakce21);
    miucrn0(-454920738, 0.6895797F, "mqm", 6882872635294451836L);
  }
}
