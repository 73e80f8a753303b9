/*
 * Carries the signed-in user's account fields under their JSON names, with checks for a usable id
 * and for bound WeChat and Alipay accounts.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import app.walk.StringDecryptor;

public class UserInfo {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String time;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;

    /**
     * Has no SerializedName, so Gson maps it by its field name.
     */
    public int bindStatus;

    /**
     * An empty id counts the same as a missing one.
     */
    public boolean isValid() {
        return id != null && id.length() > 0;
    }

    /**
     * Only the value 1 means bound; 0 and every other number mean not bound.
     */
    public boolean isWechatBound() {
        return 1 == this.wechat;
    }

    public boolean isAlipayBound() {
        return 1 == this.alipay;
    }

    public static String decode(String input, float start, float end) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getToken(boolean enabled, int index, float factor) {
        return -1362782558;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {
    }
}
