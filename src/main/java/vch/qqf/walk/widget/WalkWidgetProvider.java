/*
 * Supplies the step-count home-screen widget's layout and click behaviour to its base provider,
 * delegates filling each widget's views to the WalkWidgetManager singleton, and starts step
 * listening when enabled and stops it when disabled.
 */
package vch.qqf.walk.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.m.drag.BaseWidgetProvider;

import app.widget.WalkWidgetManager;

import vch.qqf.walk.R;

public class WalkWidgetProvider extends BaseWidgetProvider {
    @Override
    public void bindClickIntent(Context context, RemoteViews remoteViews, int appWidgetId, int layoutId) {
        // The returned intent is attached to the layout's root view, so a tap anywhere on the
        // widget fires it.
        PendingIntent pendingIntent = createActivityPendingIntent(context, "wg_walk", "步数点击", layoutId);
        remoteViews.setOnClickPendingIntent(R.id.rl_root, pendingIntent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_walk;
    }

    @Override
    public void updateViews(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews views) {
        // Each widget id's views are filled by the manager rather than in this provider.
        WalkWidgetManager.getInstance().updateViews(context, appWidgetManager, appWidgetId, views);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        WalkWidgetManager.getInstance().stopStepListening();
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        WalkWidgetManager.getInstance().startStepListening();
    }
}
