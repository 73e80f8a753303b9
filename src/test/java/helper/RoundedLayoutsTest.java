/*
 * Checks rounded corners two ways. Three layout classes made with only a context must clip to
 * their outline after one layout and draw pass. The masking helper, drawn by hand onto a bitmap,
 * must leave the corner pixels from what lay underneath while the centre shows what was drawn
 * later.
 */
package helper;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.alipay.android.app.RoundCornerFrameLayout;
import com.alipay.sdk.ad2.dhhuol4;
import com.alipay.sdk.m.c.GeneralRoundLinearLayout;
import com.alipay.sdk.m.m0.RoundRelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ads3.MenuItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rounded layouts that share ConfigProvider round their corners when made in code with only a context;
 * the masking delegate that it picks below Android 5 cuts the corners off what the layout draws, over what lies under it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundedLayoutsTest {

    @Test
    public void layoutsCreatedInCodeWithOnlyAContextRoundTheirCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        RoundCornerFrameLayout frame = new RoundCornerFrameLayout(activity);
        frame.setCornerRadius(12f);
        GeneralRoundLinearLayout linear = new GeneralRoundLinearLayout(activity);
        linear.setCornerRadius(12f);
        RoundRelativeLayout relative = new RoundRelativeLayout(activity);
        relative.setCornerRadius(12f);

        // Each view is laid out to 40 by 40 and drawn once before getClipToOutline is read, and
        // the simple class name labels the failing view.
        for (View view : new View[]{frame, linear, relative}) {
            view.layout(0, 0, 40, 40);
            view.draw(new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
            assertTrue(view.getClass().getSimpleName(), view.getClipToOutline());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void maskingDelegateCutsTheCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        View view = new View(activity);
        view.layout(0, 0, 40, 40);
        // A plain View and a null attribute set are passed, so the test supplies the 12 radius and
        // the 40 by 40 bounds itself.
        MenuItem corners = new MenuItem(view, activity, null, dhhuol4.styleable.GeneralRoundFrameLayout,
                dhhuol4.styleable.GeneralRoundFrameLayout_corner_radius);
        corners.setCornerRadius(12f);
        corners.setBounds(0, 0, 40, 40);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Blue stands for what lies under the layout and red for the layout's own content drawn
        // between the two calls. Pixel (0, 0) lies inside the 12 radius corner and must stay blue,
        // while (20, 20) in the middle must be red.
        canvas.drawColor(Color.BLUE);
        corners.drawForeground(canvas);
        canvas.drawColor(Color.RED);
        corners.drawBackground(canvas);
        assertEquals(Color.BLUE, bitmap.getPixel(0, 0));
        assertEquals(Color.RED, bitmap.getPixel(20, 20));
    }
}
