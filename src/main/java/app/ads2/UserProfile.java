/*
 * Holds a user's token, name, avatar, phone and two long time values as plain mutable fields with
 * accessors and no validation.
 */
package app.ads2;

/**
 * 用户数据类
 */

public class UserProfile {

    /**
     * String fields start empty and the longs at zero, so a new profile holds no nulls until a
     * setter is given one.
     */
    public String token = "";
    public String name = "";
    public String avatar = "";
    public String phone = "";
    public long expireTime = 0;
    public long loginTime = 0;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }
}
