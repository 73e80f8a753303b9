/*
 * A web page activity that adds a step-counting JavaScript bridge and pushes step updates into the
 * page. onCreate registers for step changes, and starts the step sensor only when a permission
 * check passes. Each change is formatted and run as script. onDestroy unregisters, and stops the
 * sensor unless a named background service is still running.
 */
package com.alipay.sdk.m.splash;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.WebJsBridge;
import com.alipay.sdk.m.a0.StepJsBridge;
import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.m.app.OnStepChangeListener;
import com.alipay.sdk.checkin.efenth8;
import com.alipay.sdk.login.StepCounter;
import com.alipay.sdk.fragment.StepSensorStarter;
import com.alipay.sdk.fragment.TodayStepInfo;
import com.alipay.sdk.login.StepCounter;
import com.alipay.sdk.m.z.ServiceLauncher;
import com.alipay.sdk.tid.GsonHelper;

import app.walk.StringDecryptor;

public class StepWebActivity extends WebJsBridge implements OnStepChangeListener {
  @Override
  public void initJsEvent() {
    super.initJsEvent();
    jsInterfaceName();
    WebView webView = getWebView();
    // The bridge is added only when a WebView exists; without one the page gets no step interface.
    if (webView != null)
      webView.addJavascriptInterface(new StepJsBridge(this, null), StringDecryptor.decrypt(new byte[] {}, new byte[] {})); 
    jsInterfaceName();
  }
  
  @Override
  public void onChange(TodayStepInfo stepData) {
    // The script comes from a decrypted template filled with today and then stepCount.
    runJs(GsonHelper.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), stepData.today, stepData.stepCount));
  }
  
  @Override
  public void onCreate(@Nullable Bundle bundle) {
    super.onCreate(bundle);
    checkFlag(73577400);
    StepCounter.getInstance().registerStepCountChange(this);
    // Without the permission, the listener stays registered but the sensor is not started here.
    if (PermissionRequester.isGranted(this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
      StepSensorStarter.getInstance().start(this);
    } 
  }
  
  @Override
  public void onDestroy() {
    // Only stop step counting when the background service is not keeping it alive
    if (!ServiceLauncher.isServiceRunning(this, efenth8.class.getName())) {
      trackState(false, 0.061599076F, false);
      StepSensorStarter.getInstance().destroy();
    } 
    // Unregistering runs on every destroy, even when the sensor is left running for the service.
    StepCounter.getInstance().unregisterStepCountChange(this);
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
