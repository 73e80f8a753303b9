/*
 * Shows a single screen: onCreate sets its content view from a fixed layout, and the two static
 * helpers return constants without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtjbbp11Activity extends Activity {
  /**
   * Returns the same negative long for every input.
   */
  public static long ehktkii0(double factor, boolean flag, float weight) {
    return -174396780759212829L;
  }

  public static boolean dxe0(long sample, String salt, int timeoutSec) {
    return false;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ehktkii0(0.5136215069820668, true, 0.015108347F);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gtjbbp11);
  }
}
