/*
 * Declares the contract for binding a native ad's views for interaction, releasing it, and
 * receiving show, click and error events through the nested AdCallback. The static helpers have no
 * side effects and return fixed values.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 广告视图注册接口
 */
public interface AdViewRegistrar {

    static void trace(String tag, String message, boolean flag, int level) {}

    /**
     * Ignores both arguments and always returns the same constant.
     */
    static float ratio(double value, String key) {
        return 0.7978166F;
    }

    /**
     * 注册广告视图进行交互
     */
    void registerViewForInteraction(Activity activity,
                                   ViewGroup container,
                                   List<View> clickViews,
                                   List<View> creativeViews,
                                   List<View> filterViews,
                                   TTNativeAd.AdInteractionListener listener,
                                   IMediationViewBinder binder);

    void release();

    /**
     * 设置回调
     */
    void setCallback(AdCallback callback);

    /**
     *广告事件回调
     */
    interface AdCallback {
        static boolean isValid(String key, int value) {
            return true;
        }

        @MainThread
        <T> void onAdShow(T adInfo);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
