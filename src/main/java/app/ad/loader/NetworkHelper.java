package app.ad.loader;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.chips.g;

import java.util.Locale;

import app.ads13.DeviceInfoProvider;
import app.walk.StringDecryptor;

/**
 * Handles network-related utility methods.
 */
public class NetworkHelper {
    public static NetworkHelper instance;
    public static final String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public NetworkHelper(Context context) {
    }

    public static NetworkHelper getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkHelper(context);
        }
        return instance;
    }

    public String getFirstPart() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getSecondPart() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Joins the first part, a separator and the second part, with a fallback when the second part is empty
     */
    public String describe() {
        String networkInfo = getFirstPart() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String model = getSecondPart();

        if (TextUtils.isEmpty(model)) {
            return networkInfo + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return networkInfo + model;
    }

    /**
     * Returns the first eight characters of the description
     */
    public static String shortDescription(Context context) {
        return getInstance(context).describe().substring(0, 8);
    }

    public String getLabel() {
        return label;
    }

    /**
     * Determines the type of the active network connection.
     */
    public static g getNetworkType(Context context) {
        try {
            NetworkInfo activeNetwork = DeviceInfoProvider.getNetworkInfo(null, context);
            if (activeNetwork != null && activeNetwork.getType() == 0) { // 0 = TYPE_MOBILE
                return g.a(activeNetwork.getSubtype());
            } else if (activeNetwork != null && activeNetwork.getType() == 1) { // 1 = TYPE_WIFI
                return g.c;
            }
        } catch (Exception e) {
            return g.r;
        }
        return g.r;
    }

    /**
     * Gets the current locale string in the format "language_country" (e.g., "en_US").
     */
    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            Locale locale = context.getResources().getConfiguration().locale;
            return locale.toString(); // Format: "language_country" (e.g., "en_US")
        } catch (Throwable ignored) {
            return "";
        }
    }
}
