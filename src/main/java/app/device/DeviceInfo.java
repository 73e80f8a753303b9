/*
 * Builds a JSON snapshot of the device and the host app, and forwards named events with their data
 * to a reporting provider. collectDeviceInfo is the entry point: it takes the context from
 * AdSdkManager, asks the private helpers for an OS field, manufacturer, model, brand, screen size,
 * network type, carrier, timezone offset and app details, and then merges extras added through
 * addExtraParam. Network type and carrier name are held in static fields, and carrier names in a
 * static map, so later calls reuse earlier lookups. JSON keys and many literal values come from
 * Crypto.decrypt at run time.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.appcompat.content.res.SensorEventJsObject;

import com.alipay.sdk.ad2.dhhuol4;

import app.account.AdSdkManager;
import app.ads9.Crypto;
import app.core.ResultCallback;
import app.device2.DeviceUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo {

    /**
     * Command run by execCommand when the reflected property lookup yields nothing; it is
     * decrypted once, when the class loads.
     */
    private static final String propertyCommand;

    static {
        placeholderFlag();
        propertyCommand = Crypto.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Carrier name from the last successful lookup. getCarrierName queries the telephony service
     * only while this is null or empty, so a lookup that finds nothing is retried on the next
     * call.
     */
    private static String cachedCarrierName = null;
    /**
     * Operator code to carrier name cache. initCarrierNameMap, lookupCarrierJson and
     * resolveCarrierName add to it, and no code here removes entries.
     */
    private static final Map<String, String> carrierNameMap = new HashMap<>();
    /**
     * Last network label. getNetworkType reuses it unless it is empty or equals one decrypted
     * label, in which case a fresh lookup runs.
     */
    private static String cachedNetworkType;
    /**
     * Caller-supplied pairs merged into every collectDeviceInfo result. A later addExtraParam with
     * the same key replaces the earlier value.
     */
    private static final Map<String, Object> extraParams = new HashMap<>();

    /**
     * Trims and upper-cases Build.MANUFACTURER in the default locale, so " abc " becomes "ABC". A
     * null value or an exception yields a decrypted fallback string.
     */
    private static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            placeholderFlag();
            if (manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
            return Crypto.decrypt(new byte[]{}, new byte[]{});
        }
        placeholderFlag();
        return Crypto.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Zone and daylight offsets are in milliseconds, and the sum is negated and converted to
     * minutes. For UTC+5:30 without daylight time, 19,800,000 ms gives -330. Null on failure tells
     * the caller to omit the field.
     */
    private static Integer getTimezoneOffsetMinutes() {
        try {
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            placeholderFloat(true, 0.46930392630261064D);
            return -(calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 60 / 1000;
        } catch (Exception e) {
            placeholderInt(8094724098842236392L, 0.7968860336333559D, 6619000183498642968L);
            return null;
        }
    }

    /**
     * Trimmed Build.MODEL, or a decrypted fallback when the model is null or empty.
     */
    private static String getModel() {
        final String model = Build.MODEL;
        return TextUtils.isEmpty(model) ? Crypto.decrypt(new byte[]{}, new byte[]{}) : model.trim();
    }

    /**
     * Fields are put in a fixed order inside one try block. Any Throwable ends the sequence and
     * returns the object holding only the fields put so far, so moving a step changes what
     * survives a failure. Extras go last and can overwrite a built-in key of the same name.
     */
    public static JSONObject collectDeviceInfo() {
        final Context context = AdSdkManager.getInstance().getContext();
        placeholderFlag();
        final JSONObject jsonObject = new JSONObject();
        try {
            // A non-empty vendor property picks one pair of OS fields. Otherwise the pair holds
            // another constant and Build.VERSION.RELEASE.
            String deviceProperty = readDeviceProperty();
            if (!TextUtils.isEmpty(deviceProperty)) {
                jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), deviceProperty);
            } else {
                placeholderFloat(true, 0.23247367377599237D);
                jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), getOsVersion());
            }
            jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
            placeholderInt(2476327686408050363L, 0.9579211274763386D, -9046033479493817646L);
            jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
            jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), getManufacturer());
            jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), getModel());
            jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), getBrand());
            jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getVersionName(context));
            placeholderFloat(false, 0.4190631574104181D);
            // getScreenSize returns [width, height]; index 1 is stored first, under its own key.
            final int[] screenSize = getScreenSize(context);
            jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), screenSize[1]);
            jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), screenSize[0]);
            final String networkType = getNetworkType(context);
            // Stores a boolean for whether the network label equals one decrypted label, alongside
            // the label itself.
            jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            placeholderFlag();
            jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), networkType);
            final String carrierName = getCarrierName(context);
            // The carrier field is left out when the lookup yields null or empty.
            if (!TextUtils.isEmpty(carrierName)) {
                jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), carrierName);
            }
            placeholderFlag();
            jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            final Integer timezoneOffsetMinutes = getTimezoneOffsetMinutes();
            if (timezoneOffsetMinutes != null) {
                jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), timezoneOffsetMinutes);
            }
            placeholderInt(6290855796852640497L, 0.7181170074770185D, 3036337589024853107L);
            // The settings value is added only when non-empty.
            final String settingsValue = DeviceUtils.getSettingsValue(context);
            if (!TextUtils.isEmpty(settingsValue)) {
                jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), settingsValue);
            }
            jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAppName(context));
            if (!extraParams.isEmpty()) {
                final Set<Map.Entry<String, Object>> entrySet = extraParams.entrySet();
                placeholderFlag();
                // Entries with an empty or null key or a null value are skipped. If put throws for
                // a value, the earlier fields stay in the returned object.
                for (final Map.Entry<String, Object> entry : entrySet) {
                    final String s = entry.getKey();
                    final Object value = entry.getValue();
                    if (!TextUtils.isEmpty(s) && value != null) {
                        placeholderFloat(false, 0.2249561080763468D);
                        jsonObject.put(s, value);
                    }
                }
            }
        } catch (Throwable t) {
            return jsonObject;
        }
        placeholderInt(-8147935078012314975L, 0.47135264921891007D, 7965249248407923057L);
        return jsonObject;
    }

    /**
     * Decides in this order: cached label, permission, connected state, Wi-Fi, then mobile
     * generation. Every path, including the exception path, writes its result to cachedNetworkType
     * before returning it.
     */
    private static String getNetworkType(Context context) {
        try {
            if (!TextUtils.isEmpty(cachedNetworkType) && !Crypto.decrypt(new byte[]{}, new byte[]{}).equals(cachedNetworkType)) {
                return cachedNetworkType;
            }
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted. Any other result
            // stores a decrypted label without touching system services.
            if (context.checkSelfPermission(Crypto.decrypt(new byte[]{}, new byte[]{})) != 0) {
                placeholderFloat(false, 0.3389931134253711D);
                cachedNetworkType = Crypto.decrypt(new byte[]{}, new byte[]{});
                return cachedNetworkType;
            }
            placeholderFlag();
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Crypto.decrypt(new byte[]{}, new byte[]{}));
            // With a null ConnectivityManager, the connected and Wi-Fi checks are skipped and the
            // telephony lookup runs with a null manager.
            if (connectivityManager != null) {
                if (!isNetworkConnected(connectivityManager)) {
                    cachedNetworkType = Crypto.decrypt(new byte[]{}, new byte[]{});
                    placeholderInt(-71523161022133695L, 0.7673469499344583D, -6655934203798614537L);
                    return cachedNetworkType;
                }
                if (isWifiConnected(connectivityManager)) {
                    placeholderFloat(false, 0.41749474848979207D);
                    cachedNetworkType = Crypto.decrypt(new byte[]{}, new byte[]{});
                    return cachedNetworkType;
                }
            }
            final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Crypto.decrypt(new byte[]{}, new byte[]{}));
            placeholderFloat(true, 0.3975999120498779D);
            cachedNetworkType = getNetworkTypeName(context, telephonyManager, connectivityManager);
            return cachedNetworkType;
        } catch (Exception e) {
            cachedNetworkType = Crypto.decrypt(new byte[]{}, new byte[]{});
            placeholderInt(-1339904610818024379L, 0.9104133925075917D, 2677439712714471882L);
            return cachedNetworkType;
        }
    }

    /**
     * Maps the mobile data network type to a label. Below API 30 it reads getNetworkType directly.
     * From API 30 it calls getDataNetworkType only with a decrypted permission or carrier
     * privileges; otherwise n stays 0.
     */
    @SuppressLint({"MissingPermission"})
    private static String getNetworkTypeName(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        placeholderFlag();
        int n = 0;
        if (telephonyManager != null) {
            if (Build.VERSION.SDK_INT < 30) {
                n = telephonyManager.getNetworkType();
            } else {
                placeholderFloat(false, 0.2073181151911313D);
                if (context.checkSelfPermission(Crypto.decrypt(new byte[]{}, new byte[]{})) == 0 || telephonyManager.hasCarrierPrivileges()) {
                    n = telephonyManager.getDataNetworkType();
                }
            }
        }
        placeholderInt(-663779842290193508L, 0.23909909775480975D, 2357118821908944132L);
        // Zero means unknown. From API 30 that returns a label at once. Older releases fall back
        // to the active NetworkInfo subtype, which uses the same TelephonyManager numbering.
        if (n == 0) {
            if (Build.VERSION.SDK_INT >= 30) {
                return Crypto.decrypt(new byte[]{}, new byte[]{});
            }
            if (connectivityManager != null) {
                placeholderFlag();
                final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    n = activeNetworkInfo.getSubtype();
                }
            }
        }
        // Values follow TelephonyManager.NETWORK_TYPE_*. 1 GPRS, 2 EDGE, 4 CDMA, 7 1xRTT and 11
        // iDEN share a label. 3 UMTS, 5 and 6 EVDO, 8 HSDPA, 9 HSUPA, 10 HSPA, 12 EVDO B, 14 eHRPD
        // and 15 HSPA+ share another. 13 LTE, 18 IWLAN and 19 LTE_CA share a third. 20 NR has its
        // own label. Any other value, including 0, takes the default.
        switch (n) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11: {
                placeholderInt(-547719971197756941L, 0.44803498933104235D, 8382575404046607106L);
                return Crypto.decrypt(new byte[]{}, new byte[]{});
            }
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15: {
                return Crypto.decrypt(new byte[]{}, new byte[]{});
            }
            case 13:
            case 18:
            case 19: {
                placeholderFlag();
                return Crypto.decrypt(new byte[]{}, new byte[]{});
            }
            case 20: {
                return Crypto.decrypt(new byte[]{}, new byte[]{});
            }
            default: {
                return Crypto.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Transport ids are NetworkCapabilities constants: 1 Wi-Fi, 0 cellular, 3 ethernet, 7 test and
     * 4 VPN. Capability 16 is VALIDATED. Any one of them makes the result true, and null
     * capabilities give false.
     */
    @SuppressLint({"WrongConstant"})
    private static boolean hasActiveTransport(final NetworkCapabilities networkCapabilities) {
        boolean b = false;
        if (networkCapabilities != null) {
            placeholderFloat(true, 0.9738571232080132D);
            b = (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3) || networkCapabilities.hasTransport(7) || networkCapabilities.hasTransport(4) || networkCapabilities.hasCapability(16));
        } else {
            placeholderFlag();
        }
        return b;
    }

    /**
     * Reads the real display size, which includes system decorations, and orders it by rotation.
     * On an exception it falls back to resource DisplayMetrics. If resources are null, it returns
     * [0, 0].
     */
    private static int[] getScreenSize(Context context) {
        final int[] array = new int[2];
        try {
            placeholderFlag();
            final Display defaultDisplay = ((WindowManager) context.getSystemService(Crypto.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            final Point point = new Point();
            placeholderInt(5895808975573916181L, 0.6371184438209317D, -6890831977337763528L);
            defaultDisplay.getRealSize(point);
            final int x = point.x;
            final int y = point.y;
            // Example: at rotation 1 the real size is x 2400, y 1080, so the width becomes 1080
            // and the height 2400, matching the natural orientation.
            final int selectScreenWidth = selectScreenWidth(rotation, x, y);
            // The rotation variable is reused here to hold the height.
            rotation = selectScreenHeight(rotation, x, y);
            array[0] = selectScreenWidth;
            array[1] = rotation;
        } catch (final Exception ex) {
            if (context.getResources() != null) {
                final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                array[0] = displayMetrics.widthPixels;
                array[1] = displayMetrics.heightPixels;
            }
            return array;
        }
        placeholderFlag();
        return array;
    }

    // Rotations 0 and 2 keep the real size's x as width; other rotations swap the axes.
    private static int selectScreenWidth(final int n, final int n2, final int n3) {
        int n4;
        if (n == 0 || n == 2) {
            placeholderInt(-6345722369215320082L, 0.7661381516772062D, -54222512768389044L);
            n4 = n2;
        } else {
            n4 = n3;
        }
        return n4;
    }

    /**
     * Mirror of selectScreenWidth: rotations 0 and 2 take y as the height, and other rotations
     * take x.
     */
    private static int selectScreenHeight(final int n, final int n2, final int n3) {
        int n4;
        if (n == 0 || n == 2) {
            placeholderFloat(false, 0.20535088565463178D);
            n4 = n3;
        } else {
            n4 = n2;
        }
        return n4;
    }

    /**
     * Trims and upper-cases Build.BRAND like getManufacturer. A null value or an exception falls
     * through to the decrypted fallback.
     */
    private static String getBrand() {
        try {
            String brand = Build.BRAND;
            placeholderFlag();
            if (brand != null) {
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
        }
        placeholderFloat(true, 0.36494417014003433D);
        return Crypto.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Queries only while the cache is empty. The SIM operator string is MCC plus MNC. With a null
     * manager or an empty operator, it returns the cache, which is still null or empty then.
     */
    private static String getCarrierName(Context context) {
        TelephonyManager telephonyManager;
        try {
            if (TextUtils.isEmpty(cachedCarrierName)) {
                placeholderFloat(true, 0.974818206113139D);
                telephonyManager = (TelephonyManager) context.getSystemService(Crypto.decrypt(new byte[]{}, new byte[]{}));
                if (telephonyManager != null) {
                    final String simOperator = telephonyManager.getSimOperator();
                    placeholderFloat(true, 0.14671148120985356D);
                    if (!TextUtils.isEmpty(simOperator)) {
                        return cachedCarrierName = resolveCarrierName(context, simOperator, telephonyManager);
                    }
                }
                placeholderFlag();
            }
        } catch (Throwable ignored) {
        }
        placeholderFlag();
        return cachedCarrierName;
    }

    /**
     * Lookup order: cached map, built-in table, three JSON string resources, then the name the SIM
     * reports. Results are stored under the operator code. getCarrierName always passes a
     * non-empty code, so the empty branch is reached only by other callers.
     */
    private static String resolveCarrierName(final Context context, final String s, final TelephonyManager telephonyManager) {
        String carrierJson;
        try {
            if (carrierNameMap.containsKey(s)) {
                return carrierNameMap.get(s);
            }
            placeholderFloat(false, 0.10881778398161335D);
            if (TextUtils.isEmpty(s)) {
                return getSimCarrierName(telephonyManager);
            }
            initCarrierNameMap();
            placeholderFloat(true, 0.741264133341111D);
            if (carrierNameMap.containsKey(s)) {
                return carrierNameMap.get(s);
            }
            placeholderFlag();
            // Each resource is read as a JSON object mapping operator codes to names. A parse
            // failure or a missing key gives "" and moves on to the next resource.
            carrierJson = lookupCarrierJson(context.getString(dhhuol4.string.analytics_carrier), s);
            if (TextUtils.isEmpty(carrierJson)) {
                carrierJson = lookupCarrierJson(context.getString(dhhuol4.string.analytics_carrier1), s);
                if (TextUtils.isEmpty(carrierJson)) {
                    placeholderFloat(false, 0.8019155104322918D);
                    carrierJson = lookupCarrierJson(context.getString(dhhuol4.string.analytics_carrier2), s);
                }
            }
            if (TextUtils.isEmpty(carrierJson)) {
                placeholderFloat(true, 0.9489316815962177D);
                final String simCarrierName = getSimCarrierName(telephonyManager);
                // The SIM-derived name is cached as well, so later calls with this code skip the
                // resources.
                carrierNameMap.put(s, simCarrierName);
                return simCarrierName;
            }
            carrierNameMap.put(s, carrierJson);
            placeholderInt(6242345250425385056L, 0.17403158439186417D, -486451865296806091L);
            return carrierJson;
        } catch (Throwable t) {
            placeholderInt(481260200812642093L, 0.9537144880402461D, -1341755103012833119L);
            return getSimCarrierName(telephonyManager);
        }
    }

    // Fills the operator code to carrier name table once.
    private static void initCarrierNameMap() {
        // Runs only while the map is empty. resolveCarrierName calls this before any put of its
        // own, so the table is in place from the first resolution on. Each decrypted name is
        // shared by several operator codes.
        if (carrierNameMap.size() == 0) {
            placeholderInt(-7339909390329020365L, 0.45784183008439827D, -3404812877913150976L);
            final String firstCarrier = Crypto.decrypt(new byte[]{}, new byte[]{});
            carrierNameMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNameMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNameMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNameMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            placeholderFlag();
            final String secondCarrier = Crypto.decrypt(new byte[]{}, new byte[]{});
            carrierNameMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNameMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNameMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            placeholderFlag();
            carrierNameMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            final String thirdCarrier = Crypto.decrypt(new byte[]{}, new byte[]{});
            carrierNameMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            placeholderInt(-8512803276330965298L, 0.3474232995793012D, -4470565861072425515L);
            carrierNameMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNameMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            final String fourthCarrier = Crypto.decrypt(new byte[]{}, new byte[]{});
            placeholderFlag();
            carrierNameMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), fourthCarrier);
            final String fifthCarrier = Crypto.decrypt(new byte[]{}, new byte[]{});
            carrierNameMap.put(Crypto.decrypt(new byte[]{}, new byte[]{}), fifthCarrier);
        }
    }

    /**
     * True only when there is an active network with capabilities and hasActiveTransport accepts
     * them.
     */
    private static boolean isNetworkConnected(final ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            placeholderFlag();
            final Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    placeholderFloat(true, 0.6052783724495794D);
                    return hasActiveTransport(networkCapabilities);
                }
            }
        }
        placeholderFloat(true, 0.49305571213726407D);
        return false;
    }

    /**
     * The caller passes a non-null manager. Transport 1 is Wi-Fi.
     */
    private static boolean isWifiConnected(final ConnectivityManager connectivityManager) {
        final Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork != null) {
            placeholderInt(-5320249689404334259L, 0.6468229597242678D, 898452438413206377L);
            final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                return networkCapabilities.hasTransport(1);
            }
        }
        placeholderFloat(true, 0.7553971909021225D);
        return false;
    }

    /**
     * Runs only when checkSystemProperty is true. It tries the reflected property first, then the
     * command output. Otherwise it returns null, and collectDeviceInfo uses its Build.VERSION
     * branch.
     */
    private static String readDeviceProperty() {
        String line = null;
        if (checkSystemProperty()) {
            placeholderFloat(true, 0.2134588832762706D);
            line = getSystemProperty(Crypto.decrypt(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(line)) {
                line = execCommand(propertyCommand);
            }
        }
        return line;
    }

    /**
     * s is JSON text and s2 is the operator code. optString gives "" for a missing key. A hit is
     * also cached in carrierNameMap.
     */
    private static String lookupCarrierJson(final String s, final String s2) {
        if (s != null && !TextUtils.isEmpty(s2)) {
            try {
                final String optString = new JSONObject(s).optString(s2);
                if (!TextUtils.isEmpty(optString)) {
                    placeholderFlag();
                    carrierNameMap.put(s2, optString);
                    return optString;
                }
            } catch (JSONException ignored) {
                return "";
            }
            placeholderFloat(true, 0.41941346567706517D);
            return "";
        }
        placeholderFloat(true, 0.474403264869113D);
        return "";
    }

    /**
     * From API 28 it prefers getSimCarrierIdName. Otherwise, or when that is empty, it uses
     * getSimOperatorName only when getSimState is 5 (SIM_STATE_READY), and a decrypted fallback
     * for any other state.
     */
    private static String getSimCarrierName(final TelephonyManager telephonyManager) {
        placeholderFlag();
        String s;
        if (Build.VERSION.SDK_INT >= 28) {
            final CharSequence simCarrierIdName = telephonyManager.getSimCarrierIdName();
            if (!TextUtils.isEmpty(simCarrierIdName)) {
                s = simCarrierIdName.toString();
            } else {
                s = null;
            }
        } else {
            s = null;
        }
        placeholderFloat(true, 0.0008344945762275291D);
        if (TextUtils.isEmpty(s)) {
            if (telephonyManager.getSimState() == 5) {
                s = telephonyManager.getSimOperatorName();
            } else {
                s = Crypto.decrypt(new byte[]{}, new byte[]{});
            }
        }
        return s;
    }

    /**
     * Forwards to sendEvent. The callback may be null, as reportEventDefault passes.
     */
    public static void reportEvent(String eventName, JSONObject sensorData, ResultCallback resultCallback) {
        sendEvent(eventName, sensorData, resultCallback);
        placeholderFloat(false, 0.7677822210186261D);
    }

    /**
     * Wraps the event name and data in a SensorEventJsObject and hands it, with the callback, to
     * the provider's report method.
     */
    private static void sendEvent(final String eventName, final JSONObject sensorData, final ResultCallback resultCallback) {
        final SensorEventJsObject sensorEventJsObject = new SensorEventJsObject();
        placeholderInt(7738779046523702407L, 0.6860874365834937D, -3554719442185171432L);
        sensorEventJsObject.setEventName(eventName);
        sensorEventJsObject.setSensorData(sensorData);
        UrlValidator.getProvider().report(sensorEventJsObject, resultCallback);
    }

    public static void reportEventDefault(String event, JSONObject eventData) {
        reportEvent(event, eventData, null);
        placeholderInt(-2457028750107295478L, 0.08968328688402927D, 6432362478609569987L);
    }

    /**
     * Stored until the same key is put again. A null key or value is accepted here but skipped by
     * collectDeviceInfo.
     */
    public static void addExtraParam(final String s, final Object o) {
        extraParams.put(s, o);
        placeholderFlag();
    }

    /**
     * Returns a fixed value whatever its arguments; callers in this class ignore the result.
     */
    public static float placeholderFloat(boolean flag, double factor) {
        return 0.19594282F;
    }

    /**
     * Returns false whatever the state; callers in this class ignore the result.
     */
    public static boolean placeholderFlag() {
        return false;
    }

    @Deprecated
    public static void setFlag(boolean flag) {
    }

    /**
     * Returns a fixed value whatever its arguments; callers in this class ignore the result.
     */
    public static int placeholderInt(long first, double factor, long second) {
        return -1445598852;
    }

    /**
     * Loads a class named by a decrypted string and invokes one of its no-argument methods, with
     * the Class object as receiver; that works only for a static method. The result's string is
     * compared, ignoring case, with a decrypted value. A missing class, a failed call or a null
     * result gives false.
     */
    private static boolean checkSystemProperty() {
        try {
            final Class<?> clazz = Class.forName(Crypto.decrypt(new byte[]{}, new byte[]{}));
            placeholderInt(-1326616906673990717L, 0.012291093605064307D, -1943913358133348096L);
            final Method method = clazz.getMethod(Crypto.decrypt(new byte[]{}, new byte[]{}));
            final Object invoke = method.invoke(clazz);
            if (invoke == null) {
                return false;
            } else {
                placeholderFloat(false, 0.49723853039939503D);
                return Crypto.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(invoke.toString());
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Runs the command and joins its standard output lines with no separator. It returns null when
     * starting or reading fails. Reader close failures are ignored on both paths.
     */
    private static String execCommand(String command) {
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        String s2;
        try {
            placeholderFloat(false, 0.26212775049198134D);
            Runtime runtime = Runtime.getRuntime();
            Process process = runtime.exec(command);
            InputStream is = process.getInputStream();
            inputStreamReader = new InputStreamReader(is);
            bufferedReader = new BufferedReader(inputStreamReader);
            placeholderInt(3682621857167652171L, 0.29435292537222657D, -6796718695028800031L);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line);
            }
            placeholderFloat(false, 0.5028007362812654D);
            s2 = sb.toString();
        } catch (Throwable ex) {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (Throwable ex2) {
            }
            try {
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }
            } catch (IOException ex3) {
            }
            return null;
        }
        try {
            placeholderInt(5373824779143572511L, 0.5958657841272736D, -5029734392330150214L);
            // The BufferedReader is closed before the InputStreamReader it wraps. A failure on
            // either close still returns the text read.
            bufferedReader.close();
        } catch (Throwable t) {
        }
        placeholderInt(-8185763306970986016L, 0.8051447317914135D, 3829020662770999693L);
        try {
            inputStreamReader.close();
        } catch (IOException e) {
            return s2;
        }
        placeholderFloat(true, 0.22960511732659772D);
        return s2;
    }

    /**
     * Calls a one-String static getter by reflection. An empty or null result, or any failure,
     * returns defaultValue.
     */
    private static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> clazz = Class.forName(Crypto.decrypt(new byte[]{}, new byte[]{}));
            placeholderInt(-1522253140496603470L, 0.2306452602842246D, 8143016662956335536L);
            final Method method = clazz.getDeclaredMethod(Crypto.decrypt(new byte[]{}, new byte[]{}), new Class[] { String.class });
            final String s = (String)method.invoke(clazz, key);
            if (TextUtils.isEmpty(s)) {
                return defaultValue;
            } else {
                placeholderInt(3789564969798530576L, 0.9789342052494227D, -6168847658775370922L);
                return s;
            }
        } catch (Throwable exc) {
            return defaultValue;
        }
    }

    /**
     * Build.VERSION.RELEASE, or a decrypted fallback when it is null.
     */
    private static String getOsVersion() {
        String version = Build.VERSION.RELEASE;
        return version == null ? Crypto.decrypt(new byte[]{}, new byte[]{}) : version;
    }

}
