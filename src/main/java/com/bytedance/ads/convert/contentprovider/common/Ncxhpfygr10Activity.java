/*
 * Calls eodoesgtad0, which returns false, then sets this activity's one layout. All five static
 * helpers return constants; none of their parameters affects the result, so a zero time or null
 * label changes nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncxhpfygr10Activity extends Activity {
  public static String qoc0() {
    return "cujlhcmgjn";
  }

  public static float aqgwfs0(double x, float y, int timePassedSec) {
    return 0.7870526F;
  }

  public static float onwf0(float value) {
    return 0.43819052F;
  }

  public static boolean eodoesgtad0() {
    return false;
  }

  public static String esbjacf0(String label, double value, String prefix) {
    return "hbfwnpyslw";
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eodoesgtad0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ncxhpfygr10);
  }
}
