/*
 * Displays one layout after calling tpvxyuug0, which returns the same double for any padding, id,
 * flag or factor; cdsawqtqn0 does nothing and ahvqdpwq0 returns a fixed long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfdrnk16Activity extends Activity {
  public static void cdsawqtqn0(double factor, boolean retry) {
  }

  public static double tpvxyuug0(float padding, long id, boolean isSearching,
      int interpolatorFactor) {
    return 0.4236994901627319;
  }

  /**
   * Any weight, including NaN, gives this value.
   */
  public static long ahvqdpwq0(double weight) {
    return -3845538638658294755L;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tpvxyuug0(0.09541333F, 6617782774026191140L, false, -423918485);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kfdrnk16);
  }
}
