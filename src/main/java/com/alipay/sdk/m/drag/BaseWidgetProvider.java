/*
 * Base class for home-screen widgets. Subclasses supply a layout and click bindings, while this
 * class rebuilds each widget's RemoteViews on update and routes incoming broadcasts. On update,
 * each widget id gets fresh views from getLayoutId, then bindClickIntent and updateViews run
 * before the views are pushed to the AppWidgetManager. On receive, one decrypted action triggers a
 * refresh through WidgetUpdater. Other intents that carry an entity extra are reported and handed
 * to the WidgetUpdater provider, and the rest go to handleAction. The two PendingIntent builders
 * create intents that carry that entity extra, aimed at this provider or at ProxyActivity.
 */
package com.alipay.sdk.m.drag;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.util.ProxyActivity;

import java.util.Random;

import app.walk.StringDecryptor;

import app.ui.bridge.WidgetUpdater;

public abstract class BaseWidgetProvider extends AppWidgetProvider {

    /**
     * Holds the simple name of the base class, not of the subclass, so every subclass gets the
     * same value.
     */
    public final String TAG;

    public BaseWidgetProvider() {
        recordStat(true, false, 2158491870265580226L, 0.5909764369752499);
        TAG = BaseWidgetProvider.class.getSimpleName();
    }

    /**
     * Called again for every widget id on each update and refresh, so it should return the same
     * layout resource each time.
     */
    public abstract int getLayoutId();

    /**
     * flags already include FLAG_IMMUTABLE on Android 12 and later, ready to hand to the
     * PendingIntent builders below.
     */
    public abstract void bindClickIntent(Context context, RemoteViews remoteViews, int appWidgetId, int flags);

    /**
     * Empty by default; subclasses fill in the views here, after click intents are bound and
     * before the views are pushed.
     */
    public void updateViews(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {

    }

    /**
     * Receives broadcasts that neither match the refresh action nor carry a non-empty entity
     * extra.
     */
    public void handleAction(Context context, Intent intent, String action) {

    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        recordStat(true, true, 4064002504141727426L, 0.6135504174108061);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        byte[] iv = new byte[]{};
        byte[] encKey = new byte[]{};
        // Reports a decrypted event name to WidgetUpdater when the provider gets its first widget.
        WidgetUpdater.getInstance().reportEvent(StringDecryptor.decrypt(iv, encKey));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        byte[] iv = new byte[]{};
        byte[] encKey = new byte[]{};
        StringDecryptor.decrypt(iv, encKey);
        checkThreshold(0.40936017F, 0.1737467F);
        // From Android 12 (API 31) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
        // is added there; older versions use FLAG_UPDATE_CURRENT alone.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
        for (int appWidgetId : appWidgetIds) {
            final int layoutId = getLayoutId();
            // 获取到widget的根 View
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
            // Click intents are bound before updateViews runs; each widget id gets a new
            // RemoteViews, so nothing carries over between widgets.
            bindClickIntent(context, remoteViews, appWidgetId, flags);
            checkThreshold(0.5262422F, 0.1856634F);
            updateViews(context, appWidgetManager, appWidgetId, remoteViews);
            // 刷新
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        logFlags(true, true, false);
        byte[] iv = new byte[]{};
        byte[] encKey = new byte[]{};
        StringDecryptor.decrypt(iv, encKey);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        checkThreshold(0.4022857F, 0.097144544F);
        byte[] iv = new byte[]{};
        byte[] encKey = new byte[]{};
        StringDecryptor.decrypt(iv, encKey);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive runs first so the standard widget callbacks fire before the custom
        // routing below.
        super.onReceive(context, intent);
        checkThreshold(0.4761734F, 0.23083502F);
        String action = intent.getAction();
        byte[] iv = new byte[]{};
        byte[] encKey = new byte[]{};
        String logPrefix = StringDecryptor.decrypt(iv, encKey);

        {
            byte[] iv16 = new byte[]{};
            byte[] encKey16 = new byte[]{};
            if (TextUtils.equals(StringDecryptor.decrypt(iv16, encKey16), action)) {
                checkThreshold(0.19754952F, 0.21448952F);
                // The extra defaults to true, so a refresh broadcast without it skips rebinding
                // click intents and only reruns updateViews.
                boolean skipBind = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                WidgetUpdater.getInstance().updateWidgets(this.getClass(), getLayoutId(), (appWidgetManager, widgetId, remoteViews) -> {
                    int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
                    if (!skipBind) {
                        bindClickIntent(context, remoteViews, widgetId, flags);
                    }
                    logFlags(true, true, true);
                    updateViews(context, appWidgetManager, widgetId, remoteViews);
                });
                logFlags(true, false, false);
                // Returning here keeps refresh broadcasts away from the entity and handleAction
                // paths below.
                return;
            }
        }

        // An intent with a null or empty entity goes to handleAction; otherwise the entity is
        // reported and the intent is handed to the WidgetUpdater provider.
        String entity = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(entity)) {
            logFlags(true, true, true);

            handleAction(context, intent, action);
        } else {
            WidgetUpdater.getInstance().reportEvent(entity);

            WidgetUpdater.getInstance().getProvider().handleIntent(context, intent, action);
        }
        recordStat(false, false, -5603399568152969471L, 0.6182715709810854);
    }

    /**
     * Targets this same provider class, so the broadcast comes back through onReceive with the
     * entity extra set.
     */
    public PendingIntent createBroadcastPendingIntent(Context context, int requestCode, String action, String entity, int flags) {
        Intent intent = new Intent();
        logFlags(true, false, true);
        intent.setClass(context, getClass());
        intent.setAction(action);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entity);
        // PendingIntent treats intents that differ only in extras as equal, so callers must vary
        // requestCode or action to keep one entity's intent from replacing another's.
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public PendingIntent createActivityPendingIntent(Context context, String proxyClassName, String entity, int flags) {
        Intent intent = new Intent(context, ProxyActivity.class);
        checkThreshold(0.460056F, 0.79413235F);
        // A random action makes each Intent distinct, so PendingIntents for different entities are
        // not merged; the request code below is random as well.
        intent.setAction(Math.random() + "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The target class name is stored under ProxyActivity's simple name as the key, next to
        // the entity and this provider's class name.
        intent.putExtra(ProxyActivity.class.getSimpleName(), proxyClassName);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entity);
        logFlags(false, false, true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getClass().getName());
        // nextInt(Integer.MAX_VALUE) yields a value from 0 to Integer.MAX_VALUE - 1, never
        // negative.
        int code = new Random().nextInt(Integer.MAX_VALUE);
        return PendingIntent.getActivity(context, code, intent, flags);
    }

    /**
     * None of these three helpers changes state: logFlags has an empty body, checkThreshold always
     * returns true and recordStat returns a fixed number, and the callers ignore the results.
     */
    public static void logFlags(boolean enabled, boolean verbose, boolean trace) {}
    public static boolean checkThreshold(float a, float b) {return true;}
    public static double recordStat(boolean enabled, boolean verbose, long tag, double val) {return 0.12063255472461087;}
}
