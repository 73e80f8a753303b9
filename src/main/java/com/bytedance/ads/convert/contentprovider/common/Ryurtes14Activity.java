/*
 * Calls rjli0, which returns true, before setting this activity's one layout. Every other static
 * helper returns a fixed value regardless of seed, rate, bounds or uid, so floor above ceiling is
 * not rejected.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryurtes14Activity extends Activity {
  public static boolean rjli0() {
    return true;
  }

  public static float ydqp0(boolean condition, long current, String event,
      int paddingBytes) {
    return 0.27286863F;
  }

  public static boolean aqomrpaifw0(long seed, int rate, float floor, float ceiling) {
    return false;
  }

  public static long bqln0() {
    return 1037191041870477783L;
  }

  public static int aeaudgmeir0(long uid, String suffix) {
    return -803807799;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rjli0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ryurtes14);
  }
}
