/*
 * Chooses an AdLoader for a plugin. Outside test mode it returns null at once. In test mode, when
 * the plugin has an advertising id, it compares the plugin's channel with two values and builds a
 * FeedAdProvider or a NativeAdSlot for the first one that matches; otherwise it returns null.
 * weightFor, labelFor, scoreFor and rateFor return fixed values whatever their arguments.
 */
package app.ad.loader;

import android.app.Activity;

import androidx.appcompat.view.menu.AdRequestParams;

import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import ad.report.FeedAdProvider;
import app.ads7.NativeAdSlot;
import app.ads9.Crypto;
import app.device2.DeviceUtils;
import app.sdk.AdLoader;
import app.walk.StringDecryptor;

/**
 * Creates the ad loader that matches the plugin's channel.
 */
public class PluginFactory {

    /**
     * Returns a loader for the plugin's channel, or null when none applies.
     */
    public static AdLoader createHandler(PlatformAdSlot plugin, AdRequestParams listener, Activity activity) {
        if (!DeviceUtils.isTestMode()) {
            weightFor(3170396175468348268L, 336526420,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }

        if (DeviceUtils.hasAdvertisingId(plugin)) {
            rateFor(-339250714);

            // getChannel() must not be null here, since equals is called on its result.
            if (plugin.getChannel().equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdProvider(listener, plugin, activity);
            }

            scoreFor(0.7766949335301576, true, -9131157477479424160L);

            // This is reached only when the first channel comparison failed.
            if (plugin.getChannel().equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdSlot(listener, plugin, activity);
            }
        }

        // Null covers both a plugin without an advertising id and a channel that matches neither
        // value.
        return null;
    }

    public static double weightFor(long x, int y, String sig) {
        return 0.6527780546388661;
    }

    public static String labelFor(float f, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float scoreFor(double x, boolean k, long seed) {
        return 0.38863146f;
    }

    public static double rateFor(int n) {
        return 0.3645113709686151;
    }
}
