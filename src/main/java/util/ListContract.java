/*
 * Lays a status view over an activity's content area during loading work. One ViewFactory
 * registered for the whole app builds or updates the view for each status. Each ItemHost keeps its
 * current view, takes a replaced view out of its parent and adds a new one full size to
 * android.R.id.content. prepare shows status 1; release, cancel and onVideoClose all show status
 * 2, and what that looks like is left to the factory.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Loading-state holder over an activity's content: the registered ViewFactory makes the view for a
 * state, the holder puts it over the content and updates it (status 1 loading, 2 done).
 */
public class ListContract {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    public interface ViewFactory {
        View getView(ItemHost host, View convertView, int status);
    }

    private static final ListContract INSTANCE = new ListContract();
    /**
     * Static and unsynchronized, so the last register call applies to every host, including hosts
     * made earlier; before any call every show does nothing.
     */
    private static ViewFactory factory;

    public static void register(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static ListContract getInstance() {
        return INSTANCE;
    }

    public static ListContract builder() {
        return INSTANCE;
    }

    /**
     * Each call makes a new ItemHost, so two calls for one activity each keep and add their own
     * status view.
     */
    public ItemHost attach(Activity activity) {
        return new ItemHost(activity);
    }

    public ItemHost getItemHost(Activity activity) {
        return attach(activity);
    }

    public static class ItemHost {
        private final Activity activity;
        private View statusView;
        private Runnable retry;

        ItemHost(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetry() {
            return retry;
        }

        /** Shows the loading view over the activity's content. */
        public void prepare() {
            show(STATUS_LOADING);
        }

        /** The work is done: the loading view goes. */
        public void release() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void cancel() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void onVideoClose() {
            show(STATUS_LOAD_SUCCESS);
        }

        private void show(int status) {
            if (factory == null || activity == null) {
                return;
            }
            // The factory gets the current view as convertView so it can update and return it;
            // returning null leaves everything as it is.
            View view = factory.getView(this, statusView, status);
            if (view == null) {
                return;
            }
            // A different view replaces the old one, which is first taken out of its parent.
            if (view != statusView && statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
            statusView = view;
            // Only a view without a parent is added, so a reused view is not added twice, and a
            // view the factory already placed elsewhere stays there.
            if (view.getParent() == null) {
                View content = activity.findViewById(android.R.id.content);
                // If the content view is not a ViewGroup, the view is kept as current but never
                // shown.
                if (content instanceof ViewGroup) {
                    ((ViewGroup) content).addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }
}
