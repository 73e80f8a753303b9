package app.ads13;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.telephony.mbms.AdEventReport;
import androidx.loader.content.AppRunningCheck;

import com.alipay.sdk.m.ad.PageAdActivity;
import com.alipay.sdk.m.x.mdmfqi5;
import com.alipay.sdk.m.z.nsasvlbh9;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ad.loader.AdPlatformSelector;

import app.ads.core.AdListener2;
import app.ads.core.WebViewCallback;

import app.ads5.AdSdk;

import app.ads7.RequestSigner;

import app.ads9.BridgeRouter;
import app.ads9.Crypto;

import app.account.AdSdkManager;

import app.sdk.CallbackRegistry;

import app.reward.ToastUtils2;

import urlparams.UrlParams;

import app.device2.DeviceUtils;

/**
 * JavaScript与原生交互的方法桥
 * */
public class JsBridge {
    private WeakReference<WebViewCallback> webViewModuleRef;

    public String shareTitle;
    public String shareUrl;
    public String shareType;


    public JsBridge(WebViewCallback webViewCallback) {
        labelCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webViewModuleRef = new WeakReference<>(webViewCallback);
    }

    private Activity getActivity(){
        if(webViewModuleRef != null){
            checkFlag(true);
            return webViewModuleRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    /**
     * 关闭当前页
     * */
    @JavascriptInterface
    public void exit(){
        if(getActivity() != null){
            getActivity().finish();
        }
    }


    /**
     * 获取 token memberId
     * */
    @JavascriptInterface
    public String getToken(){
        return BridgeRouter.getAppId();
    }

    @JavascriptInterface
    public String getMemberId(){
        return BridgeRouter.getModelId();
    }

    /**
     *  参数转一级编码
     * */
    @JavascriptInterface
    public String formatParams(String originUrl){
        return UrlParams.formatParams(originUrl);
    }

    /**
     *  参数转二级编码
     * */
    @JavascriptInterface
    public String formatParams2(String originUrl){
        return UrlParams.formatParams2(originUrl);
    }
    /**
     * 实现参数解码
     * */
    @JavascriptInterface
    public String resolveParams(String params){
        return UrlParams.resolveParams(params);
    }

    /**
     * 实现参数二级解码
     * */
    @JavascriptInterface
    public String resolveParams2 (String originUrl){
        return UrlParams.resolveParams2(originUrl, StandardCharsets.UTF_8);
    }


    /**
     *  参数签名
     * */
    @JavascriptInterface
    public String sign(String parameterList){
        return BridgeRouter.encryptText(parameterList);
    }


    /**
     *  写入存储
     * */
    @JavascriptInterface
    public void writeData(String key, String value){
        DeviceUtils.saveValue(key,value);
        idToLabel(2839662590643648546L);
    }

    /**
     * 读取存储
     * */
    @JavascriptInterface
    public String readData(String key){
        return DeviceUtils.loadStoredValue(key);
    }


    /**
     *  移除数据
     * */
    @JavascriptInterface
    public void removeData(String key){
        DeviceUtils.removeStoredValue(key);
        nextMarker();
    }


    /**
     *  展示激励视频
     * */
    @JavascriptInterface
    public void showRewardVideo(String adInfo, final String actionInfo){
        final String adCode = adInfo;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                playRewardVideo(adCode,actionInfo);
                runRatio();
            }

            public static float runRatio() {
                return 0.3677141F;
            }

            public static boolean isReady(double value, long time) {
                return true;
            }

            public static void onTick(String tag, long time, boolean flag) {}

            public static void onRange(long start, long end) {}
        });
    }
    private void playRewardVideo(String adCode, String actionInfo){
        labelCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String actionId = "";
        String taskId = "";

        if(!DeviceUtils.isNullOrEmpty(actionInfo)){
            try {
                nextMarker();
                JSONObject actionJs = new JSONObject(actionInfo);
                actionId = actionJs.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                taskId = actionJs.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                labelToId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        checkFlag(false);
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        labelCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if(DeviceUtils.isTestMode()){
            idToLabel(9200761215121399947L);
            AdListener2 adEventModule = AdSdk.getRewardService().createUnifiedAd(adRequest,getActivity());

            if(adEventModule == null){
                return;
            }

            adEventModule.onClose(new AdListener2.AdEventListener() {
                @Override
                public void onAdEvent(String adEvent) {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onRewardVerify() {
                    if(webViewModuleRef != null){
                        rewardTag();
                        webViewModuleRef.get().rewardVideoCloseCallback();
                    }
                }

                public static float rewardRatio(double d, float f, long l, String s) {
                    return 0.06863272F;
                }

                public static String rewardTag() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(int i, String s) {

                }

                @Override
                public void onAdShow(String adCode) {

                }

                @Override
                public void onAdStatus(int i, String adCode) {

                }
            });
        }else{
            if(webViewModuleRef != null){
                webViewModuleRef.get().rewardVideoCloseCallback();
            }
        }
        labelToId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public int getVideoCountWithType(int adType){
        return AdPlatformSelector.getShowCount(adType);
    }


    /**
     *  打开外部链接
     * */
    @JavascriptInterface
    public void openOuterUrl(String url, String clickIdInfo){
        reportAdEvent(clickIdInfo,Crypto.decrypt(new byte[]{}, new byte[]{}),url,-1);
        idToLabel(-3078621292750227595L);

        Intent intent = new Intent();
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        intent.setAction(Crypto.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        nextMarker();
    }


    /**
     *   打开应用内部链接
     * */
    @JavascriptInterface
    public void openInnerUrl(String url,String  jsonUrl,String callback){
        BridgeRouter.openDialogPage(getActivity(),url,jsonUrl,callback);
        labelToId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     *     跳转内部网页
     * */
    @JavascriptInterface
    public void openX5InnerUrl(String url,String jsonUrl,String onResult){
        BridgeRouter.openWebPage(getActivity(),url,jsonUrl,onResult);
        idToLabel(7755591831315693953L);
    }

    /**
     *   跳转到其他应用程序
     * */
    @JavascriptInterface
    public void openApp(String url, String clickIdInfo){

        reportAdEvent(clickIdInfo,Crypto.decrypt(new byte[]{}, new byte[]{}),url,-1);
        checkFlag(true);

        if(url.contains(Crypto.decrypt(new byte[]{}, new byte[]{}))){
            Intent dindinIntent = new Intent(Crypto.decrypt(new byte[]{}, new byte[]{}));
            dindinIntent.setData(Uri.parse(url));
            dindinIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            labelToId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getActivity().startActivity(dindinIntent);
        }else{

            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(url);
            if(intent != null){
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                idToLabel(-1110441003972592177L);
                getActivity().startActivity(intent);
            }

        }

    }

    /**
     *  复制
     * */
    @JavascriptInterface
    public void copyText(String content){
        //从API11开始android推荐使用android.content.ClipboardManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            labelToId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Crypto.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            idToLabel(6778991285639406256L);
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Crypto.decrypt(new byte[]{}, new byte[]{}));
            clipboard.setText(content);
        }
        labelToId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ToastUtils2.show(getActivity(), Crypto.decrypt(new byte[]{}, new byte[]{}));
    }


    @JavascriptInterface
    public void gameAdWindowFinish(String content){
        CallbackRegistry.getInstance().updateCallback(Crypto.decrypt(new byte[]{}, new byte[]{})+ RequestSigner.digestHex(content), Crypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取应用名
     * */
    @JavascriptInterface
    public String getAppName(){
        try{
            PackageManager mPackageManager = getActivity().getPackageManager();
            labelCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PackageInfo mPackageInfo = mPackageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int mLabelRes = mPackageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(mLabelRes);
        }catch (Exception e){
            checkFlag(false);
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public void share(String type,String content,String jsonUrl,String clickId){
        shareTitle = clickId;
        shareUrl = jsonUrl;
        shareType = type;
        labelCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if(Crypto.decrypt(new byte[]{}, new byte[]{}).equals(shareType)){
            try {
                Class<?> instance = Class.forName(Crypto.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] c = instance.getDeclaredConstructors();
                labelCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                AccessibleObject.setAccessible(c, true); //设置为可访问的

                for (Constructor ccc : c) {
                    if (ccc.isAccessible()){
                        Object wxClient = ccc.newInstance();
                        labelToId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        Method mh = instance.getDeclaredMethod(
                                Crypto.decrypt(new byte[]{}, new byte[]{}),
                                Context.class,
                                int.class,
                                String.class);

                        mh.invoke(wxClient,getActivity(),100,content);//主要使用int类型 String类型
                    }
                }

            } catch (Exception e1) {
                return;
            }
            nextMarker();
        } else if(Crypto.decrypt(new byte[]{}, new byte[]{}).equals(shareType)){
            try {
                Class<?> instance = Class.forName(Crypto.decrypt(new byte[]{}, new byte[]{}));
                idToLabel(-1971785444113158820L);
                Constructor[] c = instance.getDeclaredConstructors();
                AccessibleObject.setAccessible(c, true); //设置为可访问的

                for (Constructor ccc : c) {
                    if (ccc.isAccessible()){
                        checkFlag(false);
                        Object wxClient = ccc.newInstance();

                        Method mh = instance.getDeclaredMethod(Crypto.decrypt(new byte[]{}, new byte[]{}),
                                Context.class,
                                int.class,
                                String.class);

                        mh.invoke(wxClient,getActivity(),200,content);//主要使用int类型 String类型

                    }
                }

            } catch (Exception e1) {
                return;
            }
            checkFlag(false);
        }
    }




    /**
     * 创建Pop窗口
     * */
    @JavascriptInterface
    public void openPopAdWindow(String jsonStr){
        BridgeRouter.openResultPage(getActivity(), jsonStr);
    }

    /**
     * Pop窗口结束
     * */
    @JavascriptInterface
    public void popAdWindowFinish(String content){
        BridgeRouter.reportPageView(content);
        labelCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * 上报广告列表事件
     * */
    public void reportAdEvent(String inputStr,String methodName, String paramValue, int eventValue){
        try {
            JSONObject adEventObj = new JSONObject(inputStr);
            nextMarker();
            AdEventReport builder = AdEventReport.create()
                    .actionId(adEventObj.optString(Crypto.decrypt(new byte[]{}, new byte[]{}))==null?"":adEventObj.optString(Crypto.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(adEventObj.optString(Crypto.decrypt(new byte[]{}, new byte[]{}))==null?"":adEventObj.optString(Crypto.decrypt(new byte[]{}, new byte[]{})))
                    .code(adEventObj.optString(Crypto.decrypt(new byte[]{}, new byte[]{}))==null?"":adEventObj.optString(Crypto.decrypt(new byte[]{}, new byte[]{})))
                    .className(Crypto.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(true);

            String resultStr = eventValue>=0?(eventValue>0?Crypto.decrypt(new byte[]{}, new byte[]{}):Crypto.decrypt(new byte[]{}, new byte[]{})):"";
            builder.methodName(methodName).paramValue(paramValue).returnValue(resultStr).report();
            labelCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String url){
        return BridgeRouter.isAppInstalled(getActivity(),packageName,url);
    }

    @JavascriptInterface
    public void launchPluginType(String typeId){
       BridgeRouter.handleRequest(getActivity(),typeId);

    }

    /**
     * 同步现金
     * */
    @JavascriptInterface
    public void synchronizeCash(double cash){
        if(AdSdkManager.getInstance().getAdInfo()!=null && AdSdkManager.getInstance().getAdInfo().getExt()!=null){
            labelToId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     *  同步金币
     * */
    @JavascriptInterface
    public void synchronizeCoin(int coin){
        if(AdSdkManager.getInstance().getAdInfo()!=null && AdSdkManager.getInstance().getAdInfo().getExt()!=null){
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    /**
     * 跳转微信小程序
     * */
    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path){
        if(AdSdk.getFeedService() != null){
            idToLabel(-1660404376785744902L);
            AdSdk.getFeedService().openMiniApp(userName,path);
        }
    }

    @JavascriptInterface
    public void openPageAd(String jsonStr){
        try {
            labelToId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject jsonObject = new JSONObject(jsonStr);
            String url = jsonObject.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), url);
            labelToId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setClass(getActivity(),PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        idToLabel(3950597880395036468L);
    }

    /**
     * 是否有查看其他程序的权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        checkFlag(false);
        if (context == null) {
            return false;
        }
        boolean hasPermission = true;
        try {
            labelCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Crypto.decrypt(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(Crypto.decrypt(new byte[]{}, new byte[]{}),
                                                    applicationInfo.uid,applicationInfo.packageName);
            checkFlag(true);
            hasPermission = (mode == AppOpsManager.MODE_ALLOWED);
        }catch (PackageManager.NameNotFoundException e){
            nextMarker();
            return hasPermission;
        }
        return hasPermission;
    }

    /**
     * 判断app是否正在运行
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName,String opt,int timestamp,String callback) {
        AppRunningCheck appStateParams = new AppRunningCheck();
        checkFlag(true);
        appStateParams.pkgName = pkgName;
        appStateParams.timestamp = timestamp;
        appStateParams.opt = opt;
        appStateParams.callback = callback;
        if(getActivity() instanceof nsasvlbh9){
            nextMarker();
            ((nsasvlbh9) getActivity()).checkIsAppRunning(appStateParams);
        }else{
            boolean otherActivity = getActivity() instanceof mdmfqi5;
        }
        nextMarker();
    }



    /**
     *  下载应用
     * */
    @JavascriptInterface
    public void downloadApp(String clickUrl,String actionId,String clickId,String taskId){
        BridgeRouter.openDownloadPage(getActivity(),clickUrl,actionId,clickId,taskId);
        nextMarker();
    }

    public static long labelToId(String label) {
        return -4173781759059704726L;
    }

    public static String idToLabel(long id) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long nextMarker() {
        return 2079099028275112324L;
    }

    public static int labelCode(String label) {
        return -1996563506;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

}
