/*
 * Runs a five-way auction over cached ads and then shows the winner. show asks one cache loader
 * for a result for each of the ad types 1, 4, 5, 3 and 7, and stores each answer in results. When
 * all five are in, it sorts them by eCPM, releases the item host and loads the top type live
 * through that type's own factory method. The runner-up result goes along to that load so that
 * show and close reports can name a cache code. If the top result is a failure, a type 4 platform
 * draw ad is tried instead, and events from whichever ad loads are forwarded to the caller's
 * AdCallback.
 */
package ads.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.view.menu.AdRequestParams;
import androidx.asynclayoutinflater.view.AdCacheResult;
import androidx.coordinatorlayout.widget.AdShowResult;

import com.alipay.sdk.m.c0.rpyr5;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.device.DeviceInfo;
import app.ad.BannerAd;
import app.walk.StringDecryptor;
import app.ads9.Crypto;
import draw.DrawAd;
import ads.callback.AdAdapterCallback;
import app.ads14.AdLoadCallbackHolder;
import app.ads.core.AdListener2;
import app.ad.loader.AdLoaderFactory;
import app.ad.loader.AdPlatformSelector;
import app.ads15.AdProvider;
import app.ads5.AdSdk;
import app.device2.Tracker;
import util.ListContract;
import app.ads10.AdUtils;

/**
 * One instance holds the state of an auction in results, startTime and logBuilder, so a second
 * show call on the same instance clears and reuses that state.
 */
public class WaterfallAdLoader implements AdProvider {

    private final Activity activity;
    /**
     * Any of these codes may be null, depending on which constructor was used; loadAd then reports
     * a failed result for that type without asking the cache loader.
     */
    private final String type1AdCode;
    private final String type4AdCode;
    private final String type5AdCode;
    private final String type3AdCode;
    private final String type7AdCode;

    /**
     * Comes from ListContract for this activity; prepare() runs at the start of each auction and
     * release() runs from destroyAds.
     */
    private final ListContract.ItemHost adManager;
    /**
     * Created once per instance. loadAd reads cached results from it with createView(type, code)
     * and registers listeners on it when nothing is cached.
     */
    private final Tracker cacheLoader;
    /**
     * Collects error text from failed cache loads and fallback errors. Nothing in this class
     * empties it, so onError messages also carry text from earlier auctions on the same instance.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Holds one entry per ad type for the current auction, in arrival order; dispatchResults acts
     * only when it holds exactly five.
     */
    private final List<AdCacheResult> results = new ArrayList<>();
    /**
     * Set when show starts; reportResults subtracts it from the current time to get the elapsed
     * milliseconds.
     */
    private long startTime;
    /**
     * Bound to the main looper and used only for the delayed release that prepare posts.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Leaves the type 1, 3 and 7 codes null, so only types 4 and 5 can yield a successful cached
     * result.
     */
    public WaterfallAdLoader(Activity activity,
                             String type4AdCode,
                             String type5AdCode) {
        this(activity, type4AdCode, type5AdCode, null);
    }

    /**
     * Leaves only the type 1 code null.
     */
    public WaterfallAdLoader(Activity activity,
                             String type4AdCode,
                             String type5AdCode,
                             String type3AdCode,
                             String type7AdCode) {
        this(activity, null, type4AdCode, type5AdCode, type3AdCode, type7AdCode);
    }

    /**
     * Leaves the type 1 and type 7 codes null, passing through the five-argument constructor.
     */
    public WaterfallAdLoader(Activity activity,
                             String type4AdCode,
                             String type5AdCode,
                             String type3AdCode) {
        this(activity, type4AdCode, type5AdCode, type3AdCode, null);
        format(0.30845636F, 0.24129161948977662, 0.9303572F, 0.49413282F);
    }

