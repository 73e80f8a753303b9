/*
 * Reads class names line by line from the filler-activities.txt test resource. Each one is checked
 * against the manifest, then started with Robolectric and expected to have exactly one child in
 * its content frame. The number opened is checked last.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.ComponentName;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;

/** Opens each filler activity as the host would: it must be declared and show its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerActivityIsDeclaredAndOpensItsLayout() throws Exception {
        int opened = 0;
        try (BufferedReader list = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/filler-activities.txt"), StandardCharsets.UTF_8))) {
            for (String className; (className = list.readLine()) != null; ) {
                // getActivityInfo throws for an activity missing from the manifest, so the test
                // fails on that class before trying to open it.
                RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                        new ComponentName(RuntimeEnvironment.getApplication(), className), 0);
                Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
                // The class name labels the failure, and a count other than 1 means the activity
                // set no layout or added extra views.
                assertEquals(className, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
                opened++;
            }
        }
        // The fixed total of 1743 catches lines added to or dropped from the list.
        assertEquals(1743, opened);
    }
}
