/*
 * Activity that displays one layout; its three static helpers each return a fixed constant and
 * ignore all arguments, and onCreate calls the no-argument one before setting the content view.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwcddepct16Activity extends Activity {
  public static long aojvfdawev0(String seed, String nodeId, String suffix) {
    return 6082945294970985780L;
  }

  public static float tvteststo0() {
    return 0.13963884F;
  }

  public static int irnhwxvayx0(boolean enabled, boolean flagged, double maxSamples,
      double minSamples) {
    return 1810974508;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run.
    super.onCreate(savedInstanceState);
    tvteststo0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gwcddepct16);
  }
}
