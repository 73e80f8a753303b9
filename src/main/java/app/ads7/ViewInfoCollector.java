/*
 * Snapshots a view's class, size, on-screen position, visibility and child count into a map. For
 * an activity it snapshots the window's decor view and adds the activity class.
 */
package app.ads7;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告视图的状态（类名、尺寸、屏幕位置、可见性、子视图数），随广告展示事件上报。
 */
public class ViewInfoCollector {

    public static Map<String, Object> collectActivityInfo(Activity activity, String tag) {
        // A missing window gives null, just as a null view does below.
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        Map<String, Object> info = collectViewInfo(activity.getWindow().getDecorView(), tag);
        if (info != null) {
            info.put("activity", activity.getClass().getName());
        }
        return info;
    }

    public static Map<String, Object> collectViewInfo(View view, String tag) {
        if (view == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        int[] location = new int[2];
        // The position is the top-left corner in screen pixels. Before layout, width and height
        // are 0.
        view.getLocationOnScreen(location);
        info.put("tag", tag);
        info.put("view", view.getClass().getName());
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("x", location[0]);
        info.put("y", location[1]);
        // isShown is true only when this view and all its ancestors are visible and the view is
        // attached to a window.
        info.put("visible", view.isShown());
        // Views that are not groups report 0 children.
        info.put("children", view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() : 0);
        return info;
    }
}
