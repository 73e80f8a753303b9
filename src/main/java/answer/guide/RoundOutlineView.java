/*
 * Rounds a wrapped view's corners on API 21 and later by installing an outline provider that
 * reports a rounded rectangle of the view's current size with the inherited cornerRadius, then
 * turning on outline clipping. drawBackground sets the shape and drawForeground enables clipping,
 * so both must run for the corners to be cut. Neither method draws on the canvas it receives.
 */
package answer.guide;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ad.report.CornerRadiusHelper;
import app.walk.StringDecryptor;

public class RoundOutlineView extends CornerRadiusHelper {
    public RoundOutlineView(View view, Context context, AttributeSet attrs, int[] attrset, int defStyle) {
        super(view, context, attrs, attrset, defStyle);
        isTransparent(-776029579);

    }

    @TargetApi(21)
    @Override
    public void drawBackground(Canvas c) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height are read each time the outline is requested, so the rectangle
                // follows later resizes. RoundOutlineView.this is needed because the parameter
                // named view hides the outer field.
                outline.setRoundRect(0, 0, RoundOutlineView.this.view.getWidth(), RoundOutlineView.this.view.getHeight(), RoundOutlineView.this.cornerRadius);
                String s=StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkOutline(true,s,2071041413);
            }

            public static boolean checkOutline(boolean b, String tag, int code) {
                return true;
            }

        });
        String s=StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        measure(s);
    }

    @TargetApi(21)
    @Override
    public void drawForeground(Canvas canvas) {
        view.setClipToOutline(true);
        isTransparent(-120178547);
    }

    public static double measure(String s) {
        return 0.7296398565050436;
    }

    public static boolean isTransparent(int c) {
        return false;
    }

    /**
     * Left empty, so bounds passed in are ignored and the outline size comes only from the view in
     * getOutline.
     */
    @Override
    public void setBounds(int i, int i1, int i2, int i3) {

    }

}
