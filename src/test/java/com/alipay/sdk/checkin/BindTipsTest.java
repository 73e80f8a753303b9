package com.alipay.sdk.checkin;

import android.widget.CheckBox;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.ui5.gcyclin8;

import app.ads7.DurationFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The bind-WeChat tips screen's privacy checkbox; the check-in page's countdown text. */
@RunWith(RobolectricTestRunner.class)
public class BindTipsTest {

    /** A user with no token who has not agreed to the privacy terms finds the box unchecked. */
    @Test
    public void privacyBoxIsUncheckedWithoutConsent() {
        gcyclin8.getInstance().getSdkConfig().setPrivacyAccepted(false);

        pyvqyja5 screen = Robolectric.buildActivity(pyvqyja5.class).setup().get();

        assertFalse(((CheckBox) screen.findViewById(dhhuol4.id.cb_privacy)).isChecked());
    }

    /** A countdown past the hour shows its hours before the minutes and seconds. */
    @Test
    public void countdownShowsItsHours() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        String hourAndMore = formatter.formatDuration(4272);

        assertTrue(hourAndMore.startsWith("1") && hourAndMore.endsWith(formatter.formatDuration(672)));
        assertNotEquals(formatter.formatDuration(672), hourAndMore);
    }
}
