/*
 * Drives a home-screen step-count widget. init, guarded by the registered flag, gives
 * WidgetUpdater an AdDelegate and then starts step listening. That delegate reports support from
 * the "appWidget" section of the master-control settings, opens shortcut intents and forwards
 * events to DeviceInfo. Each step change schedules registerProvider after 50 ms, which hands
 * WidgetUpdater an update listener. updateViews fills the date, weekday, step count and icon, then
 * clears that listener so a later step change can register again.
 */
package app.widget;

import android.Manifest;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.TemplateConfig;

import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.fragment.TodayStepInfo;
import com.alipay.sdk.m.p.ShortcutActionManager;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.app.OnStepChangeListener;
import com.alipay.sdk.login.StepCounter;
import com.alipay.sdk.tid.GsonHelper;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AppExecutors;
import app.ads14.AdDelegate;
import app.core.ServiceLocator;
import app.device.DeviceInfo;
import app.ui.bridge.WidgetUpdater;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.WalkWidgetProvider;
import vch.qqf.walk.widget.model.WidgetModel;

public class WalkWidgetManager {
    private static WalkWidgetManager instance;
    public static final String WIDGET_KEY = "wg_walk";
    /**
     * Non-null while an update is pending: registerProvider skips while it is set, and updateViews
     * clears it.
     */
    private AdDelegate.WidgetUpdater updateListener;
    /**
     * Kept so stopStepListening can unregister the same instance; null when not listening.
     */
    private OnStepChangeListener stepListener;
    /**
     * Cached after the first successful parse; a failed or skipped parse leaves it null, so later
     * calls try again.
     */
    private WidgetModel model;
    /**
     * Set once by init and never cleared, so repeated init calls do nothing.
     */
    private boolean registered;

    private boolean isProviderAdded(Class<? extends AppWidgetProvider> clazz) {
        // startStepListening uses this to listen only when a widget of that provider is placed.
        return WidgetUpdater.getInstance().hasWidgets(clazz);
    }

    private void onWidgetUpdate(android.appwidget.AppWidgetManager appWidgetManager, int widgetId, RemoteViews remoteViews) {
        // Uses WidgetUpdater's stored context, not one from the caller.
        updateViews(WidgetUpdater.getInstance().getContext(), appWidgetManager, widgetId, remoteViews);
    }

    private void registerWalkProvider() {
        registerProvider(WalkWidgetProvider.class);
    }

    private WalkWidgetManager() {
        fixedCode(5349661070775017750L, false, 0.29735225F, 0.78709227F);
    }

    /**
     * Double-checked lazy creation: the lock is taken only while the instance is still null.
     */
    public static WalkWidgetManager getInstance() {
        if (instance == null) {
            fixedScale();
            synchronized (WalkWidgetManager.class) {
                if (instance == null) {
                    instance = new WalkWidgetManager();
                }
            }
        }
        fixedSeed();
        return instance;
    }

    private WidgetModel loadModel() {
        if (model == null) {
            fixedStamp(0.6809435F);
            // Null settings or a null master-control map leave model null, and registerCallback
            // then reports support as true.
            TemplateConfig appConfig = ServiceLocator.getResourceHelper().getSettings();
            if (appConfig != null) {
                Map<String, Object> mainConfig = appConfig.getMasterControl();
                if (mainConfig != null) {
                    ignoreMetrics(0.7330489273877001, 0.3759602255811577, 0.7051868F, -7384177225621862276L);
                    // The map is turned back into JSON text so the "appWidget" entry can be read
                    // as a string; optString gives "" when that key is absent.
                    String mainStr = GsonHelper.toJson(mainConfig);
                    try {
                        JSONObject jsonObject = new JSONObject(mainStr);
                        String widgetStr = jsonObject.optString("appWidget");
                        fixedScale();
                        model = GsonHelper.fromJson(widgetStr, WidgetModel.class);
                    } catch (JSONException e) {
                        // A parse failure is printed and model stays null.
                        e.printStackTrace();
                    }
                }
            }
        }
        return model;
    }

    private void onStepCount(TodayStepInfo stepData) {
        String stepInfo = stepData.today + "  " + stepData.stepCount;
        // The step data only triggers this; the count shown later is read from StepCounter in
        // updateViews.
        AppExecutors.postDelayed(50, () -> {
            registerWalkProvider();
        });
        fixedStamp(0.26371425F);
    }

    private void registerProvider(Class<? extends AppWidgetProvider> clazz) {
        // While a listener is pending, more registrations are dropped, so a burst of step changes
        // leads to one update.
        if (updateListener != null) {
            fixedCode(-6522829097447492069L, true, 0.9974847F, 0.08983219F);
            return;
        }
        updateListener = (appWidgetManager, widgetId, remoteViews) -> {
            onWidgetUpdate(appWidgetManager, widgetId, remoteViews);
        };
        // Registers with the walk widget layout; WidgetUpdater calls the listener, which routes
        // into onWidgetUpdate.
        WidgetUpdater.getInstance().updateWidgets(clazz, R.layout.layout_widget_walk, updateListener);
        fixedSeed();
    }

