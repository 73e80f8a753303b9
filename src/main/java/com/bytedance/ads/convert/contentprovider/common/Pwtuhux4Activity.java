/*
 * Sets one layout and then calls xjseg0, which returns a fixed string without reading its number,
 * start string or offset.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwtuhux4Activity extends Activity {
  public static String xjseg0(double a, String start, int offset) {
    return "ppgpvaov";
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pwtuhux4);
    xjseg0(0.9275539058571833, "lrekaig", -380476785);
  }
}
