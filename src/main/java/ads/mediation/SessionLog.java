/*
 * Holds seven session strings and formats them as one line: the current time in a fixed date
 * pattern, then each field after its own fixed label, in declaration order.
 */
package ads.mediation;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.overlay.StringUtils2;
import app.walk.StringDecryptor;

public final class SessionLog {
    public String
    appId, adUnit, sdkVersion, osVersion, deviceId, imei,
    userAgent;

    public SessionLog(String app, String adid, String cpy, String sdk, String lang, String res,
                      String android_id) {
        // Arguments are stored by position, not by name: the third goes to sdkVersion, the fifth
        // to deviceId and the seventh to userAgent.
        appId = app;
        adUnit = adid;
        sdkVersion = cpy;
        osVersion = sdk;
        deviceId = lang;
        imei = res;
        userAgent = android_id;
    }

    @Override
    public final String toString() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A new SimpleDateFormat is built on each call, so toString shares no formatter between
        // threads.
        StringBuffer sb = new StringBuffer(simpleDateFormat.format(Calendar.getInstance().getTime()));
        sb.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(appId).toString());
        sb.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(adUnit).toString());
        sb.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(sdkVersion).toString());
        sb.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(osVersion).toString());
        // The last three fields are capped at 20 characters: a 25-character value keeps characters
        // 0 to 19, while shorter or blank values go in unchanged.
        sb.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append((StringUtils2.isBlank(deviceId) || deviceId.length() < 20)?deviceId:deviceId.substring(0, 20)).toString());
        sb.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append((StringUtils2.isBlank(imei) || imei.length() < 20)?imei:imei.substring(0, 20)).toString());
        sb.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append((StringUtils2.isBlank(userAgent) || userAgent.length() < 20)? userAgent :userAgent.substring(0, 20)).toString());
        return sb.toString();
    }

}
