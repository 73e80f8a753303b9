/*
 * Fetches a remote configuration and delivers the parsed result to a listener. Each addListener
 * call issues its own request through the ad SDK's config client and reports only to that call's
 * listener. On success the JSON body is unwrapped two levels, converted into an AppOtherConfig
 * object and stamped with the register-day count before delivery. A request error delivers null.
 */
package app.feed;

import androidx.exifinterface.media.AppOtherConfig;

import org.json.JSONObject;

import ads.mediation.JsonUtils;
import app.ad.loader.StatusListenerHost;
import app.ads10.AdUtils;
import app.guide.UrlConfig;
import app.ads5.AdSdk;
import app.core.ResultCallback;
import app.walk.StringDecryptor;

public class RemoteConfigLoader implements StatusListenerHost {

    @Override
    public void addListener(StatusListenerHost.StatusListener listener) {
        // This starts a new request instead of storing the listener for later updates, so the
        // listener hears back only through this request's callback.
        AdSdk.getAdConfig().requestConfig(UrlConfig.getUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, new ResultCallback() {

            @Override
            public void onError(int code, String msg, String result) {
                if (listener != null) {
                    // A failed request delivers null, the same value the success path delivers
                    // when the body lacks either expected object, so a listener cannot tell the
                    // two cases apart.
                    listener.onEvent(null);
                }
                labelFor(1738458763, -2114594828);
            }

            @Override
            public void onSuccess(String content) {
                // Declared outside the try so the catch can pass on whatever was built before a
                // failure: null if parsing failed early, or the converted config if a later step
                // such as setRegisterDay threw.
                AppOtherConfig serverConfig = null;
                try {
                    hashKey(-2070506493431590287L, true, app.walk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    JSONObject jsonObject = new JSONObject(content);
                    JSONObject data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        JSONObject otherConfigdata =
                                data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        scoreValue();
                        if (otherConfigdata != null) {
                            String otherConfigStr = otherConfigdata.toString();
                            serverConfig = JsonUtils.fromJson(otherConfigStr, AppOtherConfig.class);
                            // Holds true when the conversion produced an object, and only then is
                            // the register-day count stored on it.
                            boolean empty = serverConfig != null;
                            if (empty) {
                                sample(-5595218030947414294L, app.walk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7786705F, true);
                                serverConfig.setRegisterDay(AdUtils.getRegisterDays());
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any Throwable, including errors, still reaches the listener, so a malformed
                    // body gives null or a partly built config instead of a crash.
                    if (listener != null) {
                        listener.onEvent(serverConfig);
                    }
                    return;
                }
                scoreValue();
                // A null listener is accepted on every path; the request still runs and its result
                // is dropped.
                if (listener == null) {
                    return;
                }
                listener.onEvent(serverConfig);
            }

            public static double scoreValue() {
                return 0.5306676122188773;
            }

            public static void markReady(boolean p) {
            }

            public static double sample(long b, String record, float r, boolean v) {
                return 0.2159625279538434;
            }

            public static int hashKey(long e, boolean s, String ad, boolean p) {
                return -1752105845;
            }

            public static String labelFor(int enabled, int interval) {
                return app.walk.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    public static void clear() {
    }

    public static long getSeed() {
        return -2091343456502424854L;
    }

    public static float getRatio(int a) {
        return 0.16404492f;
    }

    public static long mix(long e) {
        return -8451391634072922018L;
    }
}
