/*
 * Shows one layout; onCreate only calls the superclass and sets the content view. Each of the four
 * static helpers returns a constant regardless of arguments, so null or zero inputs change
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jokpqe7Activity extends Activity {
  public static String lcrkkplvhg0(double total, String scale, float availableBytes,
      int freeCount) {
    return "pfdtbhqfi";
  }

  public static String mxw0(double sampleRatio, float limit, int segmentSize) {
    return "ddhskvawyc";
  }

  public static int ktqr0(float value, long segment) {
    return -21009702;
  }

  /**
   * A null traffic string or subhost is not dereferenced.
   */
  public static float uhivdvq0(String formattedTraffic, float timeoutThreshold,
      String subhost) {
    return 0.8687714F;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jokpqe7);
  }
}
