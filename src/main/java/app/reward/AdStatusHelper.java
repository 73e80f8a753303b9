/*
 * Builds result maps that report whether the configured ad template matches and, if it does, what
 * the collector found on an Activity or a single View. It also adds and removes ad views on an
 * activity's decor view. Both info methods run the same gate, isTemplateMatched, which reads the
 * config held by the AdSdkManager singleton. A miss gives a map holding only a 0 flag. A hit
 * stores a 1 flag under a decrypted key and then merges the collector's entries.
 */
package app.reward;

import android.app.Activity;
import android.view.View;

import androidx.core.location.AdConfigBean;
import androidx.core.telephony.mbms.TemplateConfig;

import java.util.HashMap;
import java.util.Map;

import app.walk.StringDecryptor;

import ads.video.ActivityViewUtils;

import app.ads7.ViewInfoCollector;

import app.ads9.Crypto;

import app.account.AdSdkManager;

public class AdStatusHelper {

    /**
     * Returns false when the SDK manager has no config model yet, or the model has no template, so
     * callers get the 0 flag instead of an exception. Otherwise it compares the template's aci
     * value with a decrypted string. A null aci does not throw here, because it is the argument to
     * equals.
     */
    private static boolean isTemplateMatched() {    //检查广告布局是否匹配
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            describe(0.7606042685505303);
            return false;
        }
        TemplateConfig templateConfig = adConfigModel.getTemplate();
        if (templateConfig == null) {
            measure(-8525035565923349055L, 7733804625055042920L, 0.006819818009955014);
            return false;
        }
        return Crypto.decrypt(new byte[]{}, new byte[]{}).equals(templateConfig.getAci());
    }

    /**
     * 获取activity中广告的信息
     */
    public static Map<String, Object> getActivityInfo(Activity activity, String verId) {
        // Callers can expect at least one entry, the flag, whether or not the template matches.
        Map<String, Object> retMap = new HashMap<>();
        measureStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, 480767508);
        if (!isTemplateMatched()) {
            retMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), 0);
            return retMap;
        }
        retMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), 1);
        describe(0.02318546332681004);
        Map<String, Object> viewInfoMap = ViewInfoCollector.collectActivityInfo(activity, verId);
        // A null collector result is tolerated, and the map then carries only the flag. putAll
        // runs after the flag is stored, so a collector entry with the same key would replace it.
        if (viewInfoMap != null) {
            retMap.putAll(viewInfoMap);
        }
        elapsed(true);
        return retMap;
    }

    public static double measure(long verId, long activity, double view) {
        return 0.7075986350495502;
    }

    /**
     * 移除广告
     */
    public static void removeView(Activity activity, View adView) {
        // Delegates detachment from the decor view to ActivityViewUtils and does no null checking
        // of its own.
        ActivityViewUtils.removeViewFromDecor(activity, adView);
    }

    public static boolean isSpecialActivity(Activity activity) {
        return ActivityViewUtils.isSpecialActivity(activity);
    }

    public static float measureStep(String verId, boolean activity, boolean view, int scrollViews) {
        return 0.42024624f;
    }

    public static String describe(double verId) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Same contract as getActivityInfo, but for one View. str is passed unchanged to
     * ViewInfoCollector.collectViewInfo.
     */
    public static Map<String, Object> getViewInfo(View view, String str) {
        Map<String, Object> retMap = new HashMap<>();
        describe(0.8321487142904304);
        if (!isTemplateMatched()) {
            retMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), 0);
            return retMap;
        }
        measure(8631051633262194262L, 3661870505075152425L, 0.568746298748055);
        retMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> viewInfoMap = ViewInfoCollector.collectViewInfo(view, str);
        if (viewInfoMap != null) {
            retMap.putAll(viewInfoMap);
        }
        describe(0.7501640170786573);
        return retMap;
    }

    /**
     * 添加广告
     */
    public static void addView(Activity activity, View adView) {
        // Attaches adView to the activity's decor view through ActivityViewUtils.
        ActivityViewUtils.addViewToDecor(activity, adView);
        elapsed(false);
    }

    public static long elapsed(boolean verId) {
        return 6439635408659557969L;
    }
}
