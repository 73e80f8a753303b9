package com.alipay.sdk.checkin;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Privacy-consent gate of the splash (m.popup.SplashActivity.showPrivacy) and of the privacy web
 * page (app.PromptBannerActivity). The consent is kept in the app's SharedPreferences; the answer
 * to a request comes back to the asking Activity as onActivityResult(70, RESULT_OK / RESULT_CANCELED),
 * the result both callers handle.
 */
public class PrivacyChecker {
    public static final int REQUEST_CODE = 70;
    private static final String PREFS = "privacy_checker";
    private static final String KEY_AGREED = "agreed";

    /** True when the consent was given, so the caller goes on; otherwise asks for it and returns false. */
    public static boolean shouldShowPrivacy(Context context) {
        if (context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false)) {
            return true;
        }
        if (context instanceof Activity) {
            requestPrivacy((Activity) context);
        }
        return false;
    }

    /** Asks for the consent; agreeing stores it, and the answer is posted to the Activity's onActivityResult. */
    public static void requestPrivacy(Activity activity) {
        PendingIntent result = activity.createPendingResult(REQUEST_CODE, new Intent(),
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    storeConsent(activity);
                    send(result, Activity.RESULT_OK);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> send(result, Activity.RESULT_CANCELED))
                .show();
    }

    /** Takes the user's refusal (PromptBannerActivity's "not agreed" branch): no consent is kept. */
    public static void acceptPrivacy(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY_AGREED).apply();
    }

    private static void storeConsent(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, true).apply();
    }

    private static void send(PendingIntent result, int resultCode) {
        try {
            result.send(resultCode);
        } catch (PendingIntent.CanceledException ignored) {
        }
    }
}
