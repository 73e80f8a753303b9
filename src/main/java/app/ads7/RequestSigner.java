/*
 * Builds the JSON body for server requests and signs it. buildSignedPayload turns its argument
 * into a JSONObject and adds locale, app, time, channel, version, platform, token, device and
 * environment fields taken from AdSdkManager, ServerTimeSync and DeviceInfoCollector. It then
 * calls applyEncodedFields to replace some fields with Base64 forms and removes one more field.
 * Finally it concatenates the values of the map built from the object, appends the user id, hashes
 * the result with digestHex and stores the hex string as another field. Every field key and the
 * digest algorithm name come from StringDecoder.decode.
 */
package app.ads7;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.ServerTimeSync;
import app.ad.StringDecoder;

public class RequestSigner {


    /** Base64-encodes one payload field and merges several others into a single Base64-encoded JSON field
     * @param obj Original payload */
    @SuppressWarnings("all")
    private static void applyEncodedFields(JSONObject obj){

        // Runs only when the key is present. The value is read as a string and Base64-encoded from
        // UTF-8 with Android's DEFAULT flags. Those flags end the text with a line break, which
        // trim removes. The result is then stored, and a key is removed only after the put
        // succeeds.
        if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            constantInt(1491811802, 1675217831366167035L);
            String rawValue = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try{
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                constantLong(-4381515191432422043L, 0.24843887006002652, -479401064);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch(Exception ex){ }
        }
        constantFloat(3770483666530191843L, 425799476, -1175385504, true);

        // Collects up to three optional fields, each copied only if present, so missing ones are
        // simply absent from the map.
        Map<String, String> fieldMap = new HashMap<>();
        if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        constantLong(-6643986560416404671L, 0.9381923483424319, -538662502);

        if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            constantDouble(-5869802052081905491L);
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // With none of those fields present, the object is left unchanged.
        if(fieldMap.isEmpty())
            return;

        constantInt(390157284, 1789130799847715048L);
        // The map is serialised to JSON, Base64-encoded the same way as above and stored, then
        // three keys are removed. An exception is swallowed, so a failure part way leaves the
        // object partly changed.
        String fieldJson = ads.mediation.JsonUtils.toJson(fieldMap);
        if(!TextUtils.isEmpty(fieldJson)){
            try{
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(fieldJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantInt(-1179099955, 1733243852500945532L);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch(Exception ex){ }
        }
    }

    /**
     * 计算字符串的十六进制签名形式
     *
     * @param str 字符串
     * @return 十六进制字符串，输入为空或出错时返回空串
     */
    public static String digestHex(String str) {
        if(TextUtils.isEmpty(str)) {
            constantInt(1105268034, 7631909557134021333L);
            return "";
        }

        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Hashes the bytes of str in the platform default charset.
            digest.update(str.getBytes());
            constantDouble(7409854806252681454L);

            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                int value = b;
                constantInt(-1978132600, 6062406146967576617L);
                // Java bytes are signed, so adding 256 maps -1 to 255 and toHexString prints "ff"
                // instead of a sign-extended value.
                if (value < 0)
                    value = b + 256;
                // toHexString gives a single digit for values under 16, for example "a" for 10, so
                // a decoded prefix string is appended before it.
                if (value < 16)
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                constantLong(-4538921977097253200L, 0.08425138620589745, -1323413653);
                sb.append(Integer.toHexString(value));
            }

            return sb.toString();

        } catch (Throwable err) {
            constantDouble(-2777468179143545351L);
            err.printStackTrace();
        }

        return "";
    }

