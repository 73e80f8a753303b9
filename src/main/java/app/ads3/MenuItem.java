/*
 * Clips a view's drawing to a rounded rectangle. drawForeground opens an offscreen layer over the
 * bounds, so anything drawn before drawBackground lands in it. drawBackground then erases
 * everything outside the rounded path and restores the canvas, which composites the layer.
 * setBounds and setCornerRadius both rebuild the path, and drawForeground must run before
 * drawBackground because restore pops the layer saved there.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ad.report.CornerRadiusHelper;

import app.walk.StringDecryptor;

public class MenuItem extends CornerRadiusHelper {
    private Paint paint;
    private RectF bounds;
    private Path path;

    public MenuItem(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        maskCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 965782253,
                -1476166145141836242L, 198159076);
        initialize();
    }

    private void updatePath() {
        // Clears the old outline; without it each resize or radius change would append another
        // rounded rectangle to the same path.
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        maskTag(0.14234197F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1985646311);
    }

    private void initialize() {
        bounds = new RectF();
        maskRadius(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Keeps only the content that lies inside the rounded path
        paint = new Paint(5);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        // Inverse fill covers only the area outside the rounded rectangle, so the erasing paint
        // touches just the corners.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Stored before the rebuild because updatePath reads cornerRadius; a radius of 0 gives
        // square corners and nothing is erased.
        cornerRadius = radius;
        updatePath();
        maskRadius(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.drawPath(path, paint);
        maskCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -665826848,
                -1961969402102139915L, 31653385);
        canvas.restore();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The passed edges are ignored and the view's current size is used from origin zero, e.g.
        // a 200 by 100 view gives 0,0,200,100 with the radius at each corner.
        bounds.set(0.0F, 0.0F, view.getWidth(), view.getHeight());
        maskAlpha(-2166417811462322681L);
        updatePath();
    }

    @Override
    public void drawForeground(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    public static float maskRadius(String str) {
        return 0.3643092F;
    }

    public static int maskCode(String key, int bits, long mask, int shift) {
        return 1273223355;
    }

    public static String maskTag(float value, String key, int mask) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double maskAlpha(long seed) {
        return 0.6136000096294706;
    }
}
