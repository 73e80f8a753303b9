/*
 * Displays one fixed layout; onCreate calls ajnbud0 with literal arguments before setting the
 * content view, and neither static helper reads its parameters or changes any state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hagthyuy2Activity extends Activity {
  public static void unexcwk0(boolean bypassThrottle, long oldestMsgTs) {
  }

  public static int ajnbud0(int status, String message, boolean isRedirect) {
    return -381937117;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ajnbud0(-154683117, "xkiiqwnk", false);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hagthyuy2);
  }
}
