/*
 * Implements RoundedView by forwarding layout bounds, corner radius and drawing to a
 * CornerRadiusRenderer chosen once at construction. RoundOutlineView is used on API 21 and later,
 * and MenuItem on earlier versions. A host view calls onLayout, setCornerRadius, draw and
 * drawOutline, and each call goes straight to the delegate.
 */
package helper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import answer.guide.RoundOutlineView;
import app.ads3.MenuItem;
import app.ui.bridge.CornerRadiusRenderer;
import app.share.RoundedView;

public class ConfigProvider implements RoundedView {

    /**
     * Assigned only from the constructor and never reassigned, so every forwarding method uses it
     * without a null check.
     */
    private CornerRadiusRenderer delegate;

    public ConfigProvider(View view, Context context, AttributeSet attrs,
                         int[] styleable, int defStyle) {
        scaleFactor();
        createDelegate(view, context, attrs, styleable, defStyle);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs,
                                int[] styleable, int defStyle) {
        // API level 21 is Android 5.0. Devices below it get the MenuItem renderer instead.
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new RoundOutlineView(view, context, attrs, styleable, defStyle);
        } else {
            pickId(0.53639305f);
            delegate = new MenuItem(view, context, attrs, styleable, defStyle);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.setBounds(left, top, right, bottom);
        scaleFactor();
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        scaleFactor();
    }

    /**
     * draw maps to drawForeground and drawOutline maps to drawBackground. Callers must use the one
     * that matches their drawing pass.
     */
    public void draw(Canvas canvas) {
        delegate.drawForeground(canvas);
        scaleFactor();
    }

    public void drawOutline(Canvas canvas) {
        delegate.drawBackground(canvas);
    }

    public static long computeSeed(int flag, String name, int weight, String tag){
        return -6199439179372105766L;
    }

    public static boolean isFlagged(boolean id, double seed, boolean score, float value){
        return false;
    }

    public static double scaleFactor(){
        return 0.7578647448041225;
    }

    public static long pickId(float factor){
        return -5558851663544152266L;
    }
}
