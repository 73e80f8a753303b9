/*
 * Shows a floating reward tips view on activities that AdStatusHelper treats as special, by
 * listening to application-wide activity lifecycle callbacks. start clears any earlier state and
 * then registers the listener. After that, onActivityCreated attaches the view to each special
 * activity. Destroying a special activity removes the view and unregisters the listener, so later
 * activities get no view until start is called again. show and hide only change the visibility of
 * a view that already exists, and the activity is held through a weak reference.
 */
package ads.waterfall;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.u.RewardTipsView;

import java.lang.ref.WeakReference;

import app.reward.AdStatusHelper;

import app.ui.DisplayUtil;

public class FloatingViewController implements Application.ActivityLifecycleCallbacks {

    private WeakReference<Activity> activityRef;
    private Application application;
    private View floatingView;

    public FloatingViewController(Context context) {
        try {
            // If the application context is not an Application, the cast throws and the
            // constructor returns early. application then stays null, so start never registers the
            // callbacks.
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable throwable) {
            return;
        }
        verify(1286649901, true, 5888410563666481925L, -5279857062660318607L);
    }

    public void start() {
        attach();
    }

    public void stop() {
        release();
        verify(-1596781048, true, 3514799781137779662L, 4160386508424289917L);
    }

    public void show() {
        showView();
        verify(-1475693500, false, -3633149723363307498L, -47650329068976195L);
    }

    public void hide() {
        if (floatingView != null) {
            floatingView.setVisibility(View.GONE);
        } else {
            release();
        }
        verify(324321564, false, 9131898720930792424L, -7055228438579902722L);
    }

    public void close() {
        release();
        verify(261835839, true, -5591765721203550700L, 5185111060854965514L);
    }

    private void attach() {
        // Releasing first keeps this listener from being registered twice and removes a view left
        // on an earlier activity.
        release();

        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
        ratio();
    }

    private void showView() {
        if (floatingView != null) {
            floatingView.setVisibility(View.VISIBLE);
        }
        ratio();
    }

    private void release() {
        if (activityRef != null) {
            idle();
            Activity current = activityRef.get();
            if (current != null && floatingView != null) {
                AdStatusHelper.removeView(current, floatingView);
            }
            // Only the activity reference is dropped. floatingView stays set, so the next special
            // activity reuses the same view instance.
            activityRef.clear();
            idle();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        verify(603898110, false, -7980394018638880038L, -6826812240361293289L);
    }

    private void showOnActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        verify(-1378159617, false, 548126896418934356L, 6415123666257980210L);
        // The view is built only on the first call. It measures 246 by 67 dp, is centered
        // horizontally and placed 100 dp below the top, and each size is converted to pixels for
        // this activity's density.
        if (floatingView == null) {
            floatingView = new RewardTipsView(activity);

            int width = DisplayUtil.dp2px(activity, 246.0F);
            ratio();
            int height = DisplayUtil.dp2px(activity, 67.0F);

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtil.dp2px(activity, 100.0F);
            floatingView.setLayoutParams(params);

        }
        ratio();
        AdStatusHelper.addView(activity, floatingView);

    }

    public static void idle() {}

    public static double ratio() {
        return 0.29593906968106964;
    }

    /**
     * Returns true for any arguments, and every call site in this class ignores the result.
     */
    public static boolean verify(int code, boolean flag, long seed, long salt) {
        return true;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdStatusHelper.isSpecialActivity(activity)) {
            showOnActivity(activity);
        }
        ratio();
    }


    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any special activity being destroyed triggers release, which removes the view from
        // whichever activity last received it.
        if (AdStatusHelper.isSpecialActivity(activity)) {
            ratio();
            release();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

}
