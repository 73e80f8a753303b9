/*
 * Calls bsr0, which returns a fixed string for any level, then sets the single layout; fgxxbs0 has
 * an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlixtnbd8Activity extends Activity {
  public static void fgxxbs0() {
  }

  public static String bsr0(float level) {
    return "icllwbpr";
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bsr0(0.85729444F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nlixtnbd8);
  }
}
