/*
 * Lazily created singleton that starts two screens. One is a walk-detail activity carrying a
 * reward object as an extra. The other is a web activity loading a base URL from ServerUrls, with
 * a page config that hides the back and refresh controls. Callers get it through getInstance and
 * pass a Context that can start activities. computeScore, computeWeight and logDelay ignore their
 * arguments and have no effect on routing.
 */
package app.walk;

import android.content.Context;
import android.content.Intent;

import androidx.core.location.WalkRewardInfo;
import androidx.core.location.WebPageOptions;

import com.alipay.sdk.m.splash.StepWebActivity;
import com.alipay.sdk.m.ui3.qofr7;
import com.alipay.sdk.tid.ServerUrls;

public class WalkIntentRouter {
    private final String tag = "---WalkIntentRouter";

    private static WalkIntentRouter instance = null;

    private WalkIntentRouter() {
        computeWeight(-6214200042254352922L, true, "", 0.29569145356218773);
    }

    public static WalkIntentRouter getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            computeWeight(-4146052685810176833L, true, "", 0.790268122260764);
            //保证多线程下只初始化一次
            synchronized (WalkIntentRouter.class) {
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }
                logDelay(5221232413062432024L, 0.26525897F);
            }
        }
        return instance;
    }



    /**
     * 传递rewardInfo
     * @param context
     * @param rewardInfo
     */
    public void openWalkDetail(Context context, WalkRewardInfo rewardInfo){
        Intent newIntent=new Intent(context,qofr7.class);
        computeScore("", false, 0.21811714373279079, 0.536386F);
        // The extra key is the target activity's simple class name, so the receiving screen must
        // read it under that same key.
        newIntent.putExtra(qofr7.class.getSimpleName(),rewardInfo);
        context.startActivity(newIntent);
    }



    /**
     * 启动网页
     * @param context
     */
    public void openWebPage(Context context) {
        String WebPageBaseUrl = ServerUrls.getWebPageBaseUrl();
        String url = "" + WebPageBaseUrl;
        computeScore("", true, 0.2004303814925934, 0.5496836F);

        // 设置标题栏参数
        final String pageConfig = new WebPageOptions().setHasBack(false).setHasRefresh(false).toString();

        Intent intent = new Intent(context, StepWebActivity.class);
        // The URL and page config travel under these string keys, which StepWebActivity must read
        // back unchanged.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        logDelay(3400521754470097835L, 0.2758268F);
        context.startActivity(intent);
    }

    public void warmUp(Context context) {

    }

    public static double computeScore(String label, boolean flag, double ratio, float scale) {
        return 0.46194890927402876;
    }

    public static float computeWeight(long timeoutMs, boolean enabled, String label, double ratio) {
        return 0.8637632F;
    }

    public static void logDelay(long delayMs, float factor) {
    }


}
