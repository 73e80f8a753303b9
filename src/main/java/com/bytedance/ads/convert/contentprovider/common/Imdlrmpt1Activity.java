/*
 * Sets one layout, then calls rvfpjwdokq0, which returns the same fixed string for any value,
 * scope or title; the two void helpers have empty bodies and do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imdlrmpt1Activity extends Activity {
  public static String rvfpjwdokq0(float value, String scope, String title) {
    return "xmkwnumo";
  }

  public static void qoxbng0(int count, String message) {
  }

  public static void baq0() {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_imdlrmpt1);
    rvfpjwdokq0(0.0926075F, "wvcq", "bytnedca");
  }
}
