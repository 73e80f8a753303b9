package app.ui.bridge;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.alipay.sdk.ad2.yrwc8;

import app.ads14.AdDelegate;
import app.reward.WidgetHelper;

/**
 * Desktop widget bridge: refreshes the widgets of a provider class, asks the launcher to pin a
 * widget (through the pin activity ad2.yrwc8, which hands the result back) and passes widget
 * events to the app's widget delegate.
 */
public class WidgetUpdater {

    private static final WidgetUpdater INSTANCE = new WidgetUpdater();

    private Context context;
    private AdDelegate provider;
    private AdDelegate.WidgetResultListener pinListener;
    private String flag;

    public static WidgetUpdater getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AdDelegate provider) {
        this.context = context.getApplicationContext();
        this.provider = provider;
    }

    public Context getContext() {
        return context;
    }

    public AdDelegate getProvider() {
        return provider;
    }

    public boolean hasWidgets(Class<?> widgetClass) {
        return WidgetHelper.hasWidgets(context, widgetClass);
    }

    /**
     * Asks to pin a widget of the class when the delegate allows widgets and none is placed yet;
     * the listener gets whether the widget is there.
     */
    public void requestWidgetPin(Class<?> widgetClass, AdDelegate.WidgetResultListener listener) {
        provider.registerCallback(supported -> {
            if (!supported || hasWidgets(widgetClass) || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                listener.onResult(hasWidgets(widgetClass));
                return;
            }
            pinListener = listener;
            Intent intent = new Intent(context, yrwc8.class);
            intent.putExtra(yrwc8.class.getSimpleName(), widgetClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    /**
     * The pin activity's result.
     */
    public void deliverResult(boolean result) {
        AdDelegate.WidgetResultListener listener = pinListener;
        pinListener = null;
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /**
     * Marks the widget whose pin was asked for last.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void reportEvent(String event) {
        provider.handleJsonResult(event, null);
    }

    /**
     * Rebuilds every placed widget of the class from the layout through the updater.
     */
    public void updateWidgets(Class<?> widgetClass, int layoutId, AdDelegate.WidgetUpdater updater) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (int widgetId : manager.getAppWidgetIds(new ComponentName(context, widgetClass))) {
            RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
            updater.updateWidget(manager, widgetId, views);
            manager.updateAppWidget(widgetId, views);
        }
    }
}
