/*
 * Drives the exercise tab through Robolectric: the minutes field's upper bound, the tip dialogs
 * launched for result before timing begins, saving a 30 s session into the EXERCISE_DATA JSON
 * array, and the calories figure that adds saved sessions to the step part. The end tip dialog is
 * then checked on its own: it is built straight from an intent with a type extra and finishes with
 * that type as its result.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import vch.qqf.walk.R;
import vch.qqf.walk.review.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Exercise tab and its tips dialog. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    /**
     * Reads a label from the fragment's current view; requireView throws when the fragment has no
     * view, so this is only called after Host.show has attached it.
     */
    private static String text(ExerciseFragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void minutesAreBoundedAndASessionIsSavedWithItsCalories() throws Exception {
        // The permission is granted before the fragment is shown, so the start flow below runs
        // with it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ExerciseFragment f = Host.show(new ExerciseFragment());
        EditText minutes = f.requireView().findViewById(R.id.et_setting_min);
        assertEquals("00:20:00", text(f, R.id.tv_count_down));
        // Typing 200 is clamped back to 120, so the field caps the minutes at 120 and the
        // countdown then reads two hours; 1200 is clamped the same way.
        minutes.setText("200");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", text(f, R.id.tv_count_down));
        minutes.setText("1200");
        assertEquals("120", minutes.getText().toString());
        // One minute is what the field holds when the session starts.
        minutes.setText("1");

        // Start does not begin timing at once: it first launches the tips dialog for result with
        // type 0.
        f.requireView().findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity host = shadowOf(f.requireActivity());
        Intent tip = host.getNextStartedActivityForResult().intent;
        assertEquals(ExerciseTipsDialog.class.getName(), tip.getComponent().getClassName());
        assertEquals(0, tip.getIntExtra("type", -1));
        // A RESULT_OK with type 0 under request code 256 plays the part of the first tip closing;
        // the fragment answers by launching the next tip, type 2.
        f.onActivityResult(256, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        assertEquals(2, host.getNextStartedActivityForResult().intent.getIntExtra("type", -1));

        // Thirty seconds of shadow clock pass before the end tap, and that length is what the
        // calories below are worked from.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        f.requireView().findViewById(R.id.tv_exercise_end).performClick();
        Host.idle();

        // The sessions are kept as a JSON array string under EXERCISE_DATA; one session gives one
        // entry, one row in the record list and a count of 1.
        JSONArray saved = new JSONArray(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
        assertEquals(1, saved.length());
        RecyclerView list = f.requireView().findViewById(R.id.rv_exercise_record);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("1", text(f, R.id.tv_exercise_count));
        // aerobic: 240 kcal an hour, so 30 s give 2
        assertEquals(2, saved.getJSONObject(0).getInt("calories"));
        // today's calories: 400 for 8000 steps, plus today's sessions
        int steps = com.alipay.sdk.login.StepCounter.getInstance().getCurStepCount();
        assertEquals(String.valueOf(steps * 400 / 8000 + 2), text(f, R.id.tv_calories));
        // a step update keeps today's session calories
        com.alipay.sdk.login.StepCounter.getInstance().notifyStepCountChange(16000, new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date()));
        // The labels are read straight after the notify, with no idling in between.
        assertEquals("16000", text(f, R.id.tv_walk_count));
        // 16000 steps give 16000 * 400 / 8000 = 800, plus the session's 2, so 802.
        assertEquals("802", text(f, R.id.tv_calories));
        com.alipay.sdk.login.StepCounter.getInstance().notifyStepCountChange(5000, new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date()));
        // Falling to 5000 steps gives 250 + 2 = 252, so the session part is kept when the step
        // count drops as well.
        assertEquals("252", text(f, R.id.tv_calories));
    }

    @Test
    public void endTipReturnsItsType() {
        // The dialog is built directly from an intent with type 1 and the auto flag, without the
        // exercise tab behind it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExerciseTipsDialog.class).putExtra("type", 1).putExtra("auto", true);
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, intent).setup().get();
        Host.idle();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString().contains("结束"));
        // The action tap finishes the dialog with RESULT_OK and puts its type in the result
        // intent, the same extra the tab's onActivityResult is fed above.
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertEquals(1, shadowOf(dialog).getResultIntent().getIntExtra("type", -1));
    }
}
