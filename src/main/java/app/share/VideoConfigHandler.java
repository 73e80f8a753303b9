/*
 * Adapts a stored VideoConfig to the VideoAdPlayer interface: loadAndShow passes the context,
 * config and listener to VideoConfigPlayer.show. The calls to code return a fixed constant that is
 * discarded, so they have no effect.
 */
package app.share;

import android.content.Context;

import com.alipay.sdk.m.drag.VideoConfigPlayer;
import com.alipay.sdk.m.energy.VideoAdPlayerListener;
import com.alipay.sdk.m.app.VideoAdPlayer;

public class VideoConfigHandler implements VideoAdPlayer {
    /**
     * Set once in the constructor and passed unchanged to every loadAndShow call.
     */
    private final VideoConfig config;

    public VideoConfigHandler(VideoConfig config) {
        code(true, 0.13705540070851518);
        this.config = config;
    }

    @Override
    public void loadAndShow(Context context, VideoAdPlayerListener listener) {
        VideoConfigPlayer.show(context, config, listener);
        code(true, 0.902253307446298);
    }

    public static int code(boolean flag, double value) {
        return -763410057;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long stamp(String s, boolean flag, double value) {
        return 1276553672226879071L;
    }
}
