/*
 * Persists a per-placement state record in MMKV and turns it, with the remote ad config, into a
 * string parameter map. saveTemplateState converts a status string and a numeric string into
 * integer codes, stamps them with the current time in seconds and writes them as JSON under the
 * prefix plus placement id. buildTemplateParams reads that same key back, keeps the two cached
 * values only while the stamp is under a day old, and adds a day tier and a platform tier derived
 * from the remote config. The touch, isEnabled, recordStep and trackEvent helpers have empty
 * bodies or just return false, so their calls change no state.
 */
package app.ads3;

import android.text.TextUtils;

import androidx.core.location.AdConfigBean;
import androidx.core.telephony.mbms.TemplateConfig;

import app.account.AdSdkManager;
import app.ads9.Crypto;
import app.walk.StringDecryptor;

import ads.mediation.JsonUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

/**
 * Caches per-placement template state in MMKV and builds request parameters from it.
 */
public class AdTemplateStore {

    /**
     * Shared by the save and build paths, which both append the placement id to it, so a record
     * written for id 7 is read back only when building for id 7.
     */
    private static final String cacheKeyPrefix;

    static {
        String v = Crypto.decrypt(new byte[] {}, new byte[] {});
        cacheKeyPrefix = v;
    }
    
    /**
     * Builds template parameters from the remote config and the cached state.
     *
     * @param adId placement identifier
     * @return parameter map
     */
    public static Map<String, String> buildTemplateParams(int adId) {
        Map<String, String> params = new HashMap<>();
        trackEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, 0.16090226F, true);
        
        // Get remote config
        AdConfigBean.AdConfigModel remoteConfig = AdSdkManager.getInstance().getAdConfigModel();
        // With no remote config, or no template in it, an empty map is returned and the cache is
        // never read.
        if (remoteConfig == null) {
            touch();
            return params;
        }
        
        // Get template config
        TemplateConfig templateConfig = remoteConfig.getTemplate();
        if (templateConfig == null) {
            touch();
            return params;
        }
        isEnabled();
        
        // Only continue when the template brp flag matches
        if (!Crypto.decrypt(new byte[] {}, new byte[] {}).equals(templateConfig.getBrp())) {
            // Reached when the brp value is null or differs; the fixed string's equals is false
            // for null, so a missing brp also ends here with an empty map.
            touch();
            return params;
        }
        
        // 从 MMKV 读取上次广告状态
        String cacheKey = cacheKeyPrefix + adId;
        // getString falls back to null when nothing has been saved for this key.
        String cachedJson = MMKV.defaultMMKV().getString(cacheKey, null);
        