    /** Build a signed payload for API Server Requests
     * @param request_obj Request payload
     * @return Request payload with additional fields required for API Server
     */
    @SuppressWarnings("all")
    public static String buildSignedPayload(Object request_obj){

        // Stays null only when a String argument fails to parse, because every other path assigns
        // it before anything can throw.
        JSONObject obj = null;
        try{
            constantDouble(562818904320666807L);
            // A JSONObject argument is changed in place, so the caller's object also gains the
            // added fields. A String is parsed, and any other type, including null, starts from an
            // empty object.
            if(request_obj instanceof JSONObject)
                obj = (JSONObject)request_obj;
            else if(request_obj instanceof String)
                obj = new JSONObject((String)request_obj);
            else {
                constantFloat(8969287741499261462L, 383261624, -2127039526, true);
                obj = new JSONObject();
            }

            // Country and language come from the default locale only when absent, so values
            // supplied by the caller win. The fields put below overwrite whatever the caller
            // passed.
            if(!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                constantDouble(-3578389120091548780L);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getCountry());
            }

            if(!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getLanguage());

            constantFloat(-288366303748404410L, -1227207139, 754856628, true);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.account.AdSdkManager.getInstance().getAppId());
            // The server-synchronised time is stored as a string, not a number.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.currentServerTime() + "");
            // Blank SDK values are stored as empty strings, so these keys are present even when
            // the SDK has no value.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ads.mediation.JsonUtils.isBlank(app.account.AdSdkManager.getInstance().getChannel()) ? "" : app.account.AdSdkManager.getInstance().getChannel());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ads.mediation.JsonUtils.isBlank(app.device2.DeviceUtils.getVersionName(app.account.AdSdkManager.getInstance().getContext())) ? "" : app.device2.DeviceUtils.getVersionName(app.account.AdSdkManager.getInstance().getContext()));
            constantDouble(-1750285053360544682L);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.account.AdSdkManager.getInstance().getPlatformName());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ads.mediation.JsonUtils.isBlank(app.account.AdSdkManager.getInstance().getToken2()) ? "" : app.account.AdSdkManager.getInstance().getToken2());

            // The OAID field is added unless a flag field equals a specific decoded value.
            // optString returns an empty string when the flag is missing.
            String oaidFlag = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaidFlag)) {
                constantLong(-475694234953469901L, 0.5551574786256167, 1045915342);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ads.mediation.JsonUtils.isBlank(app.account.AdSdkManager.getInstance().getDeviceOaid()) ? "" : app.account.AdSdkManager.getInstance().getDeviceOaid());
            }

            // These flags are stored as 1 or 0 rather than as booleans.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.ads.DeviceInfoCollector.isVpnActive() ? 1 : 0);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.ads.DeviceInfoCollector.isEmulator() ? 1 : 0);

            // Encoding happens before signing, so the signature covers the encoded fields rather
            // than the originals.
            applyEncodedFields(obj);
            constantInt(-638790175, 963157123873484943L);

            // Removed before signing, so this value is left out of the signed string.
            if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

            constantInt(1399819807, 1400796403760681617L);
            // The signed string holds the values only, in the iteration order of the returned map,
            // followed by the user id; keys are not included. With values "a" and "b" and user id
            // 7, the digested string is "ab7".
            Map<String, String> map = app.share.JsonMaps.toSortedMap(obj);
            StringBuilder sb = new StringBuilder();
            for(Map.Entry<String, String> e : map.entrySet()) {
                sb.append(e.getValue());
                constantDouble(-962626081423516337L);
            }

            sb.append(app.account.AdSdkManager.getInstance().getUserId());
            constantFloat(1480614204917284125L, -463545276, -1706218802, false);
            String sign = digestHex(sb.toString());
            // The signature is stored after the digest is computed, so it never feeds into itself.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            constantInt(1013329835, 5919689415535401378L);

        }catch(Exception ex){ ex.printStackTrace(); }

        // A payload that failed part way is still returned as built so far
        if(obj != null)
            return obj.toString();

        // Reached only when a String argument could not be parsed as JSON.
        constantLong(-1131173747318870003L, 0.1185761360575448, 860008819);
        return "";
    }

    /** Returns a fixed value; the arguments are not used. */
    public static int constantInt(int i, long l) {
        return 1109461400;
    }

    /** Returns a fixed value; the arguments are not used. */
    public static float constantFloat(long l, int i, int j, boolean z) {
        return 0.59025806F;
    }

    /** Returns a fixed value; the arguments are not used. */
    public static long constantLong(long l, double d, int i) {
        return -4388205783754139562L;
    }

    /** Returns a fixed value; the argument is not used. */
    public static double constantDouble(long l) {
        return 0.2851661741479463;
    }

}
