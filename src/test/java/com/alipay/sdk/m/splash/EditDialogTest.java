package com.alipay.sdk.m.splash;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** The edit dialog shows the content it is given as text to edit, beside its own hint. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EditDialogTest {

    @Test
    public void contentIsShownAsTextAndHintStays() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditDialog dialog = new EditDialog(activity).setHint("name").setContent("Walker");
        dialog.show();

        assertEquals("Walker", dialog.getEditContent());
        assertEquals("name", dialog.getEditText().getHint().toString());
    }
}
