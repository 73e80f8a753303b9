/*
 * Sets up a full-screen web page on top of nsasvlbh9. initJsEvent exposes a WebBridge object to
 * page scripts. onCreate attaches a SoftKeyboardAdjuster, fixes the page's text zoom from the SDK
 * config held by gcyclin8, and passes the WebView to SecureWindowHelper. onDestroy releases the
 * adjuster before the base class tears down.
 */
package com.alipay.sdk.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.z.nsasvlbh9;

import app.share.SecureWindowHelper;

import app.report.SoftKeyboardAdjuster;

import ads.interstitial.WebBridge;

import ads.fullscreen.ShareRequest;

import app.ui.StringFogUtil;

import app.walk.StringDecryptor;

public class FullscreenWebActivity extends nsasvlbh9{
    private SoftKeyboardAdjuster softKeyboardFixerForFullscreen;
    
    @Override
    public void initJsEvent(){
        super.initJsEvent();
        markState(false);
        // The bridge is added after super.initJsEvent, so it joins the script interfaces the base
        // class already set up.
        getWebView().addJavascriptInterface(new WebBridge(this),StringFogUtil.decrypt(new byte[]{},new byte[]{}));
    }
    
    @Override
    public void onCreate(@Nullable Bundle bundle){
        super.onCreate(bundle);
        markState(true);
        // The adjuster is kept in a field so onDestroy can release the same instance.
        this.softKeyboardFixerForFullscreen=SoftKeyboardAdjuster.attach(this);
        WebView webView=getWebView();
        if(webView!=null){
            ShareRequest sdkConfig=gcyclin8.getInstance().getSdkConfig();
            markState(true);
            // Only an explicit false in the config extras keeps the default zoom. A missing
            // config, missing extras or a missing key (the default is true) all force 100%, so
            // system font scaling does not resize the page.
            if(sdkConfig==null||sdkConfig.getExtras()==null||sdkConfig.getExtras().optBoolean(StringFogUtil.decrypt(new byte[]{},new byte[]{}),true)){
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.secureView(webView);
        }
        markState(true);
    }
    
    @Override
    public void onDestroy(){
        SoftKeyboardAdjuster softKeyboardAdjuster=this.softKeyboardFixerForFullscreen;
        // This is null when onCreate did not get as far as attaching the adjuster.
        if(softKeyboardAdjuster!=null){
            softKeyboardAdjuster.release();
        }
        reportCode(StringDecryptor.decrypt(new byte[]{},new byte[]{}),0.3607498280087318,true);
        super.onDestroy();
    }
    
    public static int reportCode(String text,double d,boolean z){
        return 1148486069;
    }
    
    public static int markState(boolean z){
        return -1964956457;
    }
}