    /**
     * Every other constructor ends here. Besides storing the codes, it gets the item host and
     * creates the cache loader from the activity, so the activity must be usable at construction
     * time.
     */
    public WaterfallAdLoader(Activity activity,
                             String type1AdCode,
                             String type4AdCode,
                             String type5AdCode,
                             String type3AdCode,
                             String type7AdCode) {
        idle();
        token();
        idle();
        this.activity = activity;
        this.type1AdCode = type1AdCode;
        this.type4AdCode = type4AdCode;
        this.type5AdCode = type5AdCode;
        this.type3AdCode = type3AdCode;
        format(0.6124087F, 0.713540058909134, 0.43409413F, 0.45115745F);
        this.type7AdCode = type7AdCode;
        this.adManager = ListContract.getInstance().getItemHost(activity);
        this.cacheLoader = AdSdk.getRewardService().createAppOpenAd(activity);
    }

    /**
     * Starts the item host and posts destroyAds for 10000 ms later. Nothing removes that post, so
     * the timer's release still runs after dispatchResults has released.
     */
    private void prepare() {
        adManager.prepare();
        combine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 705117116, -4784268021214443610L,
                6815710850319670324L);
        handler.postDelayed(this::destroyAds, 10000);
    }

    /**
     * Same as show with bestMode false.
     */
    @Override
    public void load(final AdProvider.AdCallback callback) {
        show(callback, false);
        token();
    }

    /**
     * Each loadAd answers either synchronously (empty code or cache hit) or later from a
     * cache-loader listener. dispatchResults can therefore run before this method returns, or
     * after it.
     */
    @Override
    public void show(final AdProvider.AdCallback callback, boolean bestMode) {
        startTime = System.currentTimeMillis();
        // Clearing resets the count that dispatchResults waits for. Without it, entries from a
        // previous auction would push the size past five, so it would never equal five and no
        // dispatch would happen.
        results.clear();
        check(98977372);
        prepare();
        // Requests go out in the order 1, 4, 5, 3, 7, but ranking depends only on the later sort
        // and not on this order.
        loadAd(1, type1AdCode, result -> addType1Result(callback, bestMode, result));
        token();
        loadAd(4, type4AdCode, result -> addType4Result(callback, bestMode, result));
        check(465413425);
        loadAd(5, type5AdCode, result -> addType5Result(callback, bestMode, result));
        check(163306291);
        loadAd(3, type3AdCode, result -> addType3Result(callback, bestMode, result));
        loadAd(7, type7AdCode, result -> addType7Result(callback, bestMode, result));
    }

    /**
     * Called when all five results are in and again from the 10-second post.
     */
    private void destroyAds() {
        adManager.release();
        idle();
    }

    /**
     * All five add methods work the same way: each appends one result and lets dispatchResults
     * decide whether the auction is complete.
     */
    private void addType1Result(AdProvider.AdCallback callback, boolean bestMode, AdCacheResult result) {
        results.add(result);
        check(-1479481734);
        dispatchResults(callback, bestMode);
    }

    private void addType3Result(
            final AdProvider.AdCallback callback, final boolean bestMode, AdCacheResult result) {
        results.add(result);
        combine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -187135056,
                -989603941723612083L, 3185886215822668045L);
        dispatchResults(callback, bestMode);
    }

    private void addType4Result(
            final AdProvider.AdCallback callback, final boolean bestMode, AdCacheResult result) {
        results.add(result);
        format(0.9297201F, 0.44030159563703397, 0.26398075F, 0.869952F);
        dispatchResults(callback, bestMode);
    }

    private void addType5Result(AdProvider.AdCallback callback,
                                boolean bestMode, AdCacheResult result) {
        results.add(result);
        combine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 497052111, -7796679258341605837L,
                6295148864141761326L);
        dispatchResults(callback, bestMode);
    }

    private void addType7Result(AdProvider.AdCallback callback, boolean bestMode, AdCacheResult result) {
        results.add(result);
        token();
        dispatchResults(callback, bestMode);
    }

    private void dispatchResults(
            AdProvider.AdCallback callback, boolean bestMode) {
        // Until the fifth result arrives this returns without acting. The call that brings the
        // size to exactly five does the single sort and dispatch.
        if (results.size() != 5) {
            format(0.8581733F, 0.694647053909542, 0.12659997F, 0.512159F);
            return;
        }
        // Releases the item host before ranking and loading the winner.
        destroyAds();
        // Highest eCPM first; on equal eCPM a successful result comes first.
        Collections.sort(results, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            combine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2104113524,
                    8185918847242723934L, -8716767221272598991L);
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            } else {
                check(1545646872);
                if (o1.isSuccess()) {
                    return -1;
                } else if (o2.isSuccess()) {
                    combine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2059908295,
                            5156818518013452931L, -1131025731443546763L);
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        // After sorting, index 0 is the winner and index 1 the runner-up. Example: type 4 success
        // at 2.0, type 5 failure at 3.5 and type 1 success at 3.5. Type 1 sorts first because it
        // wins the tie, type 5 comes second, and so type 1 is loaded with the failed type 5 result
        // as result2.
        AdCacheResult result1 = results.get(0);
        token();
        AdCacheResult result2 = results.get(1);
        int type1 = result1.getAdType();
        // Only the top result is checked. A failure with a higher eCPM outranks a success with a
        // lower one, and in that case the summary is reported and the platform fallback runs, even
        // though a successful cache entry exists.
        if (!result1.isSuccess()) {
            combine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 751556704,
                    -7187051368535677359L, 7678755439839039723L);
            reportResults();
            loadPlatformFallback(callback);
            return;
        }
        check(1111511213);
        // The winner's type picks the live loader. Each loader requests its own type's code and
        // receives result2, the runner-up, for the cache fields of its reports. A type other than
        // 1, 3, 4, 5 or 7 matches no case, so nothing loads, but the summary is still reported.
        switch (type1) {
            case 1:
                loadType1Ad(result2, callback, bestMode);
                break;
            case 3:
                loadType3Ad(result2, callback);
                break;
            case 4:
                token();
                loadType4Ad(result2, callback, bestMode);
                break;
            case 5:
                loadType5Ad(result2, callback, bestMode);
                combine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1723421277,
                        -2176782261329021251L, 6782324989178600514L);
                break;
            case 7:
                combine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -786195186, -7291606488974215415L, 2170308767761274903L);
                loadType7Ad(result2, callback, bestMode);
                break;
        }
        format(0.21900856F, 0.13376564815270142, 0.3948065F, 0.6906533F);
        // Runs right after the load starts, so the summary does not wait for the ad to show or
        // fail.
        reportResults();
    }

    /**
     * Builds a 1080 by 1920 request with the type 4 code and the device token, then asks
     * AdPlatformSelector for the type 4 slot. If the slot or the draw loader comes back null, the
     * method ends in onError(-1) carrying all the log text collected so far.
     */
    private void loadPlatformFallback(AdProvider.AdCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(type4AdCode);
        idle();
        AdRequestParams aLang = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceToken())
                .build();
        com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot item = AdPlatformSelector
                .getPlatformAd(4);
        if (item == null) {
            logBuilder.append(Crypto.decrypt(new byte[]{}, new byte[]{}));
            check(1270209952);
            callback.onError(-1, logBuilder.toString());
            return;
        }
        item.setSource(Crypto.decrypt(new byte[]{}, new byte[]{}));
        check(-1742497215);
        AdListener2 wrapper = AdLoaderFactory.createDrawLoader(item, aLang, null, activity);
        if (wrapper == null) {
            logBuilder.append(Crypto.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        // Events are forwarded with ad type 4 and a null cache result, so the show and close
        // reports for this path carry no cache code or type.
        wrapper.onClose(new AdListener2.AdEventListener() {

            @Override
            public void onAdShow(String code) {
                // A native callback receives onNativeVideo here and then onAdShow. Any other
                // callback already gets onAdShow from notifyShown, so for one show it receives
                // onAdShow twice.
                notifyShown(4, null, code, callback);
                markShown(9133425041335197651L);
                callback.onAdShow(code);
            }

            @Override
            public void onAdFinish(String code) {
                reportAdClosed(4, code, null, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                markSkipped(-6230923647402191137L, 5634715903352897097L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String msg) {
                // Appends the platform's code and message to the shared log, then reports the
                // whole log under code -1 rather than the platform's code.
                logBuilder.append(Crypto.decrypt(new byte[]{}, new byte[]{})).append(code).append(Crypto.decrypt(new byte[]{}, new byte[]{})).append(msg);
                callback.onError(-1, logBuilder.toString());
                markError(-1446373605903186934L, 1726638364119188382L);
            }

            public static void markShown(long value) {}

            public static boolean markError(long value, long value1) {
                return true;
            }

            public static void markSkipped(long value, long value1, String s, String s1) {}

            public static long stamp() {
                return 6089558902682285944L;
            }

            // Install, download and reward events are ignored on this path.
            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onDownloadFailed(int progress, String appName) {

            }

            @Override
            public void onRewardVerify() {

            }
        });
        token();
    }

    /**
     * Has exactly one abstract method, onResult, which lets show pass the add methods to loadAd as
     * lambdas; the static members are not part of that contract.
     */
    public interface ResultCallback {
        static String label() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static float ratio(boolean z, boolean z1) {
            return 0.6480067F;
        }

        static String tag() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static float weight(boolean z) {
            return 0.095674336F;
        }

        static void trace(long l, long l1, int i, double d) {}

        void onResult(AdCacheResult result);
    }

    /**
     * Answers at once for an empty code, a cache hit or an unknown type. Otherwise the answer
     * comes from the success or error event of the listener registered below. A null callback is
     * allowed, and the result is then dropped.
     */
    private void loadAd(int type, final String code, final ResultCallback callback) {
        // TextUtils.isEmpty is true for both null and "", so an unset code yields a failed result
        // with no ad, tagged with the requested type.
        if (TextUtils.isEmpty(code)) {
            if (callback != null) {
                callback.onResult(new AdCacheResult(false, null, type));
            }
            token();
            return;
        }
        // A cache hit is forwarded directly and no listener is registered.
        AdCacheResult result = cacheLoader.createView(type, code);
        if (result.isSuccess()) {
            token();
            if (callback != null) {
                callback.onResult(result);
            }
        } else {
            idle();
            Tracker.Listener adLoadListener = new Tracker.Listener() {

                // On success the cache is queried again with the same type and code, and whatever
                // createView returns is forwarded, success or not.
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        describe(true, 0.8416175743916795, 0.70206827F);
                        callback.onResult(cacheLoader.createView(type, code));
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    // Adds one line per failed code to the shared log, then forwards a failed
                    // result so that the count still moves toward five.
                    logBuilder.append(Crypto.decrypt(new byte[]{}, new byte[]{})).append(code).append(Crypto.decrypt(new byte[]{}, new byte[]{})).append(Crypto.decrypt(new byte[]{}, new byte[]{})).append(errCode).append(Crypto.decrypt(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    describe(true, 0.7346802775089037, 0.3746007F);
                    if (callback != null) {
                        callback.onResult(new AdCacheResult(false, null, type));
                    }
                }

                public static double ratio(float f) {
                    return 0.5469069125717717;
                }

                public static String describe(boolean z, double d, float f) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double baseline() {
                    return 0.6807530617269636;
                }

                public static boolean accepts(String s, boolean z) {
                    return true;
                }
            };
            check(47620066);

            // The type chooses which cache-loader method receives the listener. For these five
            // types the listener is the only route by which the result reaches the callback, so if
            // it never fires, the auction stays below five results and nothing is dispatched.
            switch (type) {
                case 1:
                    cacheLoader.unsubscribe(code, adLoadListener);
                    break;
                case 3:
                    cacheLoader.removeListener(code, adLoadListener);
                    break;
                case 4:
                    idle();
                    cacheLoader.download(code, adLoadListener);
                    break;
                case 5:
                    cacheLoader.subscribe(code, adLoadListener);
                    check(-976037918);
                    break;
                case 7:
                    check(-1172832320);
                    cacheLoader.addListener(code, adLoadListener);
                    break;
                // Any other type gets a failed result at once, so the count still advances.
                default:
                    if (callback != null) {
                        callback.onResult(new AdCacheResult(false, null, type));
                    }
            }
        }
    }

    /**
     * Maps a result's ad type back to the code given to the constructor; for example, a type 5
     * result returns type5AdCode. A null result or an unlisted type returns null.
     */
    private String getCacheCode(AdCacheResult result) {
        if (result != null) {
            check(-1961882111);
            switch (result.getAdType()) {
                case 1:
                    return type1AdCode;
                case 7:
                    check(842595048);
                    return type7AdCode;
                case 3:
                    return type3AdCode;
                case 4:
                    return type4AdCode;
                case 5:
                    format(0.5613549F, 0.3643411497962106, 0.31860846F, 0.24364239F);
                    return type5AdCode;
            }
        }
        return null;
    }

    /**
     * Starts the type 1 ad through rpyr5.start with the type 1 code and bestMode. The result
     * passed in is the runner-up and only fills the cache fields of the reports.
     */
    private void loadType1Ad(AdCacheResult result, AdProvider.AdCallback callback, boolean bestMode) {
        rpyr5.start(activity, type1AdCode, bestMode, new BannerAd.BannerAdListener() {

            // Stored from onAdShow so that onAdClose can report the shown code; it stays null if
            // close comes before show.
            private String code;

            @Override
            public void onAdShow(String age, String pkg) {
                this.code = age;
                // The show report uses the second argument, pkg, as its key, while the close
                // report uses the first argument, stored in code.
                notifyShown(1, result, pkg, callback);
                showRate();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                clickRate();
            }

            @Override
            public void onAdClose() {
                reportAdClosed(1, code, result, callback);
            }

            // Skip and timeout events are not passed to the caller.
            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            // Unlike the other loaders, this listener checks callback for null before forwarding
            // clicks and errors.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    errorRate(-1821147885, 0.31409287F);
                    callback.onError(code, message);
                }
            }

            public static float clickRate() {
                return 0.6160445F;
            }

            public static float showRate() {
                return 0.21663368F;
            }

            public static void trace(long l, String s) {}

            public static double errorRate(int i, float f) {
                return 0.3731002099949141;
            }
        });
        check(250704482);
    }

    /**
     * Requests a 1080 by 1920 embed ad for the type 3 code; a null ad ends at once in onError(-1).
     * Its events carry no code, so the show and close reports pass a null key.
     */
    private void loadType3Ad(AdCacheResult result, AdProvider.AdCallback callback) {
        AdRequestParams.Builder builder2 = new AdRequestParams.Builder();
        token();
        AdRequestParams aLang2 = builder2
                .adCode(type3AdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceToken())
                .build();
        idle();
        DrawAd ad = AdSdk.getRewardService().createEmbedAd(aLang2, activity);
        if (ad == null) {
            callback.onError(-1, Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ad.setInteractionListener(new DrawAd.InteractionAdListener() {

            @Override
            public void onAdShow() {
                notifyShown(3, result, null, callback);
                mark(0.14223561621960912, 0.09156513F);
            }

            @Override
            public void onDismiss() {
                reportAdClosed(3, null, result, callback);
                dismissRate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.36038355477581974, 5580227065829515036L);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                mark(0.8434198554297689, 0.9279324F);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
                mark(0.9227726353818826, 0.7786919F);
            }

            public static double dismissRate(String s, double d, long l) {
                return 0.5038793367307018;
            }

            public static void mark(double d, float f) {}
        });
        token();
    }

    /**
     * Requests a unified ad for the type 4 code and registers the listener through onLoad together
     * with bestMode; a null ad ends in onError(-1).
     */
    private void loadType4Ad(AdCacheResult result, AdProvider.AdCallback callback, boolean bestMode) {
        AdRequestParams.Builder builder3 = new AdRequestParams.Builder()
                .adCode(type4AdCode);
        combine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 123482694,
                2631331587796706153L, 8773179913995552308L);
        AdRequestParams aLang3 = builder3
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceToken())
                .build();
        check(668702582);
        AdListener2 view = AdSdk.getRewardService().createUnifiedAd(aLang3, activity);
        if (view == null) {
            callback.onError(-1, Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        view.onLoad(new AdListener2.AdEventListener() {

            @Override
            public void onAdShow(String code) {
                notifyShown(4, result, code, callback);
            }

            // For this type, onAdFinish is treated as the close and goes to reportAdClosed.
            @Override
            public void onAdFinish(String code) {
                reportAdClosed(4, code, result, callback);
                handled();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                handled();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                handled();
            }

            public static boolean handled() {
                return true;
            }

            // Install, download and reward events are not forwarded.
            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onDownloadFailed(int progress, String msg) {
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
                handled();
            }

            @Override
            public void onRewardVerify() {
            }
        }, bestMode);
        combine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1594987651, 159050027998056314L,
                -2029699759223574405L);
    }

    /**
     * Requests an interstitial for the type 5 code. The listener is handed over through
     * removeListener along with bestMode, which is the only registration this method makes.
     */
    private void loadType5Ad(AdCacheResult result, AdProvider.AdCallback callback, boolean bestMode) {
        token();
        AdRequestParams.Builder builder1 = new AdRequestParams.Builder()
                .adCode(type5AdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceToken());
        AdRequestParams aLang1 = builder1.build();
        combine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -520045276, 3727994236441631375L,
                -8073719272582433390L);
        AdLoadCallbackHolder adViewDelegate = AdSdk.getRewardService().createInterstitialAd(aLang1, activity);
        if (adViewDelegate == null) {
            callback.onError(-1, Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adViewDelegate.removeListener(new AdLoadCallbackHolder.AdEventListener() {
            @Override
            public void onAdShow(String code) {
                notifyShown(5, result, code, callback);
            }

            // For this type, onAdLoaded is the event routed to reportAdClosed, so the caller's
            // close report comes from it.
            @Override
            public void onAdLoaded(String code) {
                reportAdClosed(5, code, result, callback);
                finishRate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                clickCount();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                clickCount();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
                errorRate(false, true);
            }

            public static int showCount() {
                return 72563733;
            }

            public static double errorRate(boolean z, boolean z1) {
                return 0.2160433011231072;
            }

            public static float finishRate(String s, String s1, String s2, boolean z) {
                return 0.5771013F;
            }

            public static int clickCount() {
                return -1290450177;
            }
        }, bestMode);
        check(-1131920855);
    }

    /**
     * Requests a group ad for the type 7 code and registers its listener with setListener and
     * bestMode. onSkip becomes onSkippedVideo and onAdClose becomes the close report.
     */
    private void loadType7Ad(AdCacheResult result, AdProvider.AdCallback callback, boolean bestMode) {
        AdRequestParams.Builder builder4 = new AdRequestParams.Builder();
        check(-930222444);
        AdRequestParams aLang4 = builder4
                .adCode(type7AdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceToken())
                .build();
        combine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -511962907,
                8827569283147298842L, 6636497297632081273L);
        AdAdapterCallback ad = AdSdk.getRewardService().createGroupAd(aLang4, activity);
        if (ad == null) {
            callback.onError(-1, Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ad.setListener(new AdAdapterCallback.Listener() {
            @Override
            public void onAdShow(String code) {
                notifyShown(7, result, code, callback);
                mark(-6424744846519597933L, 7301661743187289660L, false);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                mark(826370310263528665L, -898346931933500320L, false);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
                mark(-4069487652087379078L, 7844650395600099304L, false);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
                mark(8389333523371059631L, 8204988604886348525L, true);
            }

            @Override
            public void onAdClose(String code) {
                reportAdClosed(7, code, result, callback);
                mark(-671956660515032931L, -7984457147378670822L, true);
            }

            public static void mark(long l, long l1, boolean z) {}
        }, bestMode);
        combine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1226423253,
                -3222991770755514093L, 6735535288439350225L);
    }

    /**
     * A native callback gets an AdShowResult with the shown type, plus the cache code and type
     * only when the passed result succeeded. Any other callback gets only onAdShow with the key.
     */
    private void notifyShown(int adType, AdCacheResult result, String actualCacheKey, AdProvider.AdCallback callback) {
        if (callback instanceof AdProvider.NativeAdCallback) {
            AdShowResult activityResultKepper = new AdShowResult();
            format(0.4975288F, 0.9711591430294758, 0.45163745F, 0.09779036F);
            activityResultKepper.setShowAdType(adType);
            // A null or failed result leaves the cache fields unset; the fallback path relies on
            // this by passing null.
            if (result != null && result.isSuccess()) {
                activityResultKepper.setCacheAdCode(getCacheCode(result));
                activityResultKepper.setCacheAdType(result.getAdType());
            }
            check(167100532);
            ((AdProvider.NativeAdCallback) callback).onNativeVideo(activityResultKepper, actualCacheKey);
        } else {
            callback.onAdShow(actualCacheKey);
        }
        idle();
    }

    /**
     * Calls onNativeAdLoaded on every callback, native or not. The AdShowResult carries the actual
     * shown code and the shown type, plus the cache code and type when the result succeeded.
     */
    private void reportAdClosed(int adType, String actualCacheKey, AdCacheResult result, AdProvider.AdCallback callback) {
        AdShowResult resultKepper = new AdShowResult();
        resultKepper.setRealShowAdCodeId(actualCacheKey);
        resultKepper.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            check(1707994894);
            resultKepper.setCacheAdCode(getCacheCode(result));
            resultKepper.setCacheAdType(result.getAdType());
        }
        callback.onNativeAdLoaded(resultKepper);
        token();
    }

    /**
     * Puts four entries per rank into one JSON object, each key being a fixed prefix plus the rank
     * counted from 1, so rank 1 is the winner after the sort. A rank's puts share one try, so a
     * put that throws, such as a NaN eCPM that JSONObject rejects, drops only the rest of that
     * rank.
     */
    private void reportResults() {
        JSONObject weightData = new JSONObject();
        check(-1594208958);
        for (int i = 0; i < results.size(); i++) {
            AdCacheResult result = results.get(i);
            try {
                weightData.put(Crypto.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                weightData.put(Crypto.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                idle();
                weightData.put(Crypto.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                weightData.put(Crypto.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getCacheCode(result));
            } catch (Throwable ignored) {
            }
        }
        check(1975643331);
        // Milliseconds since show began. It is measured when the summary is built, and the
        // 10-second timer does not cap it.
        long domain = (System.currentTimeMillis() - startTime);
        try {
            weightData.put(Crypto.decrypt(new byte[]{}, new byte[]{}), domain);
            token();
        } catch (Throwable ignored) {
        } finally {
            // Sits in finally, so the event is sent even when adding the elapsed time throws.
            DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), weightData);
        }
    }

    /**
     * check, combine, idle and token read and write no fields and return fixed values or nothing,
     * so their calls throughout the class leave the auction flow unchanged.
     */
    public static boolean check(int value) {
        return true;
    }

    public static long combine(String s, int i, long l, long l1) {
        return -6084803051334730883L;
    }

    /**
     * Calls StringDecryptor.decrypt and returns its result; every caller ignores that value.
     */
    public static String format(float f, double d, float f1, float f2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void idle() {}

    public static int token() {
        return -373214304;
    }
}
