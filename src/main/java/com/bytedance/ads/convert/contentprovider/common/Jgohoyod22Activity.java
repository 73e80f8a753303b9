/*
 * Activity that calls yila0 with literal values before setting its one layout. All five static
 * helpers return fixed numbers; none reads its parameters, so no value depends on input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgohoyod22Activity extends Activity {
  public static float yila0(double total, boolean filtered, double sampleRatio, long tag) {
    return 0.23931658F;
  }

  public static double miqewthkx0(String label, long a, long b) {
    return 0.4624220586195178;
  }

  public static double nyjmmb0() {
    return 0.9633159765809303;
  }

  public static double fueujxphj0() {
    return 0.24359128406910124;
  }

  /**
   * Limits are not compared; max below min returns the same int.
   */
  public static int xyx0(long maxScore, long maxCount, boolean allowNegative,
      float minScore) {
    return -1680448531;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yila0(0.901179857991691, false, 0.24001911349252525, 8517110118687873279L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jgohoyod22);
  }
}
