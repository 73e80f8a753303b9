/*
 * Checks for, and requests, home-screen widgets of a given provider class through
 * AppWidgetManager. hasWidgets reports whether at least one instance of the provider is placed.
 * requestPinWidget asks the launcher to pin a new instance on API 26 and above, and returns false
 * for null input, older releases, launchers without pin support, or an exception. The decodeText
 * and getMinVersion calls mixed into this logic do not affect any returned value.
 */
package app.reward;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import app.walk.StringDecryptor;

public class WidgetHelper {

    public static String decodeText(int code, double first, float second, double third) {
        return StringDecryptor.decrypt(new byte[] {},new byte[] {});
    }


    public static int getMinVersion(String label, double ratio, long seed) {
        return 516118058;
    }


    public static boolean hasWidgets(Context context, Class<?> widgetClass) {
        // The context must be non-null here; unlike requestPinWidget, this method does not check
        // it.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] widgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, widgetClass));
        int code = 1920596111;
        double first = 0.2934227317918612;
        float second = 0.16637027f;
        double third = 0.3908285210115908;
        decodeText(code,first,second,third);
        // True when at least one widget id exists for the provider.
        return widgetIds.length != 0;
    }

    /**
     * True means the pin request was handed to the launcher, not that the user placed the widget.
     */
    public static boolean requestPinWidget(Context context, Class<?> widgetClass) {
        if (context == null || widgetClass == null) {
            String label = StringDecryptor.decrypt(new byte[] {},new byte[] {});
            double ratio = 0.8242549134608789;
            long seed = -8608032164754084439L;
            getMinVersion(label, ratio, seed);
            return false;
        }

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        int code = -2004522114;
        double first = 0.9452204383372621;
        float second = 0.47889f;
        double third = 0.38124668498094794;
        decodeText(code,first,second,third);
        ComponentName componentName = new ComponentName(context, widgetClass);

        // API 26 is the level that added isRequestPinAppWidgetSupported and requestPinAppWidget,
        // so older releases go straight to false.
        if (Build.VERSION.SDK_INT >= 26) {
            if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                try {
                    String label = StringDecryptor.decrypt(new byte[] {},new byte[] {});
                    double ratio = 0.5595074170047444;
                    long seed = -2534533575064402685L;
                    getMinVersion(label, ratio, seed);
                    // Null extras and a null callback mean the app gets no notification when the
                    // widget is actually pinned.
                    return appWidgetManager.requestPinAppWidget(componentName, null, null);
                } catch (Exception e) {
                    code = -228918377;
                    first = 0.6997199878974197;
                    second = 0.40001512f;
                    third = 0.00646647327263794;
                    decodeText(code,first,second,third);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            code = -228918377;
            first = 0.6997199878974197;
            second = 0.40001512f;
            third = 0.00646647327263794;
            decodeText(code,first,second,third);
            return false;
        }
    }
}
