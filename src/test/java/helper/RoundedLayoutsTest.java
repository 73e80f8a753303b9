package helper;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.alipay.android.app.RoundCornerFrameLayout;
import com.alipay.sdk.m.c.GeneralRoundLinearLayout;
import com.alipay.sdk.m.m0.RoundRelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/** The rounded layouts that share ConfigProvider round their corners when made in code with only a context. */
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

        for (View view : new View[]{frame, linear, relative}) {
            view.layout(0, 0, 40, 40);
            view.draw(new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
            assertTrue(view.getClass().getSimpleName(), view.getClipToOutline());
        }
    }
}
