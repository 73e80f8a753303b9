/*
 * Holds the texts, an optional icon URL and an optional ad setting (delay time, ad type, ad code)
 * for a pull-video dialog, all filled from JSON by jsonToObject. Each JSON key it reads comes from
 * a Crypto.decrypt call. A field is written only when its key is present, so absent keys keep the
 * earlier or default value. AdConfig and Icon objects are created only when their nested JSON
 * object exists.
 */
package androidx.arch.core.executor;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads9.Crypto;

public class PullVideoDialogInfo implements Serializable {
    public String text1;
    public String text2;

    //图片资源
    public Icon icon;
    /**
     * Icon must stay Serializable: serializing the outer object with a non-null icon of a
     * non-serializable type would throw NotSerializableException.
     */
    public static class Icon implements Serializable{
        /**
         * 图片地址
         */
        public String iconUrl;

        /**
         * These static helpers ignore their arguments and touch no field; each returns a fixed
         * value or does nothing.
         */
        public static long bld0(double value) {
            return -4609431270890887157L;
        }

        public static int gjwtgk0(long time, int count, boolean enabled, float scale) {
            return 1414579561;
        }

        public static void goaixtr0() {
        }

        public static String gpcgosurob0() {
            return "";
        }

        public static void vevwr0(double value, boolean enabled, float scale) {
        }
    }

    //广告配置
    public AdConfig adConfig;

    public static class AdConfig implements Serializable{
        public int time;

        public int adType;

        public String adCode;

        public static long exlxnxy0() {
            return -4473420647245528893L;
        }

        public static void rkpn0(long time) {
        }

        public static double wqxoglp0(float scale, int count) {
            return 0.34116841867011494;
        }

        public static String ywqj0(double value, int count, float scale) {
            return "";
        }
    }

    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static double hddmosxh0(float scale, int count, String text) {
            return 0.6201378182209193;
        }

        public static void hmpecekm0(boolean first, float firstScale, boolean second, float secondScale) {
        }
    }



    /**
     * jsonObject must not be null, because the first has call dereferences it.
     */
    public void jsonToObject(JSONObject jsonObject){
        // A missing key leaves text1 unchanged, so parsing a second object into the same instance
        // merges the two.
        if(jsonObject.has(Crypto.decrypt(new byte[] {}, new byte[]{}))) this.text1 = jsonObject.optString(Crypto.decrypt(new byte[] {}, new byte[]{}));
        // This call returns a constant that is dropped, so it changes nothing. The same holds for
        // the ktrhviqxeg0, milrtg0 and ewang0 calls below.
        ciaifu0();
        if(jsonObject.has(Crypto.decrypt(new byte[] {}, new byte[]{}))) this.text2 = jsonObject.optString(Crypto.decrypt(new byte[] {}, new byte[]{}));
        ktrhviqxeg0(0.5640105F);

        if(jsonObject.has(Crypto.decrypt(new byte[] {}, new byte[]{}))){
            // optJSONObject yields null when the value is not a JSON object, so the check below
            // keeps the old adConfig in that case.
            JSONObject adJson = jsonObject.optJSONObject(Crypto.decrypt(new byte[] {}, new byte[]{}));
            if(adJson != null) {
                //广告配置
                adConfig = new PullVideoDialogInfo.AdConfig();
                milrtg0(0.30216043093764544, 0.6526764223323059);

                // optInt coerces a numeric string, so "5" gives 5, while a non-numeric value gives
                // 0.
                if(adJson.has(Crypto.decrypt(new byte[] {}, new byte[]{})))  adConfig.time = adJson.optInt(Crypto.decrypt(new byte[] {}, new byte[]{}));
                if(adJson.has(Crypto.decrypt(new byte[] {}, new byte[]{}))) {
                    ktrhviqxeg0(0.8753613F);
                    adConfig.adCode = adJson.optString(Crypto.decrypt(new byte[] {}, new byte[]{}));
                }
                if(adJson.has(Crypto.decrypt(new byte[] {}, new byte[]{}))) adConfig.adType = adJson.optInt(Crypto.decrypt(new byte[] {}, new byte[]{}));
            }
        }

        if(jsonObject.has(Crypto.decrypt(new byte[] {}, new byte[]{}))){
            ktrhviqxeg0(0.8220025F);
            JSONObject picInfoJson = jsonObject.optJSONObject(Crypto.decrypt(new byte[] {}, new byte[]{}));
            // icon is created only when the picture object also holds the URL key; otherwise it
            // keeps its earlier value, which may be null.
            if(picInfoJson != null && picInfoJson.has(Crypto.decrypt(new byte[] {}, new byte[]{}))) {
                this.icon = new PullVideoDialogInfo.Icon();
                icon.iconUrl = picInfoJson.optString(Crypto.decrypt(new byte[] {}, new byte[]{}));
            }
        }
        ewang0();
    }

    public static float ciaifu0() {
        return 0.42241484F;
    }

    public static boolean ewang0() {
        return true;
    }

    public static String ffrld0(String first, String second, long time) {
        return "";
    }

    public static void ktrhviqxeg0(float value) {
    }

    public static void milrtg0(double first, double second) {
    }
}
