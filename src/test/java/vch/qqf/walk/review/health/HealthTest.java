/*
 * Checks the health tabs and the body-info and sport-target screens against the shared
 * HealthSettings store, which is reloaded before each test. Each test seeds the store through
 * setTarget, step updates or a sport record, then shows a fragment or builds an activity and
 * compares labels with what the store returns: the summary's calories, distance and weekly record,
 * medal progress, weekly averages, the body-info bounds and gender, and the target stepper.
 */
package vch.qqf.walk.review.health;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import settings.HealthSettings;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The health tabs and the body-info and sport-target screens on the health store. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    /**
     * Today in the yyyy-MM-dd form that the weekly records carry, computed once when the class
     * loads.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    @Before
    public void freshStore() {
        // The store is a singleton that outlives a single test, so it is reloaded from storage
        // before each one.
        HealthSettings.getInstance().loadData();
    }

    /**
     * Saves a fixed height of 170 and weight of 60 with the given target; with a target of 1 the
     * summary shows 1000 after the slash.
     */
    private static void setTarget(int target) {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = target;
        HealthSettings.getInstance().saveHealthInfo(info);
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void summaryShowsTodaysStepsAgainstTheTargetAndRecordsThem() {
        setTarget(1);
        Host.setTodaySteps(10000);
        SummaryFragment f = Host.show(new SummaryFragment());
        assertEquals("10000", text(f, R.id.tv_walk_count));
        // Worked numbers: 10000 steps show as 200 calories, one per 50 steps, against the goal of
        // 1000.
        assertEquals("200/1000卡", text(f, R.id.tv_sport));
        // 10000 steps come to 7.00 km, that is 0.7 m a step.
        assertEquals("7.00公里", text(f, R.id.tv_distance));
        assertTrue(text(f, R.id.tv_trend_desc).startsWith("查看最近7天"));
        // Showing the summary also writes today's record: the last weekly entry has today's date
        // and the same 200 that is shown.
        List<SportModel> week = HealthSettings.getInstance().getWeeklySports();
        assertEquals(TODAY, week.get(week.size() - 1).date);
        assertEquals(200, week.get(week.size() - 1).cal);
    }

    @Test
    public void summaryLeftByItsViewNoLongerTakesSteps() {
        Host.setTodaySteps(10000);
        SummaryFragment f = Host.show(new SummaryFragment());
        TextView count = f.requireView().findViewById(R.id.tv_walk_count);
        // Detaching destroys the fragment's view; the old TextView still reads 10000 after a
        // 500-step update, so the tab no longer writes into it.
        f.getParentFragmentManager().beginTransaction().detach(f).commitNow();
        Host.setTodaySteps(500);
        assertEquals("10000", count.getText().toString());
    }

    @Test
    public void medalsMoveOnOncePerMetDay() {
        setTarget(1);
        // Two updates on the same day both meet the target, yet each of the first three medals
        // moves on only once, and the second records when it was achieved.
        HealthSettings.getInstance().updateStepCount(50000);
        HealthSettings.getInstance().updateStepCount(60000);
        List<MedalModel> medals = HealthSettings.getInstance().getMedals();
        assertEquals(1, medals.get(0).progress);
        assertEquals(1, medals.get(1).progress);
        assertEquals(1, medals.get(2).progress);
        assertTrue(medals.get(1).lastAchieveTime > 0);

        MedalFragment f = Host.show(new MedalFragment());
        RecyclerView grid = f.requireView().findViewById(R.id.rv_medal);
        // The grid is measured and laid out by hand so view holders exist for
        // findViewHolderForAdapterPosition.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        // The third item from the end shows that once-per-day progress as 1 out of 100.
        TextView progress = grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 3).itemView.findViewById(R.id.tv_progress);
        assertEquals("1/100千卡", progress.getText().toString());
    }

    @Test
    public void trendShowsTheWeeklyAverages() {
        // With a single record the averages equal it: 3000 shows as 3.00 in the kilo unit and 1.5
        // km as 1.50.
        HealthSettings.getInstance().recordSport(new SportModel(30000, 3000, 1.5f, TODAY));
        TrendFragment f = Host.show(new TrendFragment());
        assertEquals("3.00千卡/天", text(f, R.id.tv_average_cal));
        assertEquals("1.50公里/天", text(f, R.id.tv_average_distance));
    }

    @Test
    public void bodyInfoChecksBoundsSavesAndAsksForTheTarget() {
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_height)).setText("50");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("60");
        // Height 50 is below the 60-300 range, so done shows the toast and saves nothing; Host.tap
        // waits past the click throttle, so the second done tap below is not swallowed.
        Host.tap(activity.findViewById(R.id.tv_done));
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_height)).setText("170");
        // Choosing female is stored as gender 1.
        Host.tap(activity.findViewById(R.id.tv_female));
        Host.tap(activity.findViewById(R.id.tv_done));
        HealthInfo saved = HealthSettings.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(60, saved.weight);
        assertEquals(1, saved.gender);
        // A valid save starts the sport-target screen and finishes body info.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sportTargetStepsByTenAndIsSaved() {
        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        TextView target = activity.findViewById(R.id.tv_target);
        // The stepper starts at 120 and each plus tap adds 10.
        assertEquals("120", target.getText().toString());
        Host.tap(activity.findViewById(R.id.iv_plus));
        assertEquals("130", target.getText().toString());
        Host.tap(activity.findViewById(R.id.tv_done));
        assertEquals(130, HealthSettings.getInstance().getHealthInfo().sportTarget);
        // Reloading from storage shows the 130 was written out, not only held in memory.
        HealthSettings.getInstance().loadData();
        assertEquals(130, HealthSettings.getInstance().getHealthInfo().sportTarget);
    }
}
