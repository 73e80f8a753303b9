package vch.qqf.walk.review;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.login.StepCounter;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** Test host for the walk screens: shows a tab fragment the way the pager does, and lets the app's work run. */
public final class Host {

    private Host() {
    }

    public static <T extends Fragment> T show(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    /** Runs the main looper while background loads hand their results back. */
    public static void idle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Today's steps as the app keeps them: in the step store (which tells its listeners) and under
     * step_count:yyyy-MM-dd, which the screens read.
     */
    public static void setTodaySteps(int steps) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        StepCounter.getInstance().notifyStepCountChange(steps, today);
        MMKV.defaultMMKV().encode("step_count:" + today, steps);
    }

    /** A tap, then past the app's 800 ms click throttle. */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
