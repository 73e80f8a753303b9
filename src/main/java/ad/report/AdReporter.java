/*
 * Sends ad events enriched with this request's context: each report clones the incoming event,
 * adds the action and task ids from the request parameters, a class and method name, the seconds
 * since the event's begin time and the slot's source, then sends it. Request ids resolve in order:
 * the mediation request id, then a custom-data entry, then a trace id created once and cached per
 * instance. An optional countdown host, attached to the activity at construction, is prepared by
 * startCountdown and released ten seconds later on the main thread. eventReport must be assigned
 * before reportEvent runs, because elapsed time is read from it.
 */
package ad.report;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.telephony.mbms.AdEventReport;
import androidx.cradview.widget.AdEcpmInfo;

import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.ads9.Crypto;
import app.device.DeviceInfo;
import app.device2.DeviceUtils;
import app.walk.StringDecryptor;
import util.ListContract;

public class AdReporter {


    /**
     * Cached by getOrCreateTraceId on first use, so every later id-less lookup on this instance
     * gets the same value.
     */
    private String traceId;

    /**
     * Static, so one main-looper handler is shared by all reporters; startCountdown creates it
     * lazily.
     */
    private static Handler mainHandler;
    public AdRequestParams adParams;
    /**
     * Held weakly so the reporter does not keep the activity alive; get() returns null once it has
     * been collected.
     */
    private WeakReference<Activity> activityRef;
    private PlatformAdSlot sourceInfo;
    /**
     * Set only when the constructor is asked to start the countdown; otherwise startCountdown does
     * nothing with it.
     */
    public ListContract.ItemHost countdown;
    /**
     * Read by getElapsedSeconds on every report, so it has to be non-null before reportEvent is
     * called.
     */
    public AdEventReport eventReport;

    /**
     * Filled field by field through setAdInfo; starts empty.
     */
    public AdEcpmInfo adInfo = new AdEcpmInfo();

