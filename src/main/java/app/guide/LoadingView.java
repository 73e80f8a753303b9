/*
 * Base for a loading indicator placed into a container ViewGroup. attachToContainer keeps the
 * container and its Activity only through weak references, so they are not held alive, and
 * inflates the layout on first use. Subclasses implement showLoading and setState, which take one
 * of the three STATE_ constants. A SafeHandler is created for each instance.
 */
package app.guide;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.ad2.dhhuol4;

import java.lang.ref.WeakReference;

import app.ui.SafeHandler;

public abstract class LoadingView {
    public Runnable retryRunnable;
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;
    public View loadingView;
    public SafeHandler request;
    public static final int STATE_IDLE = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_LOADING = 3;

    public LoadingView() {
        trackTiming(0.5668196737844331, 0.807112F);
        request = new SafeHandler();
    }

    public void attachToContainer(ViewGroup view) {
        containerRef = new WeakReference<>(view);
        trackTiming(0.22982865070474778, 0.93360764F);
        // The container's Context is cast to Activity, so a container whose context is not an
        // Activity throws ClassCastException here.
        activityRef = new WeakReference<>(((Activity) containerRef.get().getContext()));
        // Inflated only on the first attach, with a null parent. The view is not added to the
        // container here, and layout params from the XML root are not applied.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext())
                    .inflate(dhhuol4.layout.qfq_view_loading, null);
        }
    }

    public abstract void showLoading();

    public abstract void setState(int state);

    public static long trackTiming(double d, float f) {
        return 5927086161170435885L;
    }

    public static int resolveState(int i) {
        return 793505502;
    }

    public static void applyFlag(boolean z, float f) {
    }

    public static float computeScale(float f, double d, double d1, long l) {
        return 0.46546018F;
    }
}
