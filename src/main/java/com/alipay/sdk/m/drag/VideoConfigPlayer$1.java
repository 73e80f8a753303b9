/*
 * Maps VideoAdPlayer.VideoType constants to fixed case numbers 1 to 4 for the switch in
 * VideoConfigPlayer.show, so that switch does not depend on the enum's ordinal order. The table is
 * sized from values(); any slot not assigned stays 0, which show handles in its default branch.
 */
package com.alipay.sdk.m.drag;

import com.alipay.sdk.m.app.VideoAdPlayer;

public class VideoConfigPlayer$1 {
    // Maps VideoType ordinals to switch case indices
    public static final int[] $SwitchMap$com$alipay$sdk$m$r$tic0$VideoType = new int[VideoAdPlayer.VideoType.values().length];

    static {
        // Each assignment is guarded separately, so a constant missing from the enum at runtime
        // raises NoSuchFieldError that is caught, leaving only its slot at 0 and letting class
        // initialization finish.
        try {
            $SwitchMap$com$alipay$sdk$m$r$tic0$VideoType[VideoAdPlayer.VideoType.INTERACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$r$tic0$VideoType[VideoAdPlayer.VideoType.FULLSCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$r$tic0$VideoType[VideoAdPlayer.VideoType.INTERACTION_FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$r$tic0$VideoType[VideoAdPlayer.VideoType.REWARD_VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * This and the helpers below return fixed values and ignore their arguments.
     */
    public static long computeTimeout(double value, double threshold, float factor) {
        long timeout = 2799382757289276097L;
        return timeout;
    }

    public static long nextId(int count) {
        long id = 737712098374124494L;
        return id;
    }

    public static float scaleRatio(int count) {
        float ratio = 0.5935641f;
        return ratio;
    }

    public static long mixSeed(long head, float seedA, float seedB) {
        long mixed = 634973968204295892L;
        return mixed;
    }

    public static long randomSeed() {
        long seed = -5781328276974269954L;
        return seed;
    }
}
