/*
 * Starts an external activity for a result and hands that result back to a callback supplied by
 * the caller. startAuth logs the launch, calls startActivityForResult and then parks the callback
 * in the static field. The host activity must forward its own onActivityResult here, where the
 * parked callback is consumed and told of success with parsed intent data, or of failure.
 * checkEnvironment separately asks BridgeUtils to evaluate a single rule for the request.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import answer.guide.StatsTracker;

import app.core.AdRequestInfo;

import app.ad.loader.BridgeUtils;

import app.config2.AppConfig;

public class StringResolver {
    public static Callback2 callback;
    /**
     * Only results carrying this code are handled, so startAuth callers must pass 1010 as
     * requestCode or the parked callback is never delivered.
     */
    public static final int REQUEST_CODE = 1010;

    public interface Callback2 {
        void onResult(boolean success, JSONObject data, String message);
    }

    public static boolean checkEnvironment(AdRequestInfo adRequestInfo, Context context) {
        return BridgeUtils.checkRules(adRequestInfo, context, Collections.singletonList(new AppConfig.Rule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0, "")), false);
    }

    public static boolean startAuth(AdRequestInfo adRequestInfo, Activity activity, int requestCode, String uriString, String action, Callback2 resultCallback) {
        try {
            StatsTracker.logMessage(adRequestInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activity.startActivityForResult(new Intent(action, Uri.parse(uriString)), requestCode);
            // The callback is parked only after the launch returns without throwing. On failure
            // the catch reports false straight to resultCallback and parks nothing.
            callback = resultCallback;
            return true;
        } catch (Throwable throwable) {
            resultCallback.onResult(false, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StatsTracker.logThrowable(adRequestInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), throwable);
            return false;
        }
    }

    public static boolean onActivityResult(AdRequestInfo adRequestInfo, int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        // A null intent is tolerated only for a cancel (resultCode 0); otherwise the result is
        // declined and the callback stays parked. This also guarantees a non-null intent in the -1
        // branch.
        if (intent == null && resultCode != 0) {
            return false;
        }
        Callback2 pending = callback;
        if (pending == null) {
            return true;
        }
        // Clearing the field before invoking means each parked callback runs at most once. For
        // result codes other than -1 and 0 it is dropped without being called.
        callback = null;
        // -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED. Flag 1 passed to toUri is
        // Intent.URI_INTENT_SCHEME.
        if (resultCode == -1) {
            String uri = intent.toUri(1);
            StatsTracker.logError(adRequestInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uri);
            pending.onResult(true, BridgeUtils.parseIntent(intent), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } else if (resultCode == 0) {
            String fallback = "";
            StatsTracker.logError(adRequestInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), intent != null ? intent.toUri(1) : fallback);
            pending.onResult(false, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } else {
            StatsTracker.logInfo(adRequestInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + resultCode);
            return true;
        }
    }
}
