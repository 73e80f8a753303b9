package com.alipay.sdk.m.m0;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundRelativeLayoutTest {

    @Test
    public void createdInCodeWithOnlyAContextRoundsItsCorners() {
        RoundRelativeLayout view = new RoundRelativeLayout(Robolectric.buildActivity(Activity.class).get());
        view.setCornerRadius(12f);
        view.layout(0, 0, 40, 40);
        view.draw(new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
        assertTrue(view.getClipToOutline());
    }
}
