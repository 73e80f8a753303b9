/*
 * Registers a global-layout listener on the first child of the activity's content frame. On each
 * layout pass, adjust compares the window's visible height with the last one it applied and, when
 * it has changed, sets the child's height. Callers get an instance from attach and must call
 * release when done, or the listener stays on the view tree.
 */
package app.report;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the content of a full-screen activity above the soft keyboard: when the visible height of the
 * window changes, the content view is resized to it.
 */
public class SoftKeyboardAdjuster {

    private final View content;
    private final ViewGroup.LayoutParams params;
    /**
     * Kept in a field so that release removes the very object that was added.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::adjust;
    /**
     * The last visible height handled; it starts at 0, so the first layout pass always applies a
     * height.
     */
    private int usableHeight;

    private SoftKeyboardAdjuster(View content) {
        this.content = content;
        this.params = content.getLayoutParams();
        content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public static SoftKeyboardAdjuster attach(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        View child = frame == null ? null : frame.getChildAt(0);
        // Null when the content frame has no child yet, so attach only works after the content
        // view is set.
        return child == null ? null : new SoftKeyboardAdjuster(child);
    }

    private void adjust() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        if (height != usableHeight && params != null) {
            int full = content.getRootView().getHeight();
            // If more than a quarter of the root height is hidden, the child takes the visible
            // height. With a root of 2000 and 1200 visible, 800 > 500, so the height becomes 1200.
            // With 1900 visible, 100 < 500, so it returns to MATCH_PARENT.
            params.height = full - height > full / 4 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
            content.requestLayout();
            usableHeight = height;
        }
    }

    /**
     * Removes the listener, so adjust no longer runs.
     */
    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
