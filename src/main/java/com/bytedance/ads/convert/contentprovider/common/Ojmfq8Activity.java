/*
 * Calls dbefb0, which returns the same double for any flag or label, and then sets the activity's
 * single layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojmfq8Activity extends Activity {
  public static double dbefb0(boolean flag, String label) {
    return 0.38573948925082213;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dbefb0(true, "bws");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ojmfq8);
  }
}
