/*
 * Activity that calls cjkkndritg0, returning a fixed long, before setting its single layout;
 * lomcjs0 and tbans0 return constants for any arguments, so no seed changes their results.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqqysue0Activity extends Activity {
  public static long lomcjs0(float a, long a2, double b, double b2) {
    return 1687152946438993657L;
  }

  public static int tbans0(long seed) {
    return 1201371977;
  }

  public static long cjkkndritg0() {
    return 7678271819844000047L;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cjkkndritg0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kqqysue0);
  }
}
