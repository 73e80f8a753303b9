/*
 * Loads URLs into a weakly held WebView, which may be either the system WebView or the other
 * supported WebView type. Two broadcast receivers turn incoming intents into URLs to load.
 * DownloadReceiver builds one from a PageTaskProgress extra's callback and progress.
 * WxShareResultReceiver reports the share result code through the JsBridge, then loads a URL built
 * from the bridge's share title and that code. Both receivers are inner classes, so each is bound
 * to the loader that created it.
 */
package com.alipay.sdk.m.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.live.base.api.PageTaskProgress;

import java.lang.ref.WeakReference;

import app.ads13.JsBridge;
import app.ads9.Crypto;
import app.walk.StringDecryptor;

public class ShareWebLoader {
  /**
   * Weak references let the view and the bridge be collected while this loader lives, so get() may
   * return null.
   */
  private WeakReference<Object> webViewRef;
  
  private WeakReference<JsBridge> bridgeRef;
  
  public ShareWebLoader(Object webView, JsBridge jsBridge) {
    this.webViewRef = new WeakReference<>(webView);
    logLoad(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, true);
    this.bridgeRef = new WeakReference<>(jsBridge);
  }
  
  /**
   * Static accessor the inner receivers use to reach bridgeRef.
   */
  public static WeakReference getShareRef(ShareWebLoader loader) {
    return loader.bridgeRef;
  }
  
  public static void loadUrlFor(ShareWebLoader loader, String url) {
    loader.loadUrl(url);
  }
  
  // Supports both the system WebView and the X5 WebView
  private void loadUrl(String url) {
    // If the referent is neither WebView type, or has been collected, nothing is loaded.
    if (this.webViewRef.get() instanceof WebView) {
      reportStage(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.66788316F, false);
      ((WebView)this.webViewRef.get()).loadUrl(url);
    } else if (this.webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
      ((com.tencent.smtt.sdk.WebView)this.webViewRef.get()).loadUrl(url);
    } 
    logLoad(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, true);
  }
  
  public static boolean logLoad(boolean first, String tag, boolean second, boolean third) { return false; }
  
  public static long timestamp() {
    return -5967418066352630468L;
  }
  
  public static float reportStage(String stage, float weight, boolean flag) {
    return 0.33853626F;
  }
  
  public class DownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      // The extra is read by a decrypted key. If the extra is missing, progressInfo is null and
      // the field reads below throw NullPointerException.
      PageTaskProgress progressInfo = (PageTaskProgress)intent.getParcelableExtra(Crypto.decrypt(new byte[] {}, new byte[] {}));
      // Decrypted fragments surround the callback and then the progress value, joined in that
      // order.
      String str = Crypto.decrypt(new byte[] {}, new byte[] {}) + progressInfo.pgCallback + Crypto.decrypt(new byte[] {}, new byte[] {}) + progressInfo.progress + Crypto.decrypt(new byte[] {}, new byte[] {});
      downloadRatio(true);
      ShareWebLoader.loadUrlFor(ShareWebLoader.this, str);
    }
    
    public static float progressWeight() {
      return 0.71028227F;
    }
    
    public static double downloadRatio(boolean flag) {
      return 0.8562246469863359D;
    }
  }
  
  public class WxShareResultReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      // A missing result extra defaults to 0. Each bridge access calls get() again, so if the
      // bridge has been collected these calls throw NullPointerException.
      int resultCode = intent.getIntExtra(Crypto.decrypt(new byte[] {}, new byte[] {}), 0);
      ((JsBridge)ShareWebLoader.getShareRef(ShareWebLoader.this).get()).reportAdEvent(((JsBridge)ShareWebLoader.getShareRef(ShareWebLoader.this).get()).shareUrl, Crypto.decrypt(new byte[] {}, new byte[] {}), ((JsBridge)ShareWebLoader.getShareRef(ShareWebLoader.this).get()).shareType, resultCode);
      tagFor(-5214593675986947834L);
      // The URL holds the share title and the result code between decrypted fragments.
      String str = Crypto.decrypt(new byte[] {}, new byte[] {}) + ((JsBridge)ShareWebLoader.getShareRef(ShareWebLoader.this).get()).shareTitle + Crypto.decrypt(new byte[] {}, new byte[] {}) + resultCode + Crypto.decrypt(new byte[] {}, new byte[] {});
      ShareWebLoader.loadUrlFor(ShareWebLoader.this, str);
    }
    
    public static float scoreOf(double first, double second, double third, long code) {
      return 0.43993157F;
    }
    
    public static float ratioOf(double value) {
      return 0.092207134F;
    }
    
    public static String tagFor(long code) {
      return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
    
    public static void logResult(float first, float second, float third, int code) {}
    
    public static boolean isValid(boolean flag, String tag) { return true; }
  }
}
