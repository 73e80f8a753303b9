/*
 * Sets a single layout and then calls mbrpbvnpky0, whose body is empty, so onCreate changes
 * nothing beyond the content view. The four other static helpers each return a constant regardless
 * of arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwnkrllq19Activity extends Activity {
  /**
   * Returns true whether or not empty input is allowed.
   */
  public static boolean bospprago0(boolean allowEmpty) {
    return true;
  }

  public static boolean piosygsu0(float seekPos, int fontSize, float delta) {
    return false;
  }

  public static int dchnidk0(String last, String target) {
    return -2081081667;
  }

  public static long lglcbsx0(int length, float scale, boolean force) {
    return -5868604802318144196L;
  }

  public static void mbrpbvnpky0(long ts, boolean repeated, boolean forceUpload) {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iwnkrllq19);
    mbrpbvnpky0(-2145810214369020065L, false, false);
  }
}
