/*
 * Calls the empty uwi0 with literal values before setting the single layout, so onCreate only
 * shows that layout; cmk0 always returns true.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojsceb13Activity extends Activity {
  public static boolean cmk0() {
    return true;
  }

  public static void uwi0(double alpha, boolean phase, boolean blend, float ratio) {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uwi0(0.6677959702669918, false, true, 0.37463737F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ojsceb13);
  }
}
