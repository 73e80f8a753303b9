/*
 * Gives ad callbacks a base where showing and errors have no visible effect and a click resets the
 * shared LaunchScheduler instance with 0, so subclasses override only the callbacks they need.
 */
package ad.report;

import app.sdk.AdLoader;
import app.sdk.LaunchScheduler;
import app.ui.StringFogUtil;

/**
 * 广告回调适配器，实现 {@link AdLoader.AdCallback}
 * <p>
 * 在 {@link #onAdClicked()} 中通知 {@link LaunchScheduler}
 */
public abstract class AbstractAdListener implements AdLoader.AdCallback {

    private static final String TAG = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Subclasses that override onAdClicked must call super to keep the scheduler reset; isEnabled
     * always returns true, so it never stops the reset.
     */
    @Override
    public void onAdClicked() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        isEnabled();
        // 广告点击后通知调度器
        LaunchScheduler.getInstance().reset(0);
    }

    @Override
    public void onError(int errorCode, String detail) {
    }

    public static double computeRatio(boolean flag, int value, boolean enabled) {
        return 0.4768182674166481;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void updateState(int value, boolean flag) {
    }

    public static float computeScale(double factor, long start, long end) {
        return 0.6573664F;
    }
}
