/*
 * Handles an Alipay payment request. It joins the given parameters into an order string, runs
 * PayTask.payV2 off the main thread, and reports success, memo and result body to ShareManager on
 * the main thread. A missing activity or empty parameters report failure at once, with an empty
 * memo and body.
 */
package app.ads.permission;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.account.ActivityHook;
import app.ads.core.AppExecutors;
import app.share.ShareManager;

/**
 * 支付宝支付处理器（ShareManager 的支付宝分支，非 scheme 跳转时）：页面给出的参数拼成订单串交给 PayTask，
 * 在后台线程支付，结果回到主线程通知 ShareManager。
 */
public class PermissionHandler implements ActivityHook {

    @Override
    public void onPermissions(final Activity activity, Map<String, String> params) {
        if (activity == null || params == null || params.isEmpty()) {
            ShareManager.getShareManager().notifyResult(false, "", "");
            return;
        }
        StringBuilder order = new StringBuilder();
        // Pairs are joined as key=value with '&' in the map's own iteration order, with no URL
        // encoding; for example, {a=1, b=2} gives a=1&b=2.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (order.length() > 0) {
                order.append('&');
            }
            order.append(entry.getKey()).append('=').append(entry.getValue());
        }
        final String orderInfo = order.toString();
        AppExecutors.executeInBackground(() -> {
            // payV2 blocks until the payment flow ends, which is why it runs on a background
            // thread.
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            final String status = result.get("resultStatus");
            final String memo = result.get("memo");
            final String body = result.get("result");
            new Handler(Looper.getMainLooper()).post(() -> ShareManager.getShareManager()
                    .notifyResult(TextUtils.equals(status, String.valueOf(OpenAuthTask.OK)), memo, body));
        });
    }
}
