/*
 * Builds a PopAdView on a live activity with a null second argument, once with an empty ad code
 * and once with a code that has no ad. Both times it checks that the close layout is still made.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopAdViewTest {

    @Test
    public void constructedWithAnEmptyAdCodeDoesNotCrash() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "", false);
        // A non-null result means construction built the close layout.
        assertNotNull(PopAdView.getCloseLayout(view));
    }

    @Test
    public void constructedWithAnAdCodeThatHasNoAdDoesNotCrash() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "pop", false);
        assertNotNull(PopAdView.getCloseLayout(view));
    }
}
