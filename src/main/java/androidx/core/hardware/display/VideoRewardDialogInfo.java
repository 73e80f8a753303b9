/*
 * Parses four optional nested JSON objects into matching Serializable holders. Each holder is
 * created only when its object exists, so a missing section leaves its field as it was, which is
 * null on a fresh instance. Inside a section, absent keys become 0 or "" rather than null.
 */
package androidx.core.hardware.display;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Settings of the video-reward dialog handed over by a web page: the ad to show after a delay, the
 * reward text, the account line and the icon.
 */
public class VideoRewardDialogInfo implements Serializable {

    public AdConfig adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
        public String preDesc;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /**
     * A null json changes nothing. A repeated call replaces only the sections present in the new
     * JSON.
     */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig = new AdConfig();
            adConfig.time = ad.optInt("time");
            adConfig.adType = ad.optInt("adType");
            // For {"adConfig":{"time":3}} this gives time 3, adType 0 and adCode "", because
            // optString returns "" for an absent key.
            adConfig.adCode = ad.optString("adCode");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
            textInfo.preDesc = text.optString("preDesc");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }
}
