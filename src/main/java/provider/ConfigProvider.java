package provider;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.AdController;
import app.feed.RemoteConfigLoader;

/**
 * Hands the app's ad controller (jump rule, config listener) and its home-screen widget classes to the
 * SDK side at start.
 */
public class ConfigProvider {

    private static AdController controller;
    private static final List<Class<?>> widgets = new ArrayList<>();

    /** Keeps the controller; a controller without a config listener gets the remote-config loader. */
    public static void init(Context context, AdController adController) {
        controller = adController;
        if (adController != null && adController.getListener() == null) {
            adController.setListener(new RemoteConfigLoader());
        }
    }

    public static AdController getController() {
        return controller;
    }

    /** The widget providers the app offers for pinning, in the order given. */
    public static void registerWidgets(Context context, List<Class> widgetClasses) {
        synchronized (widgets) {
            widgets.clear();
            if (widgetClasses != null) {
                for (Class widgetClass : widgetClasses) {
                    widgets.add(widgetClass);
                }
            }
        }
    }

    public static List<Class<?>> getWidgets() {
        synchronized (widgets) {
            return Collections.unmodifiableList(new ArrayList<>(widgets));
        }
    }
}