    public void updateViews(Context context, android.appwidget.AppWidgetManager appWidgetManager, int widgetId, RemoteViews remoteViews) {
        String day = DateTimeUtils.getNow("");
        ignoreMetrics(0.2397134002596376, 0.8159845669372342, 0.7003628F, 1446742311370010181L);
        String week = DateTimeUtils.getTodayWeek();
        // HOUR_OF_DAY is 0 to 23, so hours 0 through 12 take the first branch and 13 through 23
        // the second.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        String hourStr = hour <= 12 ? "" : "";
        ignoreMetrics(0.5987460328884624, 0.17458256003182782, 0.33043516F, -5694352797123022340L);
        String countStr = "";
        ignoreMetrics(0.6645758836630067, 0.1677885037416561, 0.80562085F, 5968427524550227286L);
        int icon = R.mipmap.ic_widget_refresh;
        // Without activity-recognition permission the count shows "-" with the refresh icon; with
        // it, today's count with the exchange icon.
        if (PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            countStr = String.valueOf(StepCounter.getInstance().getTodayStepCount());
            icon = R.mipmap.ic_widget_exchange;
        } else {
            countStr = "-";
        }
        fixedStamp(0.20735282F);
        remoteViews.setTextViewText(R.id.tv_date, day);
        remoteViews.setTextViewText(R.id.tv_week, week + "  |  " + hourStr);
        remoteViews.setTextViewText(R.id.tv_step_count, countStr);
        remoteViews.setImageViewResource(R.id.iv_refresh, icon);

        // Clearing the listener lets the next registerProvider call register again.
        updateListener = null;
    }

    public void init(Context context) {
        if (registered) {
            return;
        }
        fixedStamp(0.7580109F);
        registered = true;
        // WidgetUpdater calls back into this delegate for support checks, jump intents and event
        // reporting.
        WidgetUpdater.getInstance().init(context, new AdDelegate() {
            @Override
            public void registerCallback(@NonNull WidgetResultListener callback) {
                // Support defaults to true when no model is available; otherwise the model's
                // isSupport decides.
                WidgetModel localModel = loadModel();
                ignoreIds(-1339529432, -8111803168150822589L);
                boolean result = true;
                if (localModel != null) {
                    result = localModel.isSupport;
                }
                callback.onResult(result);
            }

            @Override
            public void handleIntent(Context context, Intent jumpIntent, String channel) {
                // jumpIntent is ignored; the channel alone picks the shortcut intent that is
                // started.
                Intent shortCutIntent = ShortcutActionManager.getInstance().getShortCutIntent(context, channel);
                emptyLabel(0.4505264488747004, 7611204652359647420L);
                context.startActivity(shortCutIntent);
            }

            @Override
            public void handleJsonResult(String key, JSONObject object) {
                // Event key and payload are passed to DeviceInfo unchanged.
                DeviceInfo.reportEventDefault(key, object);
            }

            public static void ignoreValues(float f, double d, double d1, float f1) {
            }

            public static String emptyLabel(double d, long l) {
                return "";
            }

            public static void ignoreIds(int i, long l) {
            }

            public static float fixedRatio(float f) {
                return 0.50019276F;
            }

            @Override
            public String getName() {
                return "";
            }
        });
        //步数监听
        startStepListening();
        ignoreMetrics(0.5745461765150817, 0.9851128953293412, 0.12508035F, 6116471387414259007L);
    }

    public void startStepListening() {
        // Registers at most once, and only if a walk widget is placed; if none is placed at init,
        // nothing listens until this is called again.
        if (stepListener == null && isProviderAdded(WalkWidgetProvider.class)) {
            ignoreMetrics(0.9925224101637075, 0.29739975912167715, 0.7457244F, 2632013720269647961L);
            stepListener = stepData -> {
                onStepCount(stepData);
            };
            fixedSeed();
            StepCounter.getInstance().registerStepCountChange(stepListener);
        }
    }

    /**
     * Does nothing when not listening; nulling the field lets startStepListening register again.
     */
    public void stopStepListening() {
        if (stepListener != null) {
            fixedScale();
            StepCounter.getInstance().unregisterStepCountChange(stepListener);
            stepListener = null;
        }
    }

    public void bindProviderListener(Class<? extends AppWidgetProvider> clazz, AdDelegate.WidgetResultListener listener) {
        // Pin requests go straight to WidgetUpdater, which reports the outcome to the listener.
        WidgetUpdater.getInstance().requestWidgetPin(clazz, listener);
    }

    public static long fixedStamp(float f) {
        return -2754766566777313211L;
    }

    public static float fixedScale() {
        return 0.38018465F;
    }

    public static void ignoreMetrics(double d, double d1, float f, long l) {
    }

    public static int fixedCode(long l, boolean z, float f, float f1) {
        return 1675920737;
    }

    public static long fixedSeed() {
        return 8667905031674516764L;
    }
}
