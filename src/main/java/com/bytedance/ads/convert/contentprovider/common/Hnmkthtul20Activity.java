/*
 * Shows one layout and, after setting it, calls lsvsgj0, which returns false for any duration;
 * japrt0 likewise ignores its inputs and returns a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnmkthtul20Activity extends Activity {
  public static boolean lsvsgj0(double durationMs) {
    return false;
  }

  public static float japrt0(float currentLevel, int freeDiskSpaceMb,
      int requestedCacheSize) {
    return 0.16668034F;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call before anything else.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hnmkthtul20);
    lsvsgj0(0.02655952073444756);
  }
}
