/*
 * Calls mdeevje0, which returns the same int whether its flag is true or false, then sets the
 * activity's single layout. The other three helpers also return constants and read no arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pykurdg20Activity extends Activity {
  public static long tqlixhi0(int pixels, boolean errorIsDbz) {
    return 5593511323541204101L;
  }

  /**
   * A negative offset or size gives the same int.
   */
  public static int fhse0(int maxUsableSpace, int offset, float additionalSize) {
    return -1562838975;
  }

  public static double usgsbbi0(float predicate, String symbol, double elapsed) {
    return 0.03415746794169605;
  }

  public static int mdeevje0(boolean delimiter) {
    return -1842269500;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mdeevje0(true);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pykurdg20);
  }
}
