/*
 * Calls vvajc0, whose body is empty, with four literals and then sets the single layout; onCreate
 * has no other effect.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qivenxsr6Activity extends Activity {
  public static void vvajc0(double bid, float key, boolean attempt, String uidHash) {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vvajc0(0.6482735065924569, 0.1621877F, false, "niejfqry");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qivenxsr6);
  }
}
