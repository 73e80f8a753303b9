/*
 * Exercises the stopwatch through the timer list: the first of four rows opens TimingActivity, and
 * runSession taps the state button twice around a stretch of shadow-clock time. Sessions are kept
 * as a JSON array under key_timer_record; one that is too short leaves the key unset, while one
 * long enough goes in front and pushes the oldest out past twenty. The record adapter's removal is
 * also checked on its own.
 */
package vch.qqf.walk.review.timer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import vch.qqf.walk.R;
import vch.qqf.walk.review.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The timer tab opens the stopwatch, which keeps sessions of 3 s or more, newest first, 20 at most. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vch.qqf.walk.review.timer") // its System.currentTimeMillis follows the shadow clock
public class TimerTest {

    /**
     * Lays the list out so the first row has a view holder to click, then builds the activity from
     * the intent that click started.
     */
    private TimingActivity openFirstActivity() {
        TimerListFragment list = Host.show(new TimerListFragment());
        RecyclerView rv = list.requireView().findViewById(R.id.rv_timer);
        assertEquals(4, rv.getAdapter().getItemCount());
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        Host.idle();
        return activity;
    }

    /**
     * Start, wait, stop. The time recorded is the idle here plus the 1 s that the first Host.tap
     * already advances the clock by.
     */
    private void runSession(TimingActivity activity, long millis) {
        Host.tap(activity.findViewById(R.id.iv_timer_state));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Host.tap(activity.findViewById(R.id.iv_timer_state));
    }

    @Test
    public void shortSessionIsRefusedWithAToast() throws Exception {
        TimingActivity activity = openFirstActivity();
        // Only Host.tap's 1 s passes, under the 3 s minimum, so the toast shows and the key is
        // never written.
        runSession(activity, 0);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("key_timer_record"));
    }

    @Test
    public void sessionIsSavedNewestFirstKeepingTwenty() throws Exception {
        // Twenty older sessions already fill the list to its cap before the new one is added.
        JSONArray old = new JSONArray();
        for (int i = 0; i < 20; i++) {
            old.put(new JSONObject().put("title", "old" + i).put("startTime", i).put("endTime", i + 5000));
        }
        MMKV.defaultMMKV().encode("key_timer_record", old.toString());
        TimingActivity activity = openFirstActivity();
        // 3100 ms plus the tap's 1 s comes to about 4.1 s, so this session is kept.
        runSession(activity, 3100);
        JSONArray saved = new JSONArray(MMKV.defaultMMKV().decodeString("key_timer_record"));
        assertEquals(20, saved.length());
        JSONObject session = saved.getJSONObject(0);
        assertEquals("跑步", session.getString("title"));
        assertTrue(session.getLong("endTime") - session.getLong("startTime") >= 3000);
        // The new session goes first, so old0 to old18 follow it and old19, the last, is dropped.
        assertEquals("old18", saved.getJSONObject(19).getString("title"));
        RecyclerView records = activity.findViewById(R.id.rv_timer_record);
        assertEquals(20, records.getAdapter().getItemCount());
    }

    @Test
    public void removedRecordLeavesTheShownList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TimerRecordAdapter adapter = new TimerRecordAdapter(activity,
                Arrays.asList(new TimerInfo("first", 0, 0), new TimerInfo("second", 0, 0)));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // After removeItem(0) and a fresh layout, position 0 shows the second record, so the item
        // left the list the adapter shows.
        adapter.removeItem(0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView record = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_record);
        assertTrue(record.getText().toString().startsWith("计时了second"));
    }
}
