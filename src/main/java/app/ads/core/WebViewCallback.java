package app.ads.core;

import android.app.Activity;

/**
 * WebView 扩展能力回调接口。
 *
 * <p>定义 WebView 与原生层之间的交互契约，包括视频广告、验证码、页面状态等回调。
 */
public interface WebViewCallback {

    /**
     * 拉取视频（带弹窗）
     *
     * @param type 类型
     * @param url  地址
     */
    void pullVideoWithDialog(int type, String url);

    /**
     * 激励视频回掉
     */
    void rewardVideoCloseCallback();

    /**
     * 刷新页面状态
     *
     * @param data 数据
     */
    void updatePageState(String data);

    /**
     * 视频广告关闭
     *
     * @param adId   广告id
     * @param result 状态
     */
    void onVideoAdClose(String adId, String result);

    /**
     * 获取当前activity
     *
     * @return 当前activity
     */
    Activity getWebViewModuleActivity();

    /**
     * 视频广告出错
     */
    void onVideoAdError();

    void onQfqReady();

    void onCaptchaResult(boolean success, String token);

    static long computeVideoTimeout(int value, boolean flag) {
        return -1989371119645728948L;
    }

    static void reportAdEvent(int code, long time) {
    }

    static void reportAdResult(boolean success, int code, int count) {
    }

}
