package app.ui.bridge;

import android.graphics.Canvas;

/**
 * The corner delegate of a rounded view: takes the view's bounds and radius and clips its drawing.
 */
public interface CornerRadiusRenderer {

    void setBounds(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    void drawForeground(Canvas canvas);

    void drawBackground(Canvas canvas);
}
