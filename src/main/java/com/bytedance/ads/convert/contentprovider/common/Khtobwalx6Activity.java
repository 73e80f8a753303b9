/*
 * Sets one layout, then calls gitlyulbkx0 with four flags; it returns a fixed float whatever the
 * flags are. The other two helpers likewise return constants and leave their arguments unread.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khtobwalx6Activity extends Activity {
  public static float gitlyulbkx0(boolean isSearchable, boolean scrollable, boolean readerMode,
      boolean canLeave) {
    return 0.92636704F;
  }

  /**
   * Zero or negative page and count values give the same int.
   */
  public static int jiutvf0(double page, float listSize, double count) {
    return -759112288;
  }

  public static double iesucrwo0(boolean ignoreDiversionZone, float touchRadius, long state,
      float scrollIncrement) {
    return 0.4969025859773961;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_khtobwalx6);
    gitlyulbkx0(false, false, false, true);
  }
}
