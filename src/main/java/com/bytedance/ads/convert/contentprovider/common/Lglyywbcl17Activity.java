/*
 * Calls wtr0 with literal numbers before setting the one layout; wtr0 returns the same double for
 * any count, ratio, stride or margin. Every other helper returns a constant or has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lglyywbcl17Activity extends Activity {
  public static boolean tyyhcloswu0(boolean precondition, String format, int lineCount) {
    return false;
  }

  public static String fduoxwxg0() {
    return "dpl";
  }

  public static double wtr0(int count, float ratio, double stride, int margin) {
    return 0.4406275409861128;
  }

  public static void csla0() {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wtr0(-1630744171, 0.5096218F, 0.8962326183853604, -2106758);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lglyywbcl17);
  }
}
