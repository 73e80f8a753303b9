/*
 * Displays a single layout; before setting it, onCreate calls pwtppgq0, which returns a fixed
 * double for any two strings. Each of the five static helpers returns a constant and reads none of
 * its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inylnkp0Activity extends Activity {
  public static String sbboiipiwe0(double limit) {
    return "ifmpevihaj";
  }

  public static float jkdics0(int level, int freeSlots) {
    return 0.22851348F;
  }

  public static boolean xrtipn0(double units) {
    return false;
  }

  /**
   * End before start still yields the same value.
   */
  public static int dwhskllcx0(long startTimestampSec, long endTimestampSec) {
    return -1165626680;
  }

  public static double pwtppgq0(String base, String delta) {
    return 0.21359260157577964;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pwtppgq0("uhmxnv", "nia");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_inylnkp0);
  }
}
