/*
 * Turns a full-screen ad from FullScreenAdapter into a DrawAd whose events go to an
 * InteractionAdListener. setListener builds an anonymous AdAdapterCallback.Callback and hands it
 * straight to the base class's show, so wiring the listener and starting the show are one call.
 * Show, click, dismiss and error events go to any non-null listener. Load, load-failure, state,
 * completion and prepare events go only to an ExtendedAdListener. The overrides report SDK id 3
 * and a retry limit of 2.
 */
package app.ui.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.cradview.widget.AdEcpmInfo;

import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import ads.callback.AdAdapterCallback;
import draw.DrawAd;
import ads.fullscreen.FullScreenAdapter;
import app.ads.core.ExtendedAdListener;
import app.ads9.Crypto;
import app.walk.StringDecryptor;

/**
 * 全屏广告适配器
 * <p>
 * 继承 FullScreenAdapter，把回调中的广告状态转发给 InteractionAdListener
 */
public class AdAdapter extends FullScreenAdapter implements DrawAd {

    /**
     * The fourth base-constructor argument is fixed at false, so every AdAdapter is built with
     * that setting and callers cannot choose it.
     */
    public AdAdapter(AdRequestParams rectPosListener, PlatformAdSlot adInfo, Activity activity) {
        super(rectPosListener, adInfo, activity, false);
        fixedStamp();
    }

    @Override
    public void setListener(final InteractionAdListener listener) {
        // The callback reaches the base class only through this show call, so events raised before
        // setListener runs have no listener to go to; a null listener turns every relay below into
        // a no-op.
        show(new AdAdapterCallback.Callback() {
            @Override
            public void onAdShow(String ext) {
                // The ext string is dropped because InteractionAdListener.onAdShow takes no
                // arguments; onDismiss below drops its message the same way.
                if (listener != null) {
                    fixedFloat();
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    fixedInt(-669346990691050289L, -1083127480, 0.529939F);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss(String message) {
                if (listener != null) {
                    fixedMark();
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are passed on unchanged, so callers see the values
                // the base class produced.
                if (listener != null) {
                    fixedMark();
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onLoaded(@NonNull AdEcpmInfo adRequestInfo) {
                // instanceof is false for null, so this test also covers a missing listener; a
                // plain InteractionAdListener has no onLoaded, so the cast runs only for the
                // extended type.
                if (listener instanceof ExtendedAdListener) {
                    fixedInt(-5605862761468227008L, 198170538, 0.32086092F);
                    ((ExtendedAdListener) listener).onLoaded(adRequestInfo);
                }
            }

            @Override
            public void onLoadFailed(@NonNull AdEcpmInfo adRequestInfo) {
                if (listener instanceof ExtendedAdListener) {
                    fixedLongFor(-817096472);
                    ((ExtendedAdListener) listener).onLoadFailed(adRequestInfo);
                }
            }

            @Override
            public void onStateChanged(boolean isShowing, @NonNull AdEcpmInfo adRequestInfo) {
                if (listener instanceof ExtendedAdListener) {
                    fixedInt(-7839168642057855785L, 1647885541, 0.7373041F);
                    ((ExtendedAdListener) listener).onStateChanged(isShowing, adRequestInfo);
                }
            }

            @Override
            public void onCompleted(boolean isCompleted, @NonNull AdEcpmInfo adRequestInfo) {
                if (listener instanceof ExtendedAdListener) {
                    fixedInt(-5652353833666207033L, 1544993906, 0.14058483F);
                    ((ExtendedAdListener) listener).onCompleted(isCompleted, adRequestInfo);
                }
            }

            @Override
            public void onPrepared(@NonNull AdEcpmInfo adRequestInfo) {
                if (listener instanceof ExtendedAdListener) {
                    ((ExtendedAdListener) listener).onPrepared(adRequestInfo);
                }
            }
        });
        fixedStamp();
    }

    @Override
    public String getAdType() {
        // The type string is produced by Crypto.decrypt at each call rather than held as a
        // literal, so each call decrypts again.
        return Crypto.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean trueFlag(float f, int i) {
        return true;
    }

    public static double fixedDouble(long l, String s, double d) {
        return 0.16562666089868905;
    }

    public static boolean trueFlagFor(String s, int i) {
        return true;
    }

    public static long fixedLong(int i, String s, long l, String s1) {
        return -7531486212866995861L;
    }

    public static long fixedStamp() {
        return 8426153998415789152L;
    }

    @Override
    public int getSdkId() {
        return 3;
    }

    @Override
    public int getMaxRetry() {
        // Reported to whatever reads getMaxRetry; this adapter does no retrying itself.
        return 2;
    }

    // 以下为回调中使用的、返回固定值的占位方法
    private static float fixedFloat() {
        return 0.6780365F;
    }

    private static int fixedInt(long l, int i, float f) {
        return -300413856;
    }

    private static long fixedLongFor(int i) {
        return -8773936802290926279L;
    }

    private static long fixedMark() {
        return -2942673316017029054L;
    }

    private static String fixedText(boolean z, float f, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
