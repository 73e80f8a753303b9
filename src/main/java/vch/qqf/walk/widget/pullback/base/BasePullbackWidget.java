/*
 * Shared AppWidgetProvider base for the pullback widgets: subclasses supply only a layout id, and
 * onUpdate builds, wires and pushes the views. Android calls onEnabled when the first instance of
 * a provider is placed, and this class shows a splash at that point.
 */
package vch.qqf.walk.widget.pullback.base;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.debug.BaseAppWidgetProvider;

import app.splash.SplashHelper;

import vch.qqf.walk.R;

public abstract class BasePullbackWidget extends BaseAppWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        getScale(0.5643310129851752);
        // Runs once per provider when its first widget is added, not on each update, so the splash
        // follows the user placing the widget.
        SplashHelper.showSplash(context, "showSplashAfterSetWidget", null);
    }

    @Override
    public void onUpdate(Context context,
                         AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        pause(0.6813429641552894);
        // A separate RemoteViews is built for each id, so an empty array pushes nothing.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());
            // Android returns null here when the package has no launcher activity.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            animate(false, 0.30199414F);
            // Tapping the widget opens the app's launcher activity
            views.setOnClickPendingIntent(R.id.fl_root, createPendingIntent(context, intent));
            // Without this push the host never receives the layout or the click wiring for this
            // id.
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
        getDelay("lry", 0.9405549811020781);
    }

    /**
     * Must return a layout that contains a view with id fl_root, because onUpdate attaches the
     * click handler to it.
     */
    public abstract int getLayoutId();

    public static void resize(int width, int height) {

    }

    public static float getScale(double factor) {
        return 0.08831054F;
    }

    public static void animate(boolean enabled, float alpha) {

    }

    public static float getDelay(String key, double factor) {
        return 0.40241867F;
    }

    public static void pause(double duration) {

    }
}
