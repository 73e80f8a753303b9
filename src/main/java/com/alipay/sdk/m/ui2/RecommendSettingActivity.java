/*
 * Screen with a back button and a light status bar, built on the BaseLayoutActivity hooks:
 * getLayoutId supplies the layout, initListener wires the back icon, and updateStatusBar sets the
 * bar style.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.g0.BaseLayoutActivity;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.blankj.utilcode.util.BarUtils;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

/**
 * @description: 推荐设置
 */
public class RecommendSettingActivity extends BaseLayoutActivity {

  @Override
  public int getLayoutId() {
    return R.layout.activity_recommend_setting;
  }

  @Override
  public void initView() {

  }

  @Override
  public void initListener() {
    // The back icon closes the screen through ClickThrottle rather than a plain click listener.
    ClickThrottle.setClickEvent(findViewById(R.id.iv_back), this::finish);
  }

  @Override
  public void initData() {

  }

  @Override
  public void updateStatusBar() {
    AdUtils.requestPermission(RecommendSettingActivity.this, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
    setFlagValue(true, -6053849807134169303L, -1644103148);
    // Light mode asks for dark status bar icons to suit a light background.
    BarUtils.setStatusBarLightMode(this, true);
  }

  public static int setFlagValue(boolean setFlag, long value, int flag) {
    return 1299801326;
  }

  public static boolean checkEnabled(String enable, int count) {
    return false;
  }

  public static String getDecodedString() {
    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }

}
