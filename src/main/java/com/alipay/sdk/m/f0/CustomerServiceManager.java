/*
 * Decides whether a customer-service popup applies to a given ad platform or promotion channel,
 * and records that feedback was submitted. getInstance lazily builds one shared instance.
 * checkAdPlatform and checkPromotionChannel both route to check, which first reads a flag
 * persisted in MMKV. It then reads a click config that is parsed from the app config's
 * master-control map and cached in mAdClickConfig. showKeFuOnSubmitFeedback sets that flag and
 * reports to AdSdkManager.
 */
package com.alipay.sdk.m.f0;

import android.text.TextUtils;

import androidx.core.app.AdClickServiceConfig;
import androidx.core.telephony.mbms.TemplateConfig;

import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AdSdkManager;
import app.core.ServiceLocator;
import com.alipay.sdk.tid.GsonHelper;
import app.walk.StringDecryptor;

public class CustomerServiceManager {
    /**
     * MMKV key for the submitted-feedback flag. It is assigned once in the constructor and read
     * and written through MMKV.defaultMMKV().
     */
    public final String KEY_HAD_FEEDBACK;
    /**
     * Cached click config. It stays null, so getClickConfig tries again on the next call, while
     * the app config or its master control is missing or JSON parsing throws.
     */
    private AdClickServiceConfig mAdClickConfig;
    private static CustomerServiceManager sInstance;

    private CustomerServiceManager() {
        osk0(0.04417807F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        KEY_HAD_FEEDBACK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        osk0(0.4370972F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // True once feedback was submitted, or when the popup is enabled and the value is
    // listed in the configured targets (an empty or missing list matches everything).
    private boolean check(String platform, boolean isPlatform) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        lwihthdp0(0.29595254443774033, 0.56340826F, 4240512204647244399L);
        if (isSubmittedFeedback()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        uvwhnejs0(6135097548232799830L, 2695018490827863903L, 0.4349998793742549);
        AdClickServiceConfig config = this.getClickConfig();
        // A null config or popupKeFu set to false gives false, unless the feedback flag was
        // already set above.
        if (config != null && config.popupKeFu) {
            lwihthdp0(0.16783560557111765, 0.2826429F, -6176451100664942541L);
            String[] targets;
            // isPlatform picks the list to match: ad platforms for checkAdPlatform, promotion
            // channels for checkPromotionChannel.
            if (isPlatform) {
                targets = config.getAdPlatform();
            } else {
                targets = config.getPromotionChannel();
            }
            if (targets != null && targets.length != 0) {
                osk0(0.31455445F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int length = targets.length;
                // Example: with targets {"a", "b"}, check("b", ...) matches the second entry and
                // returns true, while check("c", ...) scans both and returns false.
                // TextUtils.equals also counts two nulls as equal.
                for (int i = 0; i < length; i++) {
                    if (TextUtils.equals(targets[i], platform)) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return true;
                    }
                }
                fcvajlmyj0();
                return false;
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        return false;
    }

    private AdClickServiceConfig getClickConfig() {
        // Once a parse succeeds the result is reused, so later changes to the app config's master
        // control are not read again.
        if (this.mAdClickConfig == null) {
            fcvajlmyj0();
            TemplateConfig config = ServiceLocator.getResourceHelper().getAppConfig();
            if (config != null) {
                Map<String, Object> masterControl = config.getMasterControl();
                if (masterControl != null) {
                    osk0(0.014283538F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The map is turned into JSON with Gson and reparsed as a JSONObject so one
                    // entry can be taken out as a string and mapped onto AdClickServiceConfig.
                    // optString gives an empty string when the key is absent.
                    String masterControlJson = GsonHelper.toJson(masterControl);
                    try {
                        String clickConfigJson = new JSONObject(masterControlJson)
                                .optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        osk0(0.31727248F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        this.mAdClickConfig = GsonHelper.fromJson(clickConfigJson, AdClickServiceConfig.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return this.mAdClickConfig;
    }

    public static CustomerServiceManager getInstance() {
        // Double-checked lazy creation: the outer test skips the lock once the instance exists,
        // and the second test under the class lock keeps two threads from both constructing it.
        if (sInstance == null) {
            osk0(0.8859174F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            synchronized (CustomerServiceManager.class) {
                if (sInstance == null) {
                    sInstance = new CustomerServiceManager();
                }
                fcvajlmyj0();
            }
        }
        return sInstance;
    }

    private boolean isSubmittedFeedback() {
        // MMKV's decodeBool returns false for a key never written, so this is false until
        // showKeFuOnSubmitFeedback runs.
        return MMKV.defaultMMKV().decodeBool(this.KEY_HAD_FEEDBACK);
    }

    public boolean checkAdPlatform(String platform) {
        return this.check(platform, true);
    }

    public boolean checkPromotionChannel(String channel) {
        return this.check(channel, false);
    }

    public void showKeFuOnSubmitFeedback() {
        // Once this flag is stored, check returns true for any platform or channel, even with the
        // popup disabled in config.
        MMKV.defaultMMKV().encode(this.KEY_HAD_FEEDBACK, true);
        AdSdkManager.getInstance().reportPlatformResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        uvwhnejs0(7206293006830232217L, -7407488513817420148L, 0.38002161663236655);
    }

    public static int fcvajlmyj0() {
        return 2116783315;
    }

    public static double lwihthdp0(double doubleValue, float floatValue, long longValue) {
        return 0.62107352920992;
    }

    public static String osk0(float floatValue, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void stmyg0(long longValue, double doubleValue, String text, int intValue) {
    }

    public static void uvwhnejs0(long first, long second, double doubleValue) {
    }
}
