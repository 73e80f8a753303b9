/*
 * Small rounded text bubble shown in a PopupWindow and centred above an anchor view. The
 * constructor sets the TextView style once, with one fixed background color when enabled and
 * another otherwise. setTipText changes the text, show positions the window, and dismiss hides it.
 */
package app.ads10;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 底部导航项上方的小提示气泡（文字），显示在锚点视图上方。
 */
public class TipPopup {

    private final PopupWindow window;
    private final TextView textView;

    public TipPopup(Context context, boolean enabled) {
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        textView.setTextColor(Color.WHITE);
        // Base padding is 4dp in pixels. At density 3 this is 12 px, which gives 24 px padding on
        // the sides, 12 px on top and bottom, and a 36 px corner radius.
        int pad = (int) (4 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(enabled ? Color.parseColor("#FFE53935") : Color.parseColor("#FF9E9E9E"));
        bg.setCornerRadius(pad * 3);
        textView.setBackground(bg);
        // The false argument makes the popup non-focusable, so it does not take key focus from the
        // screen below.
        window = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
    }

    public TipPopup setTipText(String text) {
        textView.setText(text);
        return this;
    }

    public void show(View anchor) {
        // Skips an anchor not yet attached to a window, which has no token, and a popup that is
        // already showing, so repeated calls do not stack.
        if (anchor == null || anchor.getWindowToken() == null || window.isShowing()) {
            return;
        }
        // Measured without constraints because the popup has not been laid out yet, and its size
        // is needed for the offsets.
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // showAsDropDown places the popup below the anchor, and a y offset of minus the anchor
        // height minus the bubble height lifts it above. For example, a 200x120 anchor and an
        // 80x40 bubble give an x offset of 60 and a y offset of -160.
        window.showAsDropDown(anchor, (anchor.getWidth() - textView.getMeasuredWidth()) / 2,
                -anchor.getHeight() - textView.getMeasuredHeight());
    }

    public void dismiss() {
        if (window.isShowing()) {
            window.dismiss();
        }
    }
}