        TypeToken<Map<String, Integer>> typeRef = new TypeToken<Map<String, Integer>>() {};
        trackEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, 0.2124908F, false);
        
        // The unchecked cast relies on the TypeToken describing Map<String, Integer>; a null
        // result skips the cached values below.
        Map<String, Integer> cachedState = (Map<String, Integer>) JsonUtils.fromJsonType(cachedJson, typeRef.getType());
        
        if (cachedState != null) {
            // 检查是否过期（超过 24 小时）
            Integer updateTime = cachedState.get(Crypto.decrypt(new byte[] {}, new byte[] {}));
            // The stamp is in seconds, as written by saveTemplateState. Example: saved at 1000000
            // and read at 1086399 gives 86399, so the values are kept; at 1086400 the difference
            // reaches 86400 and they are dropped. A missing stamp also drops them.
            if (updateTime != null && System.currentTimeMillis() / 1000 - updateTime < 86400) {
                isEnabled();
                Integer lastAdsCount = cachedState.get(Crypto.decrypt(new byte[] {}, new byte[] {}));
                Integer lastPlatform = cachedState.get(Crypto.decrypt(new byte[] {}, new byte[] {}));
                
                // Both values must be present; if either is missing, neither is added.
                if (lastAdsCount != null && lastPlatform != null) {
                    isEnabled();
                    params.put(Crypto.decrypt(new byte[] {}, new byte[] {}), lastAdsCount.toString());
                    params.put(Crypto.decrypt(new byte[] {}, new byte[] {}), lastPlatform.toString());
                }
            }
        }
        
        // 1. 计算当前天数档位
        trackEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, 0.30880356F, false);
        int currentDay = remoteConfig.getDay();
        // Caps the tier at 3: day 0 gives 1, day 1 gives 2, and day 2 or more gives 3.
        int daysLevel = Math.min(currentDay + 1, 3);
        params.put(Crypto.decrypt(new byte[] {}, new byte[] {}), String.valueOf(daysLevel));
        isEnabled();
        
        // 2. 计算当前平台档位
        String platformStr = remoteConfig.getPlatform_str();
        // A null or empty platform string adds no platform entry.
        if (!TextUtils.isEmpty(platformStr)) {
            int currentPlatform = 0;
            if (platformStr.equals(Crypto.decrypt(new byte[] {}, new byte[] {}))) {
                currentPlatform = 1;
                recordStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 5300004247255574037L, 0.2883742F);
            } else if (platformStr.equals(Crypto.decrypt(new byte[] {}, new byte[] {}))) {
                currentPlatform = 2;
            } else if (platformStr.equals(Crypto.decrypt(new byte[] {}, new byte[] {}))) {
                recordStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1690888523872462061L, 0.5855091F);
                currentPlatform = 3;
            } else if (platformStr.equals(Crypto.decrypt(new byte[] {}, new byte[] {}))) {
                currentPlatform = 4;
            }

            trackEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, 0.28588665F, false);
            // A string matching none of the four known values leaves currentPlatform at 0, so no
            // platform entry is added.
            if (currentPlatform > 0) {
                params.put(Crypto.decrypt(new byte[] {}, new byte[] {}), String.valueOf(currentPlatform));
            }
        }
        
        touch();
        return params;
    }
    
    /**
     * 保存广告位状态
     * 
     * @param id 广告位 ID
     * @param showId 状态字符串
     * @param showTime 数值字符串
     */
    public static void saveTemplateState(int id, String showId, String showTime) {
        // 1. 将状态字符串映射为状态码
        int currentAdsCount = parseStatusCode(showId);
        
        touch();
        
        // 2. 解析数值并连同当前时间保存到 MMKV
        int weightValue = parseDoubleAsInt(showTime);
        // The new map replaces whatever was stored under this key, so all three entries are
        // written together and the stamp restarts the 24-hour window checked by
        // buildTemplateParams.
        Map<String, Integer> state = new HashMap<>();
        state.put(Crypto.decrypt(new byte[] {}, new byte[] {}), currentAdsCount);
        state.put(Crypto.decrypt(new byte[] {}, new byte[] {}), weightValue);
        isEnabled();
        long currentTime = System.currentTimeMillis();
        // Milliseconds are divided by 1000 before the int cast so the value fits an int and
        // matches the seconds compared on read.
        state.put(Crypto.decrypt(new byte[] {}, new byte[] {}), (int)(currentTime / 1000)); // 秒
        
        String jsonState = JsonUtils.toJson(state);
        MMKV.defaultMMKV().putString(cacheKeyPrefix + id, jsonState);
    }

    /**
     * Maps status string to code.
     */
    private static int parseStatusCode(String value) {
        // Checks the four known status strings in order and returns 1 to 4 for the first match;
        // anything else, null included, returns 5.
        if (Crypto.decrypt(new byte[] {}, new byte[] {}).equals(value)) {
            touch();
            return 1;
        } else if (Crypto.decrypt(new byte[] {}, new byte[] {}).equals(value)) {
            return 2;
        } else if (Crypto.decrypt(new byte[] {}, new byte[] {}).equals(value)) {
            return 3;
        }
        trackEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, 0.6263239F, false);
        if (Crypto.decrypt(new byte[] {}, new byte[] {}).equals(value)) {
            return 4;
        } else {
            return 5;
        }
    }
    
    
    /**
     * 解析数值字符串并转为整数，解析失败返回 0
     */
    private static int parseDoubleAsInt(String timeStr) {
        try {
            // The cast truncates toward zero: "3.9" gives 3 and "-2.7" gives -2; values beyond the
            // int range clamp to Integer.MAX_VALUE or MIN_VALUE.
            double value = Double.parseDouble(timeStr);
            recordStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -5639123940331626154L, 0.22460103F);
            return (int)value;
        } catch (Exception e) {
            // Null input or non-numeric text such as "abc" throws and is reported as 0.
            return 0;
        }
    }

    public static void touch() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean recordStep(String action, String label, long value, float ratio) {
        return false;
    }

    public static boolean trackEvent(String action, boolean flag, float value, boolean force) {
        return false;
    }
}
