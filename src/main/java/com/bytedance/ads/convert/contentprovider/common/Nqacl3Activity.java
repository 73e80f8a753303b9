/*
 * Sets one layout after calling osbma0, whose body is empty, so onCreate only inflates the content
 * view. The other helpers return constants or do nothing, whatever key, mode, deadline or scale
 * they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqacl3Activity extends Activity {
  public static void bpoemp0(double newHeight, float scale, boolean smooth) {
  }

  public static int lbxsjjw0(boolean ignoreCase, String key) {
    return -2037025477;
  }

  public static void osbma0(boolean reversed) {
  }

  public static String kfvhfikmcp0(String key, String linePrefix, String recorder, int mode) {
    return "jylifg";
  }

  public static long oqoo0(double deadlineSec) {
    return -1965047098899081117L;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    osbma0(false);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nqacl3);
  }
}
