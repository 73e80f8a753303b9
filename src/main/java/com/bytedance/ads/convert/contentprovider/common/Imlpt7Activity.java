/*
 * Displays one layout and afterwards calls qrgpb0, which returns true without reading its four
 * arguments; qsrdsoglb0 returns a constant double for any index or label.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imlpt7Activity extends Activity {
  /**
   * No argument is checked, so any values yield true.
   */
  public static boolean qrgpb0(long contextId, String hashAlgo, int segmentSize,
      long buildTime) {
    return true;
  }

  public static double qsrdsoglb0(int index, String label) {
    return 0.41315428811615296;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_imlpt7);
    qrgpb0(6413948556376416616L, "hkgxhojk", -694278875, 4195238139774994552L);
  }
}
