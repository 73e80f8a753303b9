/*
 * Collects the fields of a reward-result page into one JSONObject through chained setters. Each
 * setter writes one fixed key through put and returns this, so calls can come in any order and
 * toString serialises whatever has been set so far. Only the login type is also kept in a field,
 * so it can be read back without parsing the JSON.
 */
package app.device2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The texts and switches of a reward-result page, built step by step; toString() is the JSON the page
 * reads.
 */
public class PayloadBuilder {

    /**
     * Owned by this builder and filled in place; setting the same key twice keeps only the later
     * value.
     */
    private final JSONObject json = new JSONObject();
    /**
     * Mirrors the "loginType" entry so getLoginType needs no JSON lookup; it is 0 until
     * setLoginType runs.
     */
    private int loginType;

    /**
     * Every setter goes through here. A JSONException is dropped and this is still returned, so a
     * chain of setters never breaks part way.
     */
    private PayloadBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * Writes both the field and the JSON entry, so the two always agree.
     */
    public PayloadBuilder setLoginType(int loginType) {
        this.loginType = loginType;
        return put("loginType", loginType);
    }

    public int getLoginType() {
        return loginType;
    }

    public PayloadBuilder setUserId(String value) {
        return put("userId", value);
    }

    public PayloadBuilder setPhoneNumber(int value) {
        return put("phoneNumber", value);
    }

    public PayloadBuilder setSessionToken(String value) {
        return put("sessionToken", value);
    }

    public PayloadBuilder setOsVersion(String value) {
        return put("osVersion", value);
    }

    public PayloadBuilder setEmail(String value) {
        return put("email", value);
    }

    public PayloadBuilder setDistrict(String value) {
        return put("district", value);
    }

    public PayloadBuilder setGender(String value) {
        return put("gender", value);
    }

    public PayloadBuilder setCarrier(String value) {
        return put("carrier", value);
    }

    public PayloadBuilder setSerial(String value) {
        return put("serial", value);
    }

    public PayloadBuilder setDeviceId(String value) {
        return put("deviceId", value);
    }

    public PayloadBuilder setTag(String value) {
        return put("tag", value);
    }

    public PayloadBuilder setStatus(int value) {
        return put("status", value);
    }

    public PayloadBuilder setRetryCount(int value) {
        return put("retryCount", value);
    }

    public PayloadBuilder setAgeGroup(int value) {
        return put("ageGroup", value);
    }

    public PayloadBuilder setDebug(boolean value) {
        return put("debug", value);
    }

    public PayloadBuilder setTest(boolean value) {
        return put("test", value);
    }

    public PayloadBuilder setAnonymous(boolean value) {
        return put("anonymous", value);
    }

    public PayloadBuilder setPremium(boolean value) {
        return put("premium", value);
    }

    @Override
    public String toString() {
        // Gives the JSON text of the current entries; a setter never called leaves its key out.
        return json.toString();
    }
}
