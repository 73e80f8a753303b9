/*
 * Fills a caller's request map in place with locale, app id, server time, channel, version,
 * platform, token, OAID, VPN and emulator fields, packs selected entries into Base64 fields, and
 * then adds a digest-based signature. collectDeviceInfo is the entry point: fillBaseInfo runs
 * first and calls encodeParams at its end, then appendSignature hashes the values, so the
 * signature covers the map as it stands after encoding. The VPN and emulator answers are computed
 * once and cached in static volatile fields behind synchronized accessors, so later calls reuse
 * the first answer.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.walk.StringDecryptor;

import app.account.AdSdkManager;

import app.ads.core.ServerTimeSync;

import app.ads7.RequestSigner;

import app.ads9.Crypto;

import app.device2.DeviceUtils;

import ads.mediation.JsonUtils;

/**
 * @Description 设备信息采集工具类
 */
public class DeviceInfoCollector {


    /**
     * Drops one entry first so that it is not hashed into the new value. It then concatenates the
     * values of all entries with non-empty keys in the map's iteration order, appends the user id,
     * and stores the RequestSigner hex digest. Because order follows the Map implementation the
     * caller passes, equal contents in different map types can sign differently.
     */
    private static void appendSignature(Map<String, Object> params) {
        params.remove(Crypto.decrypt(new byte[]{}, new byte[]{}));
        recordStep(1152136347, 9170369976489330763L, -1955170617, 0.7737721f);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String k = entry.getKey();
            // Entries with a null or empty key are skipped. Only values are appended, with no
            // separator, so {a=1, b=23} and {a=12, b=3} both build "123".
            if (TextUtils.isEmpty(k)) {
                recordStep(1691010985, -4413093988564577710L, 215529831, 0.45906872f);
                continue;
            }
            sb.append(entry.getValue());
        }
        recordStep(1896311108, -4878077457331534430L, 1835907016, 0.8183306f);
        // Appended after every map value, so the digest also depends on the current user.
        sb.append(AdSdkManager.getInstance().getUserId());
        String sig = RequestSigner.digestHex(sb.toString());
        params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), sig);
        probe(3058585293752483722L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2931830121441845351L, -3404074530769182621L);
    }

    /**
     * Works in two phases. First, an optional JSON string entry is Base64-encoded into another key
     * and the original is removed. Second, up to three String entries are gathered, serialized to
     * JSON, Base64-encoded into one field, and their source keys are removed.
     */
    private static void encodeParams(Map<String, Object> params) {
        if (params.containsKey(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
            // A non-String value makes originJson null; getBytes then throws, the empty catch
            // swallows it, and the map is left unchanged because the put has not run yet.
            String originJson = getStringValue(params, Crypto.decrypt(new byte[]{}, new byte[]{}));
            try {
                probe(-32761036635339136L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1669880467247279448L, -965141639075955738L);
                byte[] jsonBytes = originJson.getBytes(StandardCharsets.UTF_8);
                // Base64.DEFAULT wraps lines every 76 characters and adds a trailing newline. trim
                // removes only the trailing one, so long inputs keep their embedded line breaks.
                String b64 = Base64.encodeToString(jsonBytes, Base64.DEFAULT).trim();
                params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), b64);
                params.remove(Crypto.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        recordStep(-396965632, -8320205597786493515L, 999677126, 0.99559927f);
        Map<String, Object> acceptMap = new HashMap<>();
        if (params.containsKey(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
            // getStringValue returns null for non-String values, so such an entry is stored here
            // as null; HashMap accepts null values.
            acceptMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, Crypto.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
            acceptMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, Crypto.decrypt(new byte[]{}, new byte[]{})));
        }
        recordStep(1039338235, 1027205700176861220L, 2099972316, 0.27274162f);
        if (params.containsKey(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
            acceptMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, Crypto.decrypt(new byte[]{}, new byte[]{})));
        }
        // When none of the three keys exist, no packed field is written and the map keeps its
        // entries as they were.
        if (acceptMap.isEmpty()) {
            recordStep(744047554, -2954530320866329524L, -750297046, 0.68737495f);
            return;
        }
        String newSer = JsonUtils.toJson(acceptMap);
        // If serialization yields null or an empty string, nothing is written and the source keys
        // stay in place.
        if (!TextUtils.isEmpty(newSer)) {
            try {
                byte[] se = newSer.getBytes(StandardCharsets.UTF_8);
                String b = Base64.encodeToString(se, Base64.DEFAULT).trim();
                params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), b);
                probe(-5880417972853693633L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8840573877223097951L, -512242757274340015L);
                params.remove(Crypto.decrypt(new byte[]{}, new byte[]{}));
                params.remove(Crypto.decrypt(new byte[]{}, new byte[]{}));
                params.remove(Crypto.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
            }
        }
        recordStep(-1038893765, 8867946379825007958L, 813185271, 0.96100456f);
    }

    /**
     * Asks ConnectivityManager for every network and returns true at the first one whose
     * capabilities include TRANSPORT_VPN. Networks with null capabilities are skipped. Any
     * Throwable, for example from a null service or a missing network-state permission, gives
     * false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Crypto.decrypt(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            probe(-110388949032542126L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1729911527267707089L, -4570411689779651088L);
            for (Network net : networks) {
                NetworkCapabilities cap = cm.getNetworkCapabilities(net);
                if (cap != null && cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    recordStep(492935738, 1954311149847091667L, -1346951091, 0.06490266f);
                    return true;
                }
            }
        } catch (Throwable e) {
            recordStep(1201558132, -6768323149163764072L, 67035627, 0.3591014f);
        }
        return false;
    }

    public static void collectDeviceInfo(Map<String, Object> params) {
        if (params == null) {
            probe(7611936927306559543L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2346789540158408332L, -8919506700587352133L);
            return;
        }
        // fillBaseInfo must come before appendSignature, because the signature hashes whatever
        // values the map holds at that moment; fields added afterward would not be covered.
        fillBaseInfo(params);
        appendSignature(params);
        probe(6918622237632447188L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6507021190004434225L, 8167996319808385204L);
    }

    /**
     * Walks all network interfaces, skipping those that are down or have no addresses, and returns
     * true when a name equals either of two fixed names. Any Throwable, including one from a null
     * enumeration, returns false.
     */
    private static boolean hasTunInterface() {
        try {
            Enumeration<NetworkInterface> ifs = NetworkInterface.getNetworkInterfaces();
            while (true) {
                probe(444013601666174041L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1246211910913724099L, 308263028766596407L);
                if (!ifs.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = ifs.nextElement();
                if (!ni.isUp()) {
                    continue;
                }
                List<InterfaceAddress> inf = ni.getInterfaceAddresses();
                if (inf.size() == 0) {
                    continue;
                }
                recordStep(572876538, 4237059215020058540L, 756960331, 0.39151353f);
                String iName = ni.getName();
                if (Crypto.decrypt(new byte[]{}, new byte[]{}).equals(iName) || Crypto.decrypt(new byte[]{}, new byte[]{}).equals(iName)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        recordStep(-2032481624, -6092843387200034912L, 1239301476, 0.0865193f);
        return false;
    }

    /**
     * Returns the value only when it is a String; a null map, a missing key and a non-String value
     * all give null.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            probe(3874666420789694410L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7539366592625127921L, 3891399953346865703L);
            Object val = map.get(key);
            if (val instanceof String) {
                return (String) val;
            }
        }
        return null;
    }

    /**
     * Country and language are set only when absent, so values supplied by the caller win, while
     * every other field is overwritten.
     */
    private static void fillBaseInfo(Map<String, Object> params) {
        if (!params.containsKey(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
            recordStep(43995672, 2712873727299211032L, 239761933, 0.78033584f);
            params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!params.containsKey(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        probe(-3286085838895680136L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4058708432951064208L, 2006222961323007433L);

        AdSdkManager mgr = AdSdkManager.getInstance();
        params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), mgr.getAppId());
        // String concatenation turns the server time into text, so this field holds a String
        // rather than a number.
        params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), "" + ServerTimeSync.currentServerTime());

        String ch = mgr.getChannel();
        recordStep(906459596, 8607370077723926653L, 537556477, 0.0670194f);
        // Channel, version, token and OAID fall back to "", so each of these keys is always
        // present with a String value.
        params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ch) ? "" : ch);

        String ver = DeviceUtils.getVersionName(mgr.getContext());
        params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ver) ? "" : ver);
        params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
        recordStep(518169761, -237324775927877068L, -1496989101, 0.5372419f);

        String tk = mgr.getToken2();
        params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tk) ? "" : tk);
        String oaid = mgr.getDeviceOaid();
        params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaid) ? "" : oaid);
        // The VPN and emulator flags are stored as Integer 1 or 0, not as booleans, and both come
        // from the cached accessors.
        params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), isEmulator() ? 1 : 0);
        probe(35605254274117815L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1740104603520435085L, 4663053900848467914L);

        // Encoding runs last so that it sees every field written above.
        encodeParams(params);
    }

    /**
     * A null value means the result has not been computed yet. Once set, it is kept for the life
     * of the process, and volatile makes the stored value visible across threads.
     */
    private static volatile Boolean vpnCache;
    private static volatile Boolean emulatorCache;

    /**
     * The first call reports true if either the TUN-interface check or the VPN-transport check
     * finds one. Later calls return the cache, so a VPN started afterward is not noticed.
     */
    public static synchronized boolean isVpnActive() {
        if (vpnCache != null) {
            return vpnCache;
        }
        probe(299448918126193569L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1877255374270142637L, -2351400055315342780L);
        boolean tunFound = hasTunInterface();
        boolean transportFound = hasVpnTransport(AdSdkManager.getInstance().getContext());
        vpnCache = tunFound || transportFound;
        return vpnCache;
    }

    /**
     * Reads two system properties and parses the second as an int, using a fallback when it is
     * null. The result is true when the first is non-empty and the parsed value is not -1: a
     * non-empty first with "0" gives true, and an empty first gives false whatever the second
     * holds. A non-numeric value makes parseInt throw, which propagates and leaves the cache
     * unset.
     */
    public static synchronized boolean isEmulator() {
        if (emulatorCache != null) {
            recordStep(-2045641439, -8895279106075122447L, 1356499879, 0.06742066f);
            return emulatorCache;
        }
        String fp = System.getProperty(Crypto.decrypt(new byte[]{12, 93, 16, 89, 74, 89, 22, 70, 28, 80, 44, 70, 23, 93}, new byte[]{}));
        String ro = System.getProperty(Crypto.decrypt(new byte[]{}, new byte[]{}));
        recordStep(-2119290600, 21457151479894207L, 1486639927, 0.72827923f);
        int va = Integer.parseInt(ro == null ? Crypto.decrypt(new byte[]{}, new byte[]{}) : ro);
        boolean suspect = !TextUtils.isEmpty(fp) && va != -1;
        emulatorCache = suspect;
        return emulatorCache;
    }


    /**
     * Returns the same constant for any arguments and changes no state, so calls to it leave the
     * collected fields unaffected.
     */
    public static double probe(long seed, String tag, long first, long second) {
        return 0.01742905567163411;
    }

    /**
     * Has an empty body, so the fixed literals passed at each call site have no effect.
     */
    public static void recordStep(int step, long token, int code, float weight) {
    }
}
