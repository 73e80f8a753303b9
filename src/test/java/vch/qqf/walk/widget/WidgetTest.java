/*
 * Places widgets through Robolectric's widget manager after checking that the manifest declares
 * each provider as an APPWIDGET_UPDATE receiver with provider metadata, then reads the views it
 * applied. The walk widget shows a dash until activity recognition is granted and the store's
 * current count after that, and a tap on its root starts an activity carrying wg_walk; a tap on
 * the banner widget starts the launcher activity.
 */
package vch.qqf.walk.widget;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.login.StepCounter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.walk.R;
import vch.qqf.walk.review.Host;
import vch.qqf.walk.widget.pullback.Banner1Widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Walk widget and pullback widgets, placed by the host's widget manager. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow manager creates the widgets and hands back the views their providers applied.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    /** As the host does: the provider is a manifest receiver of APPWIDGET_UPDATE with its provider xml. */
    private View place(Class<? extends AppWidgetProvider> provider, int layout) {
        List<ResolveInfo> found = app.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
        // The provider's receiver has to be found, and its provider metadata has to point at a
        // nonzero resource id.
        assertTrue(found.stream().anyMatch(r -> r.activityInfo.name.equals(provider.getName())
                && r.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) != 0));
        // createWidget runs the provider's update for the given layout, and getViewFor returns the
        // view that update produced.
        return widgets.getViewFor(widgets.createWidget(provider, layout));
    }

    @Test
    public void walkWidgetShowsTodaysStepsAndOpensTheWalkTab() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // 1234 is seeded for today, but the check after granting compares against getCurStepCount
        // rather than 1234.
        StepCounter.getInstance().initStepCount(app, today, 1234);
        View view = place(WalkWidgetProvider.class, R.layout.layout_widget_walk);
        // Without the permission the count shows a dash.
        assertEquals("-", ((TextView) view.findViewById(R.id.tv_step_count)).getText().toString());

        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The widget is placed again so its provider updates with the permission held.
        view = place(WalkWidgetProvider.class, R.layout.layout_widget_walk);
        // the store keeps the day's highest count
        assertEquals(String.valueOf(StepCounter.getInstance().getCurStepCount()), ((TextView) view.findViewById(R.id.tv_step_count)).getText().toString());
        // The click and then idling let the root's pending intent start its activity.
        view.findViewById(R.id.rl_root).performClick();
        Host.idle();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals("wg_walk", tap.getStringExtra("ProxyActivity"));
    }

    @Test
    public void bannerWidgetOpensTheLauncher() {
        View view = place(Banner1Widget.class, R.layout.layout_widget_banner1);
        view.findViewById(R.id.fl_root).performClick();
        Host.idle();
        Intent tap = shadowOf(app).getNextStartedActivity();
        // Only the component is compared, against the launch intent the package manager resolves
        // for the app.
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), tap.getComponent());
    }
}
