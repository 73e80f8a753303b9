/*
 * Fetches a check-in status from the server, publishes it through statusLiveData, and uses it to
 * decide whether to load an interstitial ad, open a splash activity or open the check-in screen.
 * fetchStatus always asks the server and may start activities for a result. checkStatus reuses the
 * last published status, or fetches one when there is none, and hands it to handleStatus.
 * checkOnResume decides only from boolean flags stored in MMKV. lastShownTime limits splash
 * launches to one per ten minutes, and disable() or a disabled SdkConfig makes each entry point
 * skip its ad and navigation work.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.framework.CheckinConfig;

import app.ads11.SdkConfig;
import app.ads12.UserCenterManager;
import app.ads13.AdManager;
import app.guide.UrlConfig;
import app.ui.StringFogUtil;
import app.walk.StringDecryptor;

import com.alipay.sdk.checkin.xitr5;
import com.alipay.sdk.reward.isimtuc4;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class CheckinGate {

    /**
     * Latest status parsed from the server; checkStatus treats a non-null value as a cache and
     * makes no request. It is updated with setValue, which LiveData only allows on the main
     * thread.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Activity opened as the auto-eject check-in window; while null, xitr5 is opened instead.
     */
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Activity opened as the splash screen; while null, isimtuc4 is opened instead.
     */
    private Class<? extends Activity> splashActivityClass;
    /**
     * Wall-clock millis of the last splash launch from fetchStatus. It starts at 0, so the first
     * ten-minute check always passes. handleStatus reads it but never updates it.
     */
    private long lastShownTime = 0;
    /**
     * Cleared by disable(); no shown code sets it back to true.
     */
    private boolean enabled = true;
    /**
     * Placement key passed to AdManager.loadInterstitialDefault, decrypted once when the gate is
     * built.
     */
    private final String cacheKey;

    public CheckinGate() {
        alwaysTrue();
        enabled = true;
        cacheKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Loads an interstitial through AdManager with the key fixed at construction.
     */
    private void navigateAway(Activity activity) {
        AdManager.loadInterstitialDefault(activity, cacheKey);
        alwaysTrue();
    }

    /**
     * Shows the ad when firstStatus is 1 and more than 600000 ms have passed since lastShownTime;
     * otherwise it opens check-in with request code 0 if check-in is open with a positive remain
     * count. Example: with lastShownTime still 0 the gap is huge, so the ad branch wins. If a
     * splash ran five minutes ago, the check-in branch is tried instead.
     */
    private void handleStatus(Activity activity, CheckinConfig status) {
        // 600000 ms = 10 minutes since the last launch
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000L) {
            decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39434412153291154,
                    252791319, 0.9037626924682537);
            navigateAway(activity);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            xitr5.launch(activity, 0);
        }
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.41544656950316894, 639511315, 0.8856130002691041);
    }

    /**
     * closeStatus is the request code for every activity started here, including xitr5.launch, so
     * the caller's onActivityResult can match the result.
     */
    public void fetchStatus(Activity activity, int closeStatus) {
        if (!SdkConfig.isAdEnabled() || !enabled) {
            alwaysTrue();
            // Signals loadingLiveData because no request will be made and no screen will open.
            UserCenterManager.getInstance().loadingLiveData.setValue(true);
            return;
        }

        String fetchUrl = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        HttpRequest.createDirect(UrlConfig.getSecondaryUrl(), fetchUrl)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String extra) {
                        super.onError(code, message, extra);
                        // A failed request still sets the loading signal, so observers are not
                        // left waiting.
                        UserCenterManager.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        checkStep(0.11362366372665211);
                        JSONObject data = null;
                        // Data is read only when the envelope code is exactly 0. A missing code
                        // defaults to -1 and counts as failure, leaving data null.
                        if (response.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                            data = response.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        }
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        response.toString();
                        // Set once the splash starts. It then blocks the check-in launch, the
                        // eject window and the final loading signal, so the splash is the only
                        // screen this response opens.
                        boolean launched = false;
                        if (data != null) {
                            CheckinConfig status = GsonHelper.fromJson(data.toString(), CheckinConfig.class);
                            if (status != null) {
                                statusLiveData.setValue(status);
                                checkStep(0.7825476566899819);
                                // A null or finishing activity skips all navigation and flag
                                // writes, but the status has already been published above.
                                if (activity != null && !activity.isFinishing()) {
                                    if (status.getFirstStatus() == 1) {
                                        // The flag defaults to true when absent. It is written
                                        // back as true only when it currently reads false.
                                        if (!MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            checkStep(0.13500485525148354);
                                            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        navigateAway(activity);
                                        // Same ten-minute throttle as handleStatus. Example: a
                                        // splash at time T and another response at T+300000 ms
                                        // gives a gap below 600000, so no splash opens and
                                        // launched stays false.
                                        if (System.currentTimeMillis() - lastShownTime > 600000L) {
                                            Intent splashIntent = new Intent(activity,
                                                    getSplashActivityClass() == null ? isimtuc4.class : splashActivityClass);
                                            checkStep(0.41850989299092234);
                                            splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(splashIntent, closeStatus);
                                            // Recorded after the launch so the next throttle check
                                            // counts from this splash.
                                            lastShownTime = System.currentTimeMillis();
                                            checkStep(0.4620458548183415);
                                            launched = true;
                                        }
                                    } else {
                                        // Any firstStatus other than 1 stores this flag as false.
                                        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    checkStep(0.037491894273777304);

                                    // The check-in flag is stored on both paths, even when the
                                    // launch itself is skipped because a splash already started.
                                    if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                        if (!launched) {
                                            xitr5.launch(activity, closeStatus);
                                        }
                                        checkStep(0.29050821059720167);
                                        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    checkStep(0.8621362604667129);

                                    // Auto-eject needs check-in open, a countdown of exactly 0, a
                                    // positive remain count and no splash started by this
                                    // response.
                                    if (status.isAutoEjectWindow() && status.isCheckinIsOpen()
                                            && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0 && !launched) {
                                        Intent ejectIntent = new Intent(activity,
                                                getEjectActivityClass() == null ? xitr5.class : ejectActivityClass);
                                        // Boolean extra marking this check-in screen as opened
                                        // automatically rather than by the user.
                                        ejectIntent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                                        checkStep(0.6223062631187898);
                                        ejectIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(ejectIntent, closeStatus);
                                    }
                                }
                            }
                        }
                        checkStep(0.9855530600257426);
                        // Only reached without a launch, which covers a bad code, missing data, an
                        // unparsable status or a finishing activity.
                        if (!launched) {
                            UserCenterManager.getInstance().loadingLiveData.setValue(true);
                        }
                    }

                    public boolean checkStep(double value) {
                        return true;
                    }
                });
    }

    /**
     * The value is read when fetchStatus builds its intent, so it must be set before the response
     * arrives to take effect.
     */
    public void setEjectActivityClass(Class<? extends Activity> cls) {
        this.ejectActivityClass = cls;
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0014514901071647213, -56986886,
                0.7583314060092847);
    }

    public void setSplashActivityClass(Class<? extends Activity> cls) {
        this.splashActivityClass = cls;
        alwaysTrue();
    }

    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }

    public Class<? extends Activity> getSplashActivityClass() {
        return splashActivityClass;
    }

    /**
     * A cached status is handled at once. Otherwise one typed request is made, and only a non-null
     * result is cached and handled. The callback overrides no error method, so after a failure
     * statusLiveData stays null and the next call fetches again.
     */
    public void checkStatus(final Activity activity) {
        if (SdkConfig.isAdEnabled() && enabled) {
            decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.7482040090603, 1664456768, 0.4832565001573258);
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                String fetchUrl = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                HttpRequest.createDirect(UrlConfig.getSecondaryUrl(), fetchUrl)
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig status) {
                                if (status != null) {
                                    checkStep(0.02568313702399938, 0.90182054F, 0.4854117F, 2063222672);
                                    statusLiveData.setValue(status);
                                    handleStatus(activity, status);
                                }
                            }

                            public boolean checkStep(double value, float first, float second, int count) {
                                return true;
                            }
                        });
            }
        }
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.5377485120855752, 1797388600, 0.10144097593050394);
    }

    /**
     * A missing first flag counts as true and loads the ad. Check-in opens with request code 0
     * only when the first flag is false and the second is true or missing. Example: first false
     * and second false means nothing happens.
     */
    public void checkOnResume(Activity activity) {
        if (!SdkConfig.isAdEnabled() || !enabled) {
            return;
        }
        fixedRatio(3210347010859163906L, 0.60165143F, 0.3850490396570655);
        if (!MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true)) {
            if (MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true)) {
                decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.9330516456653244, -455779280, 0.6697373460476029);
                xitr5.launch(activity, 0);
            }
        } else {
            navigateAway(activity);
        }
    }

    /**
     * Affects fetchStatus, checkStatus and checkOnResume alike, since each checks enabled before
     * acting.
     */
    public void disable() {
        enabled = false;
        alwaysTrue();
    }

    public static double fixedRatio(long seed, float scale, double weight) {
        return 0.9681418576456883;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String decodeText(String text, double weight, int count, double scale) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
