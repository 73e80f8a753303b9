package app.account;

import app.json.JsonField;

import app.walk.StringDecryptor;

public class UserInfo {
    @JsonField("id")
    public String id;
    @JsonField("name")
    public String name;
    @JsonField("nickname")
    public String nickname;
    @JsonField("icon")
    public String icon;
    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("mobile")
    public String mobile;
    @JsonField("idcard")
    public String idcard;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("time")
    public String time;
    @JsonField("wechat")
    public int wechat;
    @JsonField("alipay")
    public int alipay;

    public int bindStatus;

    public boolean isValid() {
        return id != null && id.length() > 0;
    }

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
