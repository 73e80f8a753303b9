/*
 * Checks ShortcutActionManager. The intent it builds for a shortcut action is registered with a
 * listener and handled twice, and the listener must receive the action once; after that the
 * manager no longer reports a shortcut launch. A plain main-launch intent must register as no
 * shortcut and reach no listener.
 */
package com.alipay.sdk.m.p;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A shortcut's launch intent carries its action to the main screen's onHandleAction, once.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutActionTest {

    @Test
    public void shortcutIntentHandsItsActionToTheListenerOnce() {
        Application app = RuntimeEnvironment.getApplication();
        ShortcutActionManager shortcuts = ShortcutActionManager.getInstance();
        Intent intent = shortcuts.getShortCutIntent(app, "shortcut_feedback");
        List<String> handled = new ArrayList<>();

        // Registering does not call the listener; delivery waits for handleShortcutIntent.
        shortcuts.registerShortcutIntent(intent, handled::add);
        assertTrue(shortcuts.isLaunchByShortcut());
        shortcuts.handleShortcutIntent();
        // The second call checks that handling clears the pending action, so the listener count
        // stays at one.
        shortcuts.handleShortcutIntent();

        assertEquals(1, handled.size());
        assertEquals("shortcut_feedback", handled.get(0));
        assertFalse(shortcuts.isLaunchByShortcut());
    }

    @Test
    public void launchWithoutShortcutActionIsNotAShortcutLaunch() {
        ShortcutActionManager shortcuts = ShortcutActionManager.getInstance();
        List<String> handled = new ArrayList<>();
        // An intent with no shortcut action, like a normal launcher start, must leave
        // isLaunchByShortcut false.
        shortcuts.registerShortcutIntent(new Intent(Intent.ACTION_MAIN), handled::add);
        assertFalse(shortcuts.isLaunchByShortcut());
        shortcuts.handleShortcutIntent();
        assertTrue(handled.isEmpty());
    }
}
