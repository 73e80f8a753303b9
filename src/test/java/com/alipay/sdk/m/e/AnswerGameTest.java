package com.alipay.sdk.m.e;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** M5 answer game: the game page opens from its start() with its views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnswerGameTest {

    @Test
    public void gamePageOpens() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        xvdogtvn1.start(host, 0, "game", "tag");
        xvdogtvn1 page = Robolectric.buildActivity(xvdogtvn1.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertFalse(page.isFinishing());
        assertEquals(xvdogtvn1.class, page.getClass());
    }
}
