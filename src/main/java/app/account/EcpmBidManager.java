/*
 * Keeps, for each ad placement key, the winning eCPM and the strongest competing bid from a
 * mediation round, and later reports the outcome back to ad objects held for that placement.
 * getInstance hands out one cached manager per key. updateEcpm, through refreshEcpm, sorts the
 * bids, writes win and rival figures into the shared data map and may post the whole bid list in
 * the background. reportWinPrice then works from winEcpm, sdkName, biddingType and objects read
 * from that same map. If it runs before updateEcpm, it sends a zero price and a null name. Finally
 * it removes the manager from the cache and clears its map.
 */
package app.account;

import android.text.TextUtils;

import androidx.core.location.AdConfigBean;
import androidx.core.telephony.mbms.TemplateConfig;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.mediation.JsonUtils;

import app.walk.StringDecryptor;

import app.ads3.ValueHolder;

import app.device.UrlValidator;

import app.ads9.Crypto;

import app.ads.core.AppExecutors;

public class EcpmBidManager {
    /**
     * Computed once when the class loads and exposed as a public constant.
     */
    public static final String emptyText = Crypto.decrypt(new byte[]{}, new byte[]{});
    /**
     * Cache of managers by key. Entries are added by getInstance and removed at the end of
     * reportWinPrice, so a key maps to a manager only between those two calls.
     */
    private static final Map<String, EcpmBidManager> instances;
    /**
     * Shared map per manager, with two roles. refreshEcpm writes bid figures and a timestamp into
     * it. reportWinPrice reads ad objects from it and clears it afterwards. getData exposes it
     * directly.
     */
    private final Map<String, Object> data;
    private final String key;
    /**
     * Best known eCPM for this placement. It is set by refreshEcpm, can be raised to the top bid,
     * can be overridden by reportWinPrice, and is truncated to int wherever it is sent out.
     */
    private double winEcpm;
    private String sdkName;
    /**
     * Request bidding type of the primary ad. reportWinPrice branches on 0, 1 and 2. An int field
     * starts at 0 until refreshEcpm sets it.
     */
    private int biddingType;

