/*
 * Checks and requests Android runtime permissions. The builder collects distinct, non-null names
 * plus explanation text. request splits the names into held and missing, and answers at once when
 * nothing is missing. Otherwise it stores a result handler in the static
 * PermissionRequestActivity.sCallback and then starts that activity with the missing names. The
 * handler re-checks every asked permission rather than reading the result arrays, so it reports
 * the state after the prompt. Write-settings is checked through Settings.System.canWrite, and the
 * settings-page path watches the caller's lifecycle to learn when the user comes back.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.ad2.OnPermissionCallback;
import com.alipay.sdk.m.ui.PermissionResultCallback;
import com.alipay.sdk.m.ui2.PermissionRequestActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.walk.StringDecryptor;

/**
 * Runtime-permission requests: {@code with(ctx).permission(..).setDescTitle(..).setDescContent(..).request(cb)}
 * asks for the permissions not yet granted through the transparent PermissionRequestActivity;
 * {@code startPermissionActivity} opens the app's settings page for permissions denied for good and
 * answers when the user comes back.
 */
public final class PermissionRequester {
    /**
     * Used for every check and for starting the request activity. When it is not an Activity, the
     * intent needs the new-task flag and permanent denial is always reported as false.
     */
    private final Context context;
    /**
     * Kept in insertion order with no duplicates or nulls. For example, permission(A, A, null)
     * stores only A.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionRequester(Context context) {
        this.context = context;
    }

    public static PermissionRequester with(Context context) {
        return new PermissionRequester(context);
    }

    public PermissionRequester permission(String... permissions) {
        return permission(Arrays.asList(permissions));
    }

    public PermissionRequester permission(List<String> permissions) {
        for (String p : permissions) {
            if (p != null && !this.permissions.contains(p)) this.permissions.add(p);
        }
        return this;
    }

    public PermissionRequester setDescTitle(String title) {
        this.descTitle = title;
        return this;
    }

    public PermissionRequester setDescContent(String content) {
        this.descContent = content;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        // A snapshot of the list, so later permission() calls on this builder cannot change what
        // the pending handler re-checks.
        final List<String> asked = new ArrayList<>(permissions);
        final List<String> missing = new ArrayList<>();
        for (String p : asked) {
            if (!isGranted(context, p)) missing.add(p);
        }
        // With nothing missing, onGranted(all, true) is called and no activity starts. An empty
        // builder takes this path too, calling onGranted with an empty list.
        if (missing.isEmpty()) {
            if (callback != null) callback.onGranted(asked, true);
            return;
        }
        // The field is static, so it holds one handler at a time. A second request made before the
        // first returns replaces the first handler.
        PermissionRequestActivity.sCallback = (names, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String p : asked) {
                // Re-checks every asked name, including those held before the prompt, so the
                // granted list can contain permissions that were never shown to the user.
                if (isGranted(context, p)) granted.add(p); else denied.add(p);
            }
            if (callback == null) return;
            // Both callbacks can fire for one request. Asking for A and B when only A ends up held
            // gives onGranted([A], false) followed by onDenied([B], ...).
            if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) {
                // Permanent denial is only judged when the context is an Activity, because the
                // rationale check needs one.
                callback.onDenied(denied, context instanceof Activity && isPermanentDenied((Activity) context, denied));
            }
        };
        Intent intent = new Intent(context, PermissionRequestActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), missing.toArray(new String[0]));
        // Starting an activity from a non-activity context requires the new-task flag.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * True only if every name is held. A null context gives false, and an empty argument list
     * gives true.
     */
    public static boolean isGranted(Context context, String... permissions) {
        if (context == null) return false;
        for (String p : permissions) {
            if (android.Manifest.permission.WRITE_SETTINGS.equals(p)) {
                if (!Settings.System.canWrite(context)) return false;
            } else if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true as soon as one name is not held and the system would show no rationale for it.
     * The rationale check is also false for a permission that has never been asked, so this reads
     * true before a first request as well.
     */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        for (String p : permissions) {
            if (!isGranted(activity, p) && !activity.shouldShowRequestPermissionRationale(p)) return true;
        }
        return false;
    }

    public static boolean isPermanentDenied(Activity activity, String... permissions) {
        return isPermanentDenied(activity, Arrays.asList(permissions));
    }

    public static void startPermissionActivity(Activity activity, String... permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions), null);
    }

    public static void startPermissionActivity(Activity activity, String permission, PermissionResultCallback callback) {
        startPermissionActivity(activity, Arrays.asList(permission), callback);
    }

    public static void startPermissionActivity(Activity activity, String[] permissions, PermissionResultCallback callback) {
        startPermissionActivity(activity, Arrays.asList(permissions), callback);
    }

    /**
     * A null activity does nothing. Write-settings opens its own system screen, and any other
     * permission opens this package's app details page.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionResultCallback callback) {
        if (activity == null) return;
        boolean writeSettings = permissions.contains(android.Manifest.permission.WRITE_SETTINGS);
        Intent intent = new Intent(writeSettings ? Settings.ACTION_MANAGE_WRITE_SETTINGS
                : Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        // Without a callback the settings page is simply opened and the result is never reported.
        if (callback != null) {
            final Application app = activity.getApplication();
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                // Set when the activity pauses for the settings page, so a resume that happens
                // before leaving is not taken as the return.
                private boolean left;

                @Override public void onActivityCreated(Activity a, Bundle b) { }
                @Override public void onActivityStarted(Activity a) { }
                @Override public void onActivityPaused(Activity a) { if (a == activity) left = true; }
                @Override public void onActivityStopped(Activity a) { }
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }

                @Override
                public void onActivityResumed(Activity a) {
                    if (a != activity || !left) return;
                    app.unregisterActivityLifecycleCallbacks(this);
                    // Unregisters before answering, so the callback fires at most once. It then
                    // reports granted only if every listed permission is held.
                    if (isGranted(activity, permissions.toArray(new String[0]))) callback.onGranted(); else callback.onDenied();
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                    // If the activity is destroyed first, the listener is removed and the callback
                    // never fires.
                    if (a == activity) app.unregisterActivityLifecycleCallbacks(this);
                }
            });
        }
        activity.startActivity(intent);
    }
}
