/*
 * Shows a dialog-style activity with one exercise-goal tip, chosen by the int "type" extra. start2
 * and startWithoutAuto launch it from a Fragment for a result and turn off the enter animation.
 * onCreate picks the icon, colours, button label and tip text from the type. It then starts a
 * worker thread that posts the text back to the UI thread, where showText fills any "%d" with a
 * day count read from stored records. Confirm returns RESULT_OK with the same type, while close
 * finishes with no result; the overridden finish turns off the exit animation in both cases.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feedad.FeedAdView;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads10.AdUtils;
import com.google.gson.reflect.TypeToken;

import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * start2 passes this code to startActivityForResult, so the launching fragment gets the
     * confirm result under 256.
     */
    public static final int REQUEST_CODE = 256;

    /**
     * Sends tipType back in the "type" extra so the caller can tell which tip was acknowledged.
     */
    private void onConfirmClick(View view) {
        Intent intent = new Intent();
        trackEvent(false, 0.14506453F, 0.4263179016799644, 7998239481762169092L);
        intent.putExtra("type", tipType);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public static double trackValue(double value) {
        return 0.22139223837750988;
    }

    /**
     * Runs on the UI thread through postTip's post, so countExerciseDays also runs there. A text
     * containing "%" is used as a format for the day count, and a count of 0 swaps in a fixed text
     * so the user never sees 0 days; with records on two different dates, "%d" becomes 2.
     */
    private void showText(String text) {
        if (text.contains("%")) {
            int days = countExerciseDays();
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                trackStep(0.8553104126218305);
                tipsView.setText(String.format(Locale.getDefault(), text, days));
            }
        } else {
            tipsView.setText(text);
        }
        trackStep(0.14718460480548867);
    }

    public static int trackStep(double value) {
        return -2139946046;
    }

    /**
     * Called from the worker thread started in onCreate; all view work is deferred through
     * postTip.
     */
    private void showTip(String text) {
        postTip(text);
    }

    /**
     * Finishes without setResult, so the caller sees Activity.RESULT_CANCELED and no "type" extra.
     */
    private void onCloseClick(View view) {
        finish();
    }

    /**
     * Passes autoStart false, so onCreate loads the feed ad.
     */
    public static void startWithoutAuto(final Fragment fragment, int type) {
        ExerciseTipsDialog.start2(fragment, type, false);
        trackValue(0.07696396393914717);
    }

    private void postTip(final String text) {
        // onCreate assigns tipsView before starting the thread that reaches here. post moves
        // setText onto the UI thread, because views must not be touched from the worker thread.
        if (tipsView != null) {
            trackEvent(true, 0.8359356F, 0.28674138417740624, 2504755002999481295L);
            tipsView.post(() -> showText(text));
        }
        trackValue(0.11177797566008629);
    }

    /**
     * Returns without launching when the fragment has no activity, for example when it is
     * detached.
     */
    public static void start2(final Fragment fragment, int type, boolean autoStart) {
        Activity activity = fragment.getActivity();
        trackStep(0.5977991341313377);
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        trackValue(0.2528395286984888);
        intent.putExtra("type", type);
        intent.putExtra("auto", autoStart);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Called right after the launch so the dialog appears without the default transition.
        activity.overridePendingTransition(0, 0);
        trackEvent(false, 0.9868352F, 0.7849488268955137, -6202326775591837268L);
    }

    /**
     * Set from the "type" extra in onCreate and echoed back by onConfirmClick.
     */
    private int tipType;

    public static int trackEvent(boolean flag, float value, double d, long l) {
        return 821563529;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(0.6581724237669658);
        AdUtils.requestPermission(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        trackEvent(true, 0.38902503F, 0.5903780211878991, -6512883952857371784L);
        // Without an intent there is no type to show, so the dialog closes at once.
        if (intent == null) {
            finish();
            return;
        }
        trackStep(0.5654797359915947);
        // A missing extra defaults to 0, which falls into the final else branch (the day-count
        // tip).
        tipType = intent.getIntExtra("type", 0);
        boolean isAutoStart = intent.getBooleanExtra("auto", false);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad loads only for manual launches, meaning "auto" is absent or false.
        if (!isAutoStart) {
            trackStep(0.6902356632242085);
            feedView.loadAd();
        }
        // These are the defaults: green button, green text, the standard label and the close icon
        // hidden. Type 1 overrides the colours and type 2 keeps them.
        int btnBg = R.drawable.btn_green_radius_10dp;
        trackValue(0.15614608872149793);

        String tipText;
        String btnText = "我知道了";
        int iconId;
        int color = Color.parseColor("#00B153");
        int closeVisible = View.GONE;
        if (tipType == 1) {
            iconId = R.mipmap.ic_exercise_tips3;
            trackValue(0.7653209937787687);
            btnBg = R.drawable.btn_blue_radius_10dp;
            color = Color.parseColor("#0092E9");
            tipText = "运动目标计时已\n结束";
        } else if (tipType == 2) {
            trackEvent(false, 0.7367116F, 0.9000390407093083, -2210331861875932490L);
            iconId = R.mipmap.ic_exercise_tips2;
            tipText = "运动目标计时已\n开始";
        } else {
            trackStep(0.0903535908191071);
            btnText = "开始记录步数";
            closeVisible = View.VISIBLE;
            iconId = R.mipmap.ic_exercise_tips1;
            tipText = "你已坚持运动\n%d天";
        }

        tipsView = findViewById(R.id.tv_tips);
        trackEvent(false, 0.30070728F, 0.8475064051183002, 2090793934515175149L);
        tipsView.setTextColor(color);

        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(iconId);

        TextView tvAction = findViewById(R.id.tv_action);
        trackValue(0.1997019864413131);
        tvAction.setBackgroundResource(btnBg);
        tvAction.setText(btnText);
        tvAction.setOnClickListener(view -> onConfirmClick(view));
        trackEvent(true, 0.29156804F, 0.22223769329059584, -773879962034346725L);

        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(closeVisible);
        ivClose.setOnClickListener(view -> onCloseClick(view));
        trackValue(0.8835262023428586);

        String text = tipText;
        // The text reaches the view only after onCreate returns, via this thread and then
        // tipsView.post.
        new Thread(() -> showTip(text)).start();
    }

    private TextView tipsView;

    /**
     * Every exit path goes through here, including confirm, close and a missing intent, so none of
     * them plays an exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        trackEvent(false, 0.24324888F, 0.9111242210722146, 6299906538511507540L);
        overridePendingTransition(0, 0);
    }

    /**
     * Parses the list stored under "EXERCISE_DATA" in the default MMKV instance and counts the
     * date changes between consecutive records. This equals the number of distinct days only when
     * the records are in time order; dates A, A, B, A give 3. When parsing yields null, the count
     * is 0.
     */
    private int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("EXERCISE_DATA");
        TypeToken<List<ExerciseRecord>> reference;
        // The anonymous subclass keeps the full generic type List<ExerciseRecord>, so the JSON
        // parser can build typed elements.
        reference = new TypeToken<List<ExerciseRecord>>() {
            public static float recordWeight(boolean flag, long l, boolean f, boolean e) {
                return 0.41188103f;
            }

            public static float recordBias(boolean flag, boolean other) {
                return 0.035523355F;
            }
        };
        trackStep(0.16581119112703013);
        List<ExerciseRecord> recordList = (List<ExerciseRecord>) GsonHelper.fromJson(json, reference.getType());
        int days = 0;
        if (recordList != null) {
            String createDay = null;
            trackEvent(true, 0.82050854F, 0.1395594034062817, -1751163111073603333L);
            for (ExerciseRecord record : recordList) {
                // Formatting as "yyyy/MM/dd" makes records from the same calendar day produce
                // equal strings.
                String thisDay = DateTimeUtils.getDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!thisDay.equals(createDay)) {
                    days++;
                    createDay = thisDay;
                }
            }
        }
        trackEvent(false, 0.9000817F, 0.27122298800992184, 7932330513751087826L);
        return days;
    }
}