    static {
        logStep(-557833274, 1490050364, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Assigned here instead of at the declaration, so the map exists before any getInstance
        // call.
        instances = new HashMap<>();
    }

    private EcpmBidManager(String key) {
        logStep(659333755, -671633914, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each manager gets its own map, so figures for one key never leak into another key's
        // data.
        data = new HashMap<>();
        logStep(1926444595, 1659824814, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.key = key;
    }

    /**
     * Turns a price string into a double, and any failure gives 0 instead of an exception. For
     * example, "12.5" gives 12.5, while "abc" or null gives 0 (a null input throws inside
     * parseDouble and is caught). Unparseable bids therefore sort and compare as zero.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            logStep(124646233, 1332717955, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        }
    }

    // Maps a network name to its numeric type; unknown or null names give 10.
    private int mapSdkType(String sdkName) {
        if (sdkName != null) {
            logStep(-148687307, 1512816602, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int index = -1;
            // Two-stage lookup. The hash code only narrows the candidates, and equals confirms the
            // name, so a different string with a colliding hash still leaves index at -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Several names share one type. For example, a name matching the 3432 branch sets
            // index 4, which falls through to the same return as index 5 and gives 3.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    logStep(1562116830, 1797194114, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    logStep(-1909346716, -93222860, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return 4;
                case 7:
                    return 5;
                case 8:
                    logStep(-699862803, 317976296, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * A non-empty custom name wins. Otherwise the network's own name is returned, which may itself
     * be null or empty.
     */
    private String resolveSdkName(MediationAdEcpmInfo mediationAdEcpmInfo) {
        if (mediationAdEcpmInfo != null) {
            logStep(613739208, 2029454829, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String customSdkName = mediationAdEcpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            logStep(738846454, -43204777, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return mediationAdEcpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * Looks up a method by name and parameter types, starting at the object's runtime class. Each
     * failed lookup moves to the superclass until none is left, and then the method returns null.
     * getMethod only sees public methods. setAccessible(true) lets invoke succeed even when the
     * declaring class is not public. A null object also gives null.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... paramTypes) {
        if (obj != null) {
            logStep(1055666760, 1288271312, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Class<?> objCla = obj.getClass();
            while (objCla != null) {
                try {
                    Method method = objCla.getMethod(methodName, paramTypes);
                    logStep(1041122259, 1166637504, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    objCla = objCla.getSuperclass();
                }
            }
        }
        logStep(1711293873, -846167928, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Works out the win and rival bids. Example: the list has slot A at 30 and slot B at 20, and
     * info is slot A at 25. A is the top bid, so winEcpm becomes max(25, 30) = 30 and the rival is
     * B at 20. If info were slot C at 10 instead, the rival would be A at 30, and C would be
     * placed first in the reported list.
     */
    private void refreshEcpm(String id, int type, MediationAdEcpmInfo info, List<MediationAdEcpmInfo> list) {
        logStep(-2027110447, 1430661736, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String primarySlotId = null;
        // A null info leaves the previous winEcpm, sdkName and biddingType untouched, and
        // primarySlotId stays null for the slot comparison.
        if (info != null) {
            primarySlotId = info.getSlotId();
            winEcpm = parseEcpm(info.getEcpm());
            sdkName = resolveSdkName(info);
            biddingType = info.getReqBiddingType();
        }
        logStep(-48794619, 1783248786, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (list != null && !list.isEmpty()) {
            // Sorting a copy leaves the caller's list in its original order. The copy is also the
            // list that gets reported.
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(list);
            logStep(-1272342002, 533345315, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // compareEcpm orders the bids from highest to lowest eCPM, so index 0 holds the top
            // bid.
            Collections.sort(sorted, this::compareEcpm);
            logStep(774194678, -243050168, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MediationAdEcpmInfo rivalInfo = sorted.get(0);
            String topSlotId = rivalInfo.getSlotId();
            double rivalEcpm = parseEcpm(rivalInfo.getEcpm());
            String rivalSdkName = resolveSdkName(rivalInfo);
            logStep(1564201543, -727234928, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // If this ad holds the top bid, the runner-up becomes the rival.
            if (TextUtils.equals(primarySlotId, topSlotId)) {
                winEcpm = Math.max(winEcpm, rivalEcpm);
                if (sorted.size() > 1) {
                    rivalInfo = sorted.get(1);
                    logStep(-858559539, 1942613194, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    rivalEcpm = parseEcpm(rivalInfo.getEcpm());
                    rivalSdkName = resolveSdkName(rivalInfo);
                } else {
                    logStep(-493945989, 172481226, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    rivalEcpm = 0;
                    rivalSdkName = null;
                }
            } else {
                logStep(-1540248362, 246868033, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The primary ad is prepended, so the report starts with it, followed by the bids
                // in descending order.
                sorted.add(0, info);
            }
            // The rival figures are written only when a non-empty list was given. Otherwise any
            // earlier values stay in the map.
            data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rivalEcpm));
            data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), rivalSdkName);
            data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), rivalInfo.getReqBiddingType());
            logStep(776979250, -1166775378, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reportEcpmList(id, type, sorted);
        }
        // These are always written, even without a list, so reportWinPrice and getData see the
        // latest win figures.
        data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), sdkName);
        logStep(337779232, -2039929892, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Time in whole seconds since the epoch, cast to int.
        data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Posts the bid list. When a config model exists and its template upload flag does not equal
     * the expected value, the method returns without reporting. A missing config model does not
     * block the upload.
     */
    private void reportEcpmList(String id, int type, List<MediationAdEcpmInfo> list) {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            TemplateConfig template = configModel.getTemplate();
            logStep(-1244282587, -90004444, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!Crypto.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        // JSON building and the report run off the calling thread. Any failure inside is
        // swallowed, so the caller never sees an upload error.
        AppExecutors.executeInBackground(() -> {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), id);
                logStep(422030491, -1638003518, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), type);
                JSONArray array = new JSONArray();
                // One JSON object per bid, in the order of the list passed in, which is the sorted
                // and possibly prepended copy.
                for (MediationAdEcpmInfo item : list) {
                    JSONObject itemJson = new JSONObject();
                    logStep(-2105281779, 1841518618, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    itemJson.put(Crypto.decrypt(new byte[]{}, new byte[]{}), item.getSlotId());
                    itemJson.put(Crypto.decrypt(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                    itemJson.put(Crypto.decrypt(new byte[]{}, new byte[]{}), item.getSdkName());
                    logStep(-235982081, 2052718954, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    itemJson.put(Crypto.decrypt(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    itemJson.put(Crypto.decrypt(new byte[]{}, new byte[]{}), item.getEcpm());
                    array.put(itemJson);
                    logStep(-320948311, -1862163076, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                jsonObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), array);
                UrlValidator.getProvider().report(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Throwable e) {
            }
            logStep(2060819903, -2010944355, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });
    }

    /**
     * Builds the failure details sent to the exposure ad. winEcpm is truncated, so 12.9 becomes
     * 12. The network name chooses the adn type and name. A null sdkName leaves both unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        logStep(1313342492, -164682173, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reason.setWinEcpm((int) winEcpm);
        if (sdkName != null) {
            int index = -1;
            // Same hash-then-equals lookup as in mapSdkType, but the index numbers assigned here
            // are different and are only meaningful to the switch below.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    logStep(-2141393320, -319794264, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    logStep(793314768, 1100761151, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reason.setAdnName(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    logStep(-384197339, 1380041542, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reason.setAdnName(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    logStep(-1706533355, -2076947018, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reason.setAdnType(2);
                    reason.setAdnName(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    break;
                // Any name that matched none of the branches is still reported with adn type 2 and
                // a fixed name.
                default:
                    reason.setAdnType(2);
                    logStep(1679817835, 572275032, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reason.setAdnName(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        logStep(970166786, -1269867642, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return reason;
    }

    /**
     * Returns the manager cached under the holder's toString value, and creates and caches one if
     * none exists. A null holder gets a fresh manager each call that is never cached, so its state
     * lasts only as long as the caller keeps it.
     */
    public static EcpmBidManager getInstance(ValueHolder<?> valueHolder) {
        String key;
        if (valueHolder == null) {
            logStep(229129765, 906212252, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return new EcpmBidManager(Crypto.decrypt(new byte[]{}, new byte[]{}));
        } else {
            key = valueHolder.toString();
        }
        EcpmBidManager manager = instances.get(key);
        logStep(-898459514, 1786399436, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (manager == null) {
            manager = new EcpmBidManager(key);
            instances.put(key, manager);
        }
        logStep(-352948115, 1961777427, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return manager;
    }

    /**
     * Comparator for a descending sort. For example, a at 30 and b at 20 give a diff of 10 and
     * return -1, so a comes first. Equal or both unparseable prices return 0.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        if (diff > 0) {
            logStep(1484033830, 323713006, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return -1;
        } else if (diff < 0) {
            return 1;
        } else {
            logStep(519689461, -71030030, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        }
    }

    /**
     * Any Throwable from refreshEcpm is swallowed and the method returns early. Fields and map
     * entries written before the failure stay in place.
     */
    public void updateEcpm(String id, int type, MediationAdEcpmInfo info, List<MediationAdEcpmInfo> list) {
        try {
            refreshEcpm(id, type, info, list);
        } catch (Throwable e) {
            return;
        }
        logStep(721106209, -1604312201, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Notifies up to four stored ad objects of the result, using the final win price, and then
     * discards this manager's state. A non-empty pri replaces winEcpm before anything is sent. An
     * empty or null pri keeps the value from refreshEcpm.
     */
    public void reportWinPrice(String pri) {
        if (!TextUtils.isEmpty(pri)) {
            logStep(-376380372, 476780260, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            winEcpm = parseEcpm(pri);
        }
        Object bidding = data.get(Crypto.decrypt(new byte[]{}, new byte[]{}));
        // Only an object implementing IBidding gets this notice. This block is not inside a try,
        // so an exception from sendLossNotification leaves the method before the later blocks and
        // the cleanup at the end.
        if (bidding instanceof IBidding) {
            logStep(93881028, -314163403, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> extraInfo = new HashMap<>();
            extraInfo.put(Crypto.decrypt(new byte[]{}, new byte[]{}), 1);
            extraInfo.put(Crypto.decrypt(new byte[]{}, new byte[]{}), (int) winEcpm);
            // The two fixed names and biddingType pick the value written to the third key. Names
            // outside the pair get one value. For names in the pair, bidding types 1 and 2 get one
            // value and every other type gets another.
            if (!TextUtils.equals(Crypto.decrypt(new byte[]{}, new byte[]{}), sdkName) && !TextUtils.equals(Crypto.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                logStep(1650285105, -547766612, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                extraInfo.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
            } else {
                logStep(1708067829, 871602984, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (biddingType != 1 && biddingType != 2) {
                    logStep(-986364315, 1162736143, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    extraInfo.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    extraInfo.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) bidding).sendLossNotification(extraInfo);
            Crypto.decrypt(new byte[]{}, new byte[]{});
            Crypto.decrypt(new byte[]{}, new byte[]{});
        }
        Object exposureAd = data.get(Crypto.decrypt(new byte[]{}, new byte[]{}));
        try {
            logStep(-1948878078, -857083161, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (exposureAd != null) {
                // getDeclaredMethod searches only the object's own class, unlike findMethod, so a
                // method declared in a superclass is not found. The lookup then throws into the
                // empty catch.
                Method method = exposureAd.getClass().getDeclaredMethod(Crypto.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();
                // The first argument is fixed at 2, and the reason comes from buildFailedReason,
                // which uses the current winEcpm and sdkName.
                method.invoke(exposureAd, 2, failedReason);
                logStep(734734910, -1767428009, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Crypto.decrypt(new byte[]{}, new byte[]{});
                String logMessage = Crypto.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(failedReason);
            }
        } catch (Throwable e) {
        }
        logStep(305601749, -1132594347, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object csjInterstitialAd = data.get(Crypto.decrypt(new byte[]{}, new byte[]{}));
        if (csjInterstitialAd != null) {
            try {
                // findMethod may return null. The invoke below then throws into the empty catch,
                // which skips this notice without affecting the later steps.
                Method notifyMethod = findMethod(csjInterstitialAd, Crypto.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                notifyMethod.invoke(csjInterstitialAd, (int) winEcpm, 1);
                logStep(318529226, 649966292, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Crypto.decrypt(new byte[]{}, new byte[]{});
                Crypto.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
            }
        }
        logStep(-1114688986, 1674464429, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object aggAdModel = data.get(Crypto.decrypt(new byte[]{}, new byte[]{}));
        if (aggAdModel != null) {
            try {
                // A LinkedHashMap is required both by the looked-up method's parameter type and to
                // keep the keys in insertion order.
                Map<String, Object> payload = new LinkedHashMap<>();
                logStep(-1577364368, 278805400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                payload.put(Crypto.decrypt(new byte[]{}, new byte[]{}), (int) winEcpm);
                // The network type comes from mapSdkType, so an unknown or null sdkName is sent as
                // 10.
                payload.put(Crypto.decrypt(new byte[]{}, new byte[]{}), mapSdkType(sdkName));
                // Forwards a value stored earlier in the map. It is null if refreshEcpm or the
                // caller never wrote it.
                payload.put(Crypto.decrypt(new byte[]{}, new byte[]{}), data.get(Crypto.decrypt(new byte[]{}, new byte[]{})));
                // A bidding type of 0 is sent as 1, and every other type is sent as 3.
                if (biddingType == 0) {
                    payload.put(Crypto.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    logStep(1994925954, -852730836, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    payload.put(Crypto.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                payload.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                Method adMessageMethod = findMethod(aggAdModel, Crypto.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                adMessageMethod.invoke(aggAdModel, Crypto.decrypt(new byte[]{}, new byte[]{}), payload);
                logStep(-1442471194, -622835232, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Crypto.decrypt(new byte[]{}, new byte[]{});
                Crypto.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
            }
        }
        logStep(-1032610374, 154022436, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Removing the cache entry makes the next getInstance with the same key build a fresh
        // manager. Clearing the map means this instance no longer holds the ad objects or figures.
        instances.remove(key);
        data.clear();
    }

    /**
     * Returns the live internal map, not a copy. The caller's writes are what reportWinPrice later
     * reads, and they disappear when reportWinPrice clears the map.
     */
    public Map<String, Object> getData() {
        return data;
    }

    /**
     * Ignores all three arguments and always returns the same constant. Every call in this class
     * discards the result.
     */
    public static double logStep(int step, int seed, String label) {
        return 0.784310714574407;
    }
}
