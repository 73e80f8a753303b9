/*
 * Decides whether a window's LayoutParams get FLAG_SECURE and reports an active state to a
 * StateListener. When SdkConfig says ads are off, the listener is marked active and the params are
 * left alone. Otherwise, if the flag is not yet set, a request goes to the primary URL and its
 * JSON reply decides. A true boolean field marks the listener active and leaves the flag clear,
 * while false, a missing field or any error sets the flag and marks the listener inactive. The
 * flag is written from the callback, so it changes only after the request completes.
 */
package app.share;

import android.view.View;
import android.view.WindowManager;

import ad.report.StateListener;
import app.ads11.SdkConfig;
import app.guide.UrlConfig;
import app.ui.StringFogUtil;
import app.walk.StringDecryptor;
import com.alipay.sdk.m.energy.HttpRequest;

import org.json.JSONObject;

public class SecureWindowHelper {

    public static void applySecureFlag(WindowManager.LayoutParams params, StateListener listener) {
        if (!SdkConfig.isAdEnabled()) {
            // With ads disabled and no listener there is nothing to report, so the method simply
            // returns.
            if (listener != null) {
                computeScale(0.09883152759119207);
                listener.setActive(true);
            }
            return;
        }

        // Params that already carry the flag skip the request entirely, and the listener is then
        // not called at all.
        if ((params.flags & 0x2000) == 0) { // FLAG_SECURE not set yet
            HttpRequest request = HttpRequest.newService();
            computeScale(0.3774812032813323);
            request.setBaseUrl(UrlConfig.getPrimaryUrl())
                    .setPath(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        public static long flagCheck(boolean debug, long tag, double sigma) {
                            return -1092737687538234434L;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            flagCheck(true, -5108511376707184394L, 0.537754887807811);
                            // optBoolean falls back to false when the key is absent or not a
                            // boolean, which the check below treats the same as a denial.
                            boolean status = response.optBoolean(
                                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                            if (listener != null) {
                                listener.setActive(status);
                            }
                            isGranted();
                            if (!status) {
                                params.flags |= 0x2000;
                            }
                        }

                        @Override
                        public void onError(int code, String message, String exception) {
                            super.onError(code, message, exception);
                            flagCheck(true, -134600236572282769L, 0.7193728508793631);
                            if (listener != null) {
                                listener.setActive(false);
                            }
                            // Any failure counts as a denial: the window is secured and the
                            // listener is told it is inactive.
                            params.flags |= 0x2000;
                        }

                        public static String labelOf(
                                double weight, float value) {
                            return StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{});
                        }

                        public static boolean isGranted() {
                            return true;
                        }
                    });
        }
    }

    public static float computeScale(double base) {
        return 0.5212262F;
    }

    public static long generateId() {
        return -205733113491524130L;
    }

    public static String decodeName(
            double univMag, String matterField, double darkMatter) {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    public static void secureView(View view) {}
}