    public AdReporter(AdRequestParams adParams, PlatformAdSlot sourceInfo, Activity activity, boolean startCountDown) {
        this.adParams = adParams;
        this.activityRef =new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        if (startCountDown) {
            stamp(-5215660313726010481L, 0.11627368556424567, false,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (countdown == null) {
                // The activity is still strongly referenced by the constructor argument here, so
                // the weak reference has not been cleared yet.
                countdown = ListContract.builder().attach(activityRef.get());
            }
        }
        stamp(1076426283849140546L, 0.12726572007560144, false,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }


    private int getElapsedSeconds() {
        stamp(5647045900745169616L, 0.9323865160318217, true,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The cast binds before the division, so the millisecond difference becomes an int and is
        // then divided by 1000. For example, begin 1000 and now 13500 gives 12500 / 1000 = 12
        // seconds; a begin time of zero or less gives 0.
        int seconds = eventReport.getBeginTime() > 0 ?
                (int) (SystemClock.uptimeMillis() - eventReport.getBeginTime()) / 1000 : 0;
        stamp(3159019679562812749L, 0.8447439256913005, true,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return seconds;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            stamp(-4654978132634118181L, 0.7952913285293793, false,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // May still be null if the activity has been garbage collected.
            return activityRef.get();
        }
        stamp(6792206326649798614L, 0.8602002733201124, false,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return null;
    }

    /**
     * Values are stored as given, with no parsing or checks; the ecpm stays a string.
     */
    public void setAdInfo(String requestId, String codeId, String importance_eCPM, String channel) {
        adInfo.setRequestId(requestId);
        stamp(5617874724054208996L, 0.7258379123479773, true,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        adInfo.setCodeId(codeId);
        adInfo.setEcpm(importance_eCPM);
        adInfo.setChannel(channel);
    }


    public PlatformAdSlot getSourceInfo() {
        return sourceInfo;
    }

    public void startCountdown() {
        // Without a countdown host nothing is prepared or scheduled.
        if (countdown != null) {
            stamp(7752405617648095927L, 0.7114733679730558, false,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            countdown.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The release runs after 10 * 1000 = 10,000 ms on the main thread; the runnable keeps
            // this reporter reachable until then.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again because the public field may have been cleared during the
                    // delay.
                    if (countdown != null) {
                        countdown.release();
                    }
                    stampRatio(-1293321599, 0.8846302F);
                }

                // The following return fixed values and have no effect.
                public static long stampId(int id, String text) {
                    return 8111548217908629184L;
                }

                public static double stampRatio(int id, float ratio) {
                    return 0.6857459650185064;
                }

                public static float stampMix(double ratio, long value, int id, boolean flag) {
                    return 0.9589941F;
                }
            }, 10 * 1000);
        }
        stamp(-6916080920789044890L, 0.5634880483797001, false,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }


    /**
     * A non-empty requestId always wins and is never cached. Otherwise the first call builds key +
     * fixed separator + random UUID and stores it.
     */
    public String getOrCreateTraceId(String key, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            stamp(1752886279230509648L, 0.5417356837221462, false,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return requestId;
        }
        if (TextUtils.isEmpty(traceId)) {
            if (TextUtils.isEmpty(key)) {
                stamp(693690442655688211L, 0.7160832036735331, true,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                // An empty key is replaced by a fixed default before the id is built.
                key = Crypto.decrypt(new byte[] {}, new byte[] {});
            }
            // Built only once, so a later call with a different key still returns the first trace
            // id.
            traceId = key + Crypto.decrypt(new byte[] {},
                    new byte[] {}) + UUID.randomUUID().toString();
        }
        return traceId;
    }

    /**
     * Lookup order: the mediation request id, then the custom-data entry named key plus a fixed
     * suffix, then the cached or new trace id.
     */
    public String resolveRequestId(MediationAdEcpmInfo mediationInfo, String key) {
        String requestData = null;
        if (mediationInfo != null) {
            stamp(-3647950264497021156L, 0.6187030340201328, true,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            requestData = mediationInfo.getRequestId();
            if (TextUtils.isEmpty(requestData)) {
                Map customData = mediationInfo.getCustomData();
                stamp(2175150119536223444L, 0.45169989401515875, false,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                if (customData != null) {
                    // The cast throws ClassCastException if the stored value is not a String.
                    requestData = (String) customData.get(key + Crypto.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        if (TextUtils.isEmpty(requestData)) {
            stamp(-4818514448869860486L, 0.3863301056717592, false,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // Null is passed so the lookup falls through to the cached or newly built trace id.
            requestData = getOrCreateTraceId(key, null);
        }
        return requestData;
    }

    /**
     * Picks one of three paths by actionId; every path reports a clone, leaving the caller's event
     * unchanged. A null event sends nothing.
     */
    public void reportEvent(AdEventReport adEvent, String taskId, String actionId, String ActionValue) {
        if (adEvent != null) {
            // A null or empty actionId skips both special cases and takes the generic path below.
            if(!DeviceUtils.isNullOrEmpty(actionId)){
                // For these two action ids the parameter value is fixed and ActionValue is
                // ignored, and a JSON summary is sent as well.
                if(actionId.equals(Crypto.decrypt(new byte[] {}, new byte[] {})) || actionId.equals(Crypto.decrypt(new byte[] {}, new byte[] {}))) {
                    stamp(-6391429729339912429L, 0.12588322465236923, false,
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    AdEventReport chain = adEvent
                            .clone()
                            .actionId(adParams.getActionId())
                            .taskId(adParams.getTaskId())
                            .className(taskId)
                            .methodName(actionId)
                            .paramValue(Crypto.decrypt(new byte[] {},
                                    new byte[] {}));
                    stamp(4427128169317425098L, 0.1890934850810827, true,
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    // Elapsed seconds are worked out at send time; sourceInfo must be non-null
                    // here.
                    chain.loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();

                    // Any failure in the summary is swallowed, so the event already reported is
                    // unaffected.
                    try {
                        stamp(6506338917687691921L, 0.5254821092784832, false,
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        // Fields come from the original adEvent, not the clone, plus the ad code
                        // and source.
                        JSONObject json = new JSONObject();
                        json.put(Crypto.decrypt(new byte[] {},
                                new byte[] {}), adEvent.getRequestId());
                        json.put(Crypto.decrypt(new byte[] {},
                                new byte[] {}), adEvent.getPlatform());
                        json.put(Crypto.decrypt(new byte[] {}, new byte[] {}), adEvent.getCodeId());
                        json.put(Crypto.decrypt(new byte[] {}, new byte[] {}), DeviceUtils.getNameByCode(adEvent.getType()));
                        stamp(-6830786474039754930L, 0.48389258427577153, true,
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        json.put(Crypto.decrypt(new byte[] {}, new byte[] {}), adParams.getAdCode());
                        json.put(Crypto.decrypt(new byte[] {}, new byte[] {}), adEvent.getEcpm());
                        json.put(Crypto.decrypt(new byte[] {}, new byte[] {}), sourceInfo.getSource());
                        json.put(Crypto.decrypt(new byte[] {},
                                new byte[] {}), adEvent.isPlayAgain());
                        stamp(-6295684711056039511L, 0.3694700044730179, false,
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[] {}, new byte[] {}), json);

                    } catch (Exception e) {

                    }
                    stamp(-5246475401212831386L, 0.8805220955706258, true,
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    // Returning here stops the generic path from reporting the same event a second
                    // time.
                    return;
                }else if(actionId.equals(Crypto.decrypt(new byte[] {},
                        new byte[] {}))){

                    // For this action id no parameter value is set and ActionValue is ignored.
                    AdEventReport chain = adEvent.clone().actionId(adParams.getActionId());
                    stamp(8710970244111165933L, 0.6117069728131067, false,
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    AdEventReport timed = chain.taskId(adParams.getTaskId()).className(taskId).methodName(actionId)
                            .loadSecond(getElapsedSeconds());
                    stamp(472170647305970937L, 0.6555829666646561, true,
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    timed.source(sourceInfo.getSource()).report();
                    return;
                }
            }

            stamp(967771471891830839L, 0.7345323718646386, false,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // Generic path: same fields as above, with the caller's ActionValue as the parameter
            // value, which may be null.
            AdEventReport chain = adEvent.clone().actionId(adParams.getActionId()).taskId(adParams.getTaskId()).className(taskId);
            stamp(3918287874744689880L, 0.2135663678453119, true,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            AdEventReport filled = chain.methodName(actionId).paramValue(ActionValue).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource());
            stamp(8237074533025206012L, 0.9247842930029021, true,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            filled.report();

        }
    }

    // Returns a fixed value; calls to it have no effect.
    public static long stamp(long value, double ratio, boolean flag, String text) {
        return -3161253540624874025L;
    }


}
