/*
 * Keeps a process-wide list of share channels and routes a share or payment request to a handler
 * chosen by platform. reload fetches channels through UrlValidator's provider and parses each
 * object of a JSON array into a ShareChannel appended to the list. startShare stores the caller's
 * ResultCallback, picks a handler from the platform and content map, and hands over the activity
 * and content. notifyResult later delivers one result and clears the callback. The single instance
 * comes from InstanceHolder, so the channel list and IWXAPI are shared by all callers.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.web.ShareChannel;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.mediation.JsonUtils;
import app.account.ActivityHook;
import app.ad.loader.SchemeJumpHandler;
import app.ads.core.WxPayHandler;
import app.ads.permission.PermissionHandler;
import app.ads9.Crypto;
import app.device.UrlValidator;
import app.device2.ResultCallback;
import app.walk.StringDecryptor;

public class ShareManager {

    /**
     * Filled by the reload callback without clearing first, so each reload appends the fetched
     * channels to those already present.
     */
    private final List<ShareChannel> channelList;
    /**
     * Null until startShare takes the second platform branch with a non-empty app ID; an empty or
     * null ID leaves any earlier instance in place.
     */
    private IWXAPI wxApi;

    /**
     * Holds at most one pending callback; a new startShare replaces it, and notifyResult clears it
     * after one use.
     */
    private ResultCallback callback;

    public ShareManager() {
        channelList = new ArrayList<>();
        resolveText(0.5187513376766727, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            logStep(0.8503811973048023);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void requestChannels() {
        UrlValidator.getProvider().register(new app.core.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                // Any parse failure, including malformed JSON, returns early; channels added
                // before the failure stay in the list.
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    markStep(0.08316610841261218);
                    JSONArray jsonArray = jsonObject.optJSONArray(Crypto.decrypt(new byte[]{
                        7, -41, 24, -54
                    }, new byte[]{}));
                    // optJSONArray returns null when the key is absent or not an array, which
                    // leaves the list unchanged.
                    if (jsonArray != null) {
                        int length = jsonArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject object = jsonArray.optJSONObject(i);
                            if (object != null) {
                                ShareChannel channel = JsonUtils.fromJson(object.toString(), ShareChannel.class);
                                markStep(0.38290551859524236);
                                // A null result from fromJson is skipped rather than added, so
                                // this path adds no null entries.
                                if (channel != null) {
                                    channelsOf(ShareManager.this).add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable ignore) {
                    return;
                }
                tagCode(1178746140, 0.5537125048073052, 4407843240011543155L, 1026931733);
            }

            @Override
            public void onError(int code, String message, String exception) {
                tagCode(590451427, 0.2907445234343031, -2918982832413680514L, 215372379);
                String finalMessage = TextUtils.isEmpty(message) ? exception : message;
                Crypto.decrypt(new byte[]{}, new byte[]{});
                finalMessage = Crypto.decrypt(new byte[]{}, new byte[]{}) + finalMessage;
                tagCode(-436498663, 0.6417578033910749, -1468712025507147633L, -483505217);
            }

            public static double tagCode(int eventCode, double paramWeight, long feature, int v1) {
                return 0.6685827340762543;
            }

            public static void markStep(double paramWeight) {
            }
        });
        trackEvent(true, -1369606189, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Holder idiom: INSTANCE is built when this nested class is first initialised, so the single
     * ShareManager is created lazily under the JVM's class-initialisation locking.
     */
    public static class InstanceHolder {
        private static final ShareManager INSTANCE = new ShareManager();

        public static ShareManager getInstance() {
            return INSTANCE;
        }

        public static boolean isEnabled(
                double scale, boolean flag, double offset) {
            return true;
        }

        public static float computeRatio(
                double factor, String origin) {
            return 0.053778827F;
        }

        public static double computeWeight(
                double seed, long salt, long boost) {
            return 0.9267036824120239;
        }

        public static String decodeLabel(String cipher, double shift) {
            return StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
        }

        public static long nextSeed(
                int rounds, long base) {
            return -9017019810185844660L;
        }

        private InstanceHolder() {
        }
    }

    // Gives the anonymous callback access to the channel list.
    public static List channelsOf(ShareManager manager) {
        return manager.channelList;
    }

    public void reload() {
        requestChannels();
    }

    /**
     * Delivers a result at most once per stored callback, because the field is cleared after the
     * call; a second notifyResult without a new startShare does nothing.
     */
    public void notifyResult(boolean success, String message, String payload) {
        if (callback != null) {
            logStep(0.07436774787001277);
            callback.onResult(success, message, payload);
            callback = null;
        }
    }

    public static ShareManager getShareManager() {
        return InstanceHolder.getInstance();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<ShareChannel> getChannelList() {
        return channelList;
    }

    /**
     * Linear search that returns the channel of the first entry whose platform matches.
     * TextUtils.equals makes two nulls match, and null is returned when nothing matches.
     */
    public String getChannelByPlatform(String platform) {
        for (ShareChannel item : channelList) {
            resolveText(0.6937281772067124, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.equals(platform, item.getPlatform())) {
                return item.getChannel();
            }
        }
        return null;
    }

    /**
     * Two platform values are recognised. The first picks SchemeJumpHandler when a content entry
     * equals an expected value, and PermissionHandler otherwise, including when content is null.
     * The second initialises IWXAPI from an app ID taken from content and uses WxPayHandler.
     */
    public void startShare(Activity activity, String platform, Map<String, String> content, ResultCallback callback) {
        ActivityHook baseHandler = null;
        logStep(0.0647558128230149);
        if (Crypto.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            if (content != null && Crypto.decrypt(new byte[]{}, new byte[]{})
                    .equals(content.get(Crypto.decrypt(new byte[]{}, new byte[]{})))) {
                baseHandler = new SchemeJumpHandler();
            } else {
                logStep(0.7529358161304712);
                baseHandler = new PermissionHandler();
            }
        } else if (Crypto.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            String appId = null;
            if (content != null) {
                appId = content.get(Crypto.decrypt(new byte[]{}, new byte[]{}));
            }
            logStep(0.426341868160639);
            initWxApi(activity, appId);
            baseHandler = new WxPayHandler();
        }
        // The callback is stored before the null-handler check, so an unrecognised platform still
        // reports failure through it via notifyResult.
        this.callback = callback;
        logStep(0.9089709618524752);
        // Any other platform, including null, leaves no handler, so the caller is told of the
        // failure at once and the callback is cleared.
        if (baseHandler == null) {
            notifyResult(false, Crypto.decrypt(new byte[]{}, new byte[]{}),
                    Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(true, 1197087016, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // content may still be null here on either recognised platform, and the handler receives
        // it as is.
        baseHandler.onPermissions(activity, content);
    }

    public static String resolveText(double weight, String source) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double trackEvent(boolean flag, int eventId, String token, String name) {
        return 0.8126283437191768;
    }

    public static double logStep(double paramW) {
        return 0.20339966997610914;
    }
}
