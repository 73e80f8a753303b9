/*
 * Holds named configuration keys, each decrypted through StringDecryptor when the interface is
 * initialized, and most of them are followed by a DEFAULT_ value of the matching type. Interface
 * fields are implicitly public static final. The int and boolean defaults are therefore
 * compile-time constants that callers inline, while the String keys are computed once at runtime.
 */
package com.alipay.sdk.m.b0;

import app.walk.StringDecryptor;

public interface AppConfigKeys {
    /**
     * Reading a primitive DEFAULT_ constant does not initialize the interface. Reading any String
     * key here runs every decrypt call in declaration order at once.
     */
    String KEY_TURNTABLE_TIP_NUM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    String KEY_READ_FEED_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    int DEFAULT_READ_FEED_INTERVAL = 10;

    String KEY_CHARGING_REWARD_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Unlike the other defaults, this one is a String, so it is decrypted at runtime rather than
     * inlined.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * From here through CHARGE_NEW the constants are bare keys with no DEFAULT_ partner in this
     * interface.
     */
    String KEY_CHARGING_REWARD_COUNTDOWN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String NO_FORCE_VIDEO_CHANNEL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_CHIPS_NO_VIDEO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String WITHDRAWAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String ISSUPPORTWECHAT01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String REWARDPERCENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ISOPENTHESIGNINFIRSTTIME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_SHOW_TURNTABLE_TIP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_HOME_PAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String COMMON_COIN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String WIFI_CONNECT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CHARGE_NEW = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_SHORTCUT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String DEFAULT_SHORTCUT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String KEY_OPEN_VIP_DIALOG_ON_FIRST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true; //默认显示

    //是否需要会员
    String KEY_NEED_VIP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    boolean DEFAULT_IS_NEED_VIP = true; //默认需要


    String KEY_CAMERA_FREE_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    int DEFAULT_CAMERA_FREE_COUNT = 5;  //默认5次

    String KEY_IS_ADS_ON = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    boolean DEFAULT_IS_ADS_ON = true; //默认显示

    String KEY_IS_COIN_ON = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    boolean DEFAULT_IS_COIN_ON = false; //默认不显示

    String KEY_IS_SHOW_FEEDBACK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;

    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;

    String KEY_SPLASH_2_AD_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Paired by position with KEY_SPLASH_2_AD_TYPE even though its name lacks the "2_AD" part, so
     * a search for one name will not find the other.
     */
    int DEFAULT_SPLASH_TYPE = 5;

    /**
     * This key has no default of its own in this interface.
     */
    String KEY_REWARD_SPLASH_AD_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 默认返回true
     * */
    static boolean uifsrxecmp0(boolean defaultValue) {
        // The parameter is never read, so every call yields true whatever value is passed.
        return true;
    }
}
