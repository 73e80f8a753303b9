package com.alipay.sdk.m.chips;

/**
 * Network type of the active connection (app.ad.loader.NetworkHelper.getNetworkType): Wi-Fi (c), none or
 * unknown (r), or the mobile generation of a TelephonyManager NETWORK_TYPE_* subtype (a).
 */
public enum g {
    /** 2G. */
    b,
    /** Wi-Fi. */
    c,
    /** 3G. */
    d,
    /** 4G. */
    e,
    /** 5G. */
    f,
    /** None or unknown. */
    r;

    /** The mobile generation of a TelephonyManager NETWORK_TYPE_* subtype. */
    public static g a(int mobileSubtype) {
        switch (mobileSubtype) {
            case 1: case 2: case 4: case 7: case 11: case 16:
                return b;
            case 3: case 5: case 6: case 8: case 9: case 10: case 12: case 14: case 15: case 17:
                return d;
            case 13: case 18: case 19:
                return e;
            case 20:
                return f;
            default:
                return r;
        }
    }
}
