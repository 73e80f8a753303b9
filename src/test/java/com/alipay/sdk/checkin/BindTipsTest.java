package com.alipay.sdk.checkin;

import android.widget.CheckBox;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.ui5.gcyclin8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;

/** The bind-WeChat tips screen's privacy checkbox. */
@RunWith(RobolectricTestRunner.class)
public class BindTipsTest {

    /** A user with no token who has not agreed to the privacy terms finds the box unchecked. */
    @Test
    public void privacyBoxIsUncheckedWithoutConsent() {
        gcyclin8.getInstance().getSdkConfig().setPrivacyAccepted(false);

        pyvqyja5 screen = Robolectric.buildActivity(pyvqyja5.class).setup().get();

        assertFalse(((CheckBox) screen.findViewById(dhhuol4.id.cb_privacy)).isChecked());
    }
}
