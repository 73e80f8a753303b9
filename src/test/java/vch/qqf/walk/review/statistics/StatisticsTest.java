package vch.qqf.walk.review.statistics;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import vch.qqf.walk.R;
import vch.qqf.walk.review.Host;

import static org.junit.Assert.assertEquals;

/** Walk statistics and one-week statistics, from the stored day counts step_count:yyyy-MM-dd. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    private static void storeSteps(int daysAgo, int steps) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -daysAgo);
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.getTime());
        MMKV.defaultMMKV().encode("step_count:" + date, steps);
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void yesterdayIsReadFromItsDayCount() {
        storeSteps(1, 4000);
        // Not laid out, and today's figures are not checked: the histogram adapter
        // (interior.StatisticsAdapter) keys its days and bar colours by hidden strings.
        WalkStatisticsFragment f = new WalkStatisticsFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        assertEquals("4000", text(f, R.id.tv_yesterday_count));
    }

    @Test
    public void weekCardsSumTheLastSevenDays() {
        Host.setTodaySteps(6000);
        storeSteps(1, 8000);
        storeSteps(7, 99999);
        OneWeekStatisticsFragment f = Host.show(new OneWeekStatisticsFragment());
        assertEquals("6000", text(f, R.id.tv_today_steps));
        TextView steps = f.requireView().findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        assertEquals("平均步数：2000步  总步数：14000步", steps.getText().toString());
        TextView miles = f.requireView().findViewById(R.id.card_miles).findViewById(R.id.tv_desc);
        assertEquals("平均里程：1.00公里  总里程：7.00公里", miles.getText().toString());
        // the tab's view is made again when the pager comes back to it
        f.getParentFragmentManager().beginTransaction().detach(f).commitNow();
        f.getParentFragmentManager().beginTransaction().attach(f).commitNow();
        steps = f.requireView().findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        assertEquals("平均步数：2000步  总步数：14000步", steps.getText().toString());
        // once the tab is gone, it takes no more step changes
        TextView today = f.requireView().findViewById(R.id.tv_today_steps);
        f.getParentFragmentManager().beginTransaction().remove(f).commitNow();
        Host.setTodaySteps(500);
        assertEquals("6000", today.getText().toString());
    }
}
