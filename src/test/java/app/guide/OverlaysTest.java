/*
 * Robolectric tests that drive each overlay on a plain activity and read its state back from the
 * activity's content container. The loading-holder tests take the container's last child as the
 * view that prepare() added. The tip and toast tests advance the main looper's clock so that their
 * timed removal runs.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import ads.interstitial.TipOverlay;
import app.config2.AnswerDialog;
import util.ListContract;

/**
 * Overlays and dialogs as their callers use them: the loading holder over an activity (the view
 * AdSdkManager registers), the full-screen tip and the game toast dialog; and the week's range that
 * the guide's day ranges give.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OverlaysTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own set-up activity with no
     * overlays left over from another test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    {
        // This runs after the field initializer, so activity is already set. Overlays added later
        // sit after this empty frame.
        activity.setContentView(new android.widget.FrameLayout(activity));
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void loadingHolderShowsOverContentAndHidesWhenDone() {
        ListContract.register(new LoadingViewAdapter());
        ListContract.ItemHost host = ListContract.builder().attach(activity);
        host.prepare();
        View loading = content().getChildAt(content().getChildCount() - 1);
        assertTrue(loading instanceof LoadingViewAdapter.LoadingView);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // The view must stay in place as GONE, because the test checks the reference it read
        // before release().
        host.release();
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void loadingHolderShowsAgainOnTheNextLoad() {
        ListContract.register(new LoadingViewAdapter());
        ListContract.ItemHost host = ListContract.builder().attach(activity);
        host.prepare();
        host.release();
        host.prepare();
        // The last child is read again, so this holds whether prepare() reuses the hidden holder
        // or adds a new one.
        assertEquals(View.VISIBLE, content().getChildAt(content().getChildCount() - 1).getVisibility());
    }

    @Test
    public void thisWeekStartsOnThePastSundayWhereWeeksStartOnMonday() {
        Locale locale = Locale.getDefault();
        // The German locale starts weeks on Monday, yet the range must still begin on a Sunday.
        Locale.setDefault(Locale.GERMANY);
        try {
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(DayRanges.thisWeekRange()[0]);
            assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(start.getTimeInMillis() <= System.currentTimeMillis());
        } finally {
            // Restores the default so the changed locale does not reach later tests.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void tipOverlayShowsTextAndGoesAfterSixSeconds() {
        TipOverlay.getInstance().showTip(activity, "wait");
        ShadowLooper.idleMainLooper();
        TextView tip = content().findViewById(vch.qqf.walk.R.id.tip);
        assertNotNull(tip);
        assertEquals("wait", tip.getText().toString());
        // Advances the looper clock by six seconds, which runs the tip's scheduled removal.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        View shown = content().findViewById(vch.qqf.walk.R.id.tip);
        assertTrue(shown == null || !shown.isShown());
    }

    @Test
    public void gameToastShowsMessageThenDismisses() {
        AnswerDialog dialog = new AnswerDialog(activity);
        dialog.showMessage("+100");
        assertTrue(dialog.isShowing());
        TextView text = dialog.findViewById(vch.qqf.walk.R.id.tv_content);
        assertEquals("+100", text.getText().toString());
        // Two seconds of looper time let the dialog's timed dismissal run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(!dialog.isShowing());
    }
}
