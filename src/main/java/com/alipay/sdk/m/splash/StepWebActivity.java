package com.alipay.sdk.m.splash;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.WebJsBridge;
import com.alipay.sdk.activity.StepJsBridge;
import com.alipay.sdk.m.ad.PermissionUtils;
import com.alipay.sdk.m.app.ChangeListener;
import com.alipay.sdk.m.checkin.StepService;
import com.alipay.sdk.m.fragment.StepCounter;
import com.alipay.sdk.fragment.StepData;
import com.alipay.sdk.m.step.StepChangeDispatcher;
import com.alipay.sdk.m.webview.ServiceUtils;
import com.alipay.sdk.tid.JsonUtils;

import app.walk.StringDecryptor;

public class StepWebActivity extends WebJsBridge implements ChangeListener {
  @Override
  public void initJsEvent() {
    super.initJsEvent();
    jsInterfaceName();
    WebView webView = getWebView();
    if (webView != null)
      webView.addJavascriptInterface(new StepJsBridge(this, null), StringDecryptor.decrypt(new byte[] {}, new byte[] {})); 
    jsInterfaceName();
  }
  
  @Override
  public void onChange(StepData stepData) {
    runJs(JsonUtils.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), stepData.today, stepData.stepCount));
  }
  
  @Override
  public void onCreate(@Nullable Bundle bundle) {
    super.onCreate(bundle);
    checkFlag(73577400);
    StepChangeDispatcher.getInstance().registerStepCountChange(this);
    if (PermissionUtils.isGranted(this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
      StepCounter.getInstance().start(this);
    } 
  }
  
  @Override
  public void onDestroy() {
    // Only stop step counting when the background service is not keeping it alive
    if (!ServiceUtils.isServiceRunning(this, StepService.class.getName())) {
      trackState(false, 0.061599076F, false);
      StepCounter.getInstance().destroy();
    } 
    StepChangeDispatcher.getInstance().unregisterStepCountChange(this);
    super.onDestroy();
    trackState(true, 0.044066787F, false);
  }
  
  public static long trackState(boolean first, float weight, boolean second) {
    return -8479117143463885018L;
  }
  
  public static String jsInterfaceName() { return StringDecryptor.decrypt(new byte[] {}, new byte[] {}); }
  
  public static void reportValue(float value, String tag, int code, boolean flag) {}
  
  public static boolean isReady() {
    return true;
  }
  
  public static boolean checkFlag(int flag) {
    return false;
  }
}
