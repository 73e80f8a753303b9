/*
 * Runs a timed exercise session screen. The minute field sets settingMinutes, and an OK result for
 * request 256 with type 0 leads through the activity-recognition permission check to
 * startExercise. A CountDownTimer then ticks elapsedSeconds until stopExercise, reached by the end
 * button or the timer finishing, saves a record. Records live in one list owned by
 * ExerciseAdapter; each insert or delete persists that list to MMKV as JSON and pushes it through
 * recordsLiveData to updateTodayStats. Today's calories combine step-based calories from
 * StepCounter with today's records, and onChange recomputes them on every step change.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import appinfo.AppInfoUtil;

import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.fragment.StepSensorStarter;
import com.alipay.sdk.fragment.TodayStepInfo;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.app.OnStepChangeListener;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.login.StepCounter;
import com.alipay.sdk.tid.GsonHelper;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.guide.DayRanges;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import task.AccountManager;

import vch.qqf.walk.R;

public class ExerciseFragment extends Fragment implements OnStepChangeListener {
    /**
     * Seeded into the minute field when the view is created; the text watcher copies it into
     * settingMinutes, so a session can start without editing.
     */
    private static final int DEFAULT_MINUTES = 20;
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";

    private TextView modeView;
    private TextView selectModeView;
    private TextView countDownView;
    private EditText minuteEditText;
    private TextView startView;
    private TextView endView;
    private TextView caloriesView;

    private TextView walkCountView;
    private TextView exerciseCountView;

    private final ExerciseAdapter adapter = new ExerciseAdapter();

    /**
     * Holds the same list instance the adapter shows; its observer recomputes today's calories and
     * session count whenever the list is loaded or changed.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    /**
     * MMKV flag recording that the activity-recognition permission was requested once, so a later
     * permanent denial can be told apart from never having asked.
     */
    private final String permissionRequestKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    /**
     * 是否为有氧运动
     */
    private boolean aerobicMode = true;
    /**
     * 是否正在运动
     */
    private boolean running = false;
    /**
     * 运动的时长，用秒表示
     */
    private int elapsedSeconds = 0;
    /**
     * 步数与今日运动的总卡路里
     */
    private int totalCalories;

    /**
     * 设置运动的时长，用分钟表示
     */
    private int settingMinutes;
    /**
     * Null whenever no session is counting down; cancelTimer clears it so a new timer never
     * overlaps an old one.
     */
    private CountDownTimer timer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exercise, container, false);
        // Tapping the content area closes the mode picker and hides the keyboard.
        ClickThrottle.setClickEvent(rootView.findViewById(R.id.content_container), this::hideInputAndKeyboard);
        modeView = rootView.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeClick);
        selectModeView = rootView.findViewById(R.id.tv_select_mode);
        // selectModeView is the picker that shows the other mode; tapping it switches modes.
        selectModeView.setOnClickListener(this::onExerciseCountClick);

        countDownView = rootView.findViewById(R.id.tv_count_down);
        minuteEditText = rootView.findViewById(R.id.et_setting_min);
        minuteEditText.setOnClickListener(this::onMinuteEditClick);
        minuteEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Parses the typed minutes and caps them at 120. Empty or non-numeric text lands
                // in the catch and sets 0, which startExercise rejects. Typing 150 when 15 is
                // stored gives 120, and setMinutes rewrites the field to "120"; that rewrite
                // re-enters this watcher, where the unchanged value makes setMinutes return early.
                try {
                    int value = Integer.parseInt(editable.toString());
                    // 限制边界，最多2小时
                    value = value > 120 ? 120 : value;
                    // Once 120 is already stored, further over-limit input such as "1205" would
                    // leave setMinutes nothing to do, so the text is forced back to "120" here;
                    // the replace re-enters this watcher, which then sees "120" and stops.
                    if (value == 120 && settingMinutes == 120 && !"120".equals(editable.toString())) {
                        editable.replace(0, editable.length(), "120");
                        return;
                    }
                    setMinutes(value);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });

        // Fires the watcher, so settingMinutes and the countdown label start at 20 minutes, shown
        // as 00:20:00.
        minuteEditText.setText(String.valueOf(DEFAULT_MINUTES));

        startView = rootView.findViewById(R.id.tv_exercise_start);
        startView.setOnClickListener(this::onStartClick);
        endView = rootView.findViewById(R.id.tv_exercise_end);
        endView.setOnClickListener(this::onEndClick);

        caloriesView = rootView.findViewById(R.id.tv_calories);

        walkCountView = rootView.findViewById(R.id.tv_walk_count);
        exerciseCountView = rootView.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = rootView.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);
        initData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每天首次进入时弹出运动提示
        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (time < System.currentTimeMillis()) {
            if (time > 0) {
                ExerciseTipsDialog.start2(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateTimeUtils.endOfToday());
        }
    }

    private void initData() {
        // Observers tied to the view lifecycle are removed when the view is destroyed, so this
        // guard only skips a repeat call while the same view still observes, avoiding a second
        // observer and a second load.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);
        // loadRecords produces the stored list and updateRecords consumes it, feeding both the
        // adapter and the LiveData.
        AccountManager.execute(
                this::loadRecords,
                this::updateRecords
        );
        startStepCounting();
    }

    private void updateRecords(List<ExerciseRecord> records) {
        // A null list leaves the adapter's initial empty list in place and posts nothing.
        if (records != null) {
            adapter.setData(records);
            recordsLiveData.postValue(records);
        }
    }

    @SuppressWarnings("unchecked")
    private List<ExerciseRecord> loadRecords() {
        // Reads the JSON that insertRecord and removeRecord write under EXERCISE_DATA_KEY.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return (List<ExerciseRecord>) GsonHelper.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before onCreateView, so step callbacks can arrive while the view
        // fields are still null; onChange and updateCalories check for that.
        StepCounter.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().unregisterStepCountChange(this);
        cancelTimer();
        super.onDestroy();
    }

    private void cancelTimer() {
        // 取消计时器
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void hideInputAndKeyboard() {
        selectModeView.setVisibility(View.GONE);
        minuteEditText.clearFocus();
        Activity activity = getActivity();
        // A finishing or destroyed activity is skipped before hiding the keyboard.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onExerciseCountClick(View view) {
        toggleMode();
    }

    private void toggleMode() {
        // The switch only applies while the picker is showing, and toggleSelectMode never shows it
        // during a session.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobicMode = !aerobicMode;
        String mode = aerobicMode ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void onModeClick(View view) {
        toggleSelectMode();
    }

    private void toggleSelectMode() {
        // A tap while running, or while the picker is already open, closes the picker instead of
        // opening it; only the running case warns.
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }
        // The picker offers the mode that is not current, so choosing it flips aerobicMode in
        // toggleMode.
        String mode = aerobicMode ? "无氧运动" : "有氧运动";
        selectModeView.setText(mode);
        selectModeView.setVisibility(View.VISIBLE);
    }

    private void onMinuteEditClick(View view) {
        // Only warns; edits are actually blocked because startExercise makes the field
        // unfocusable.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClick(View view) {
        ExerciseTipsDialog.startWithoutAuto(this, running ? 2 : 0);
    }

    /**
     * 卡路里消耗的计算方式：
     * 有氧运动：10卡=2.5分钟；（2.5分钟 = 150s）
     * 无氧运动：10卡=1.25分钟=75s；
     */
    private void stopExercise() {
        // The dialog opens even when no session is running; only the state change below depends on
        // running.
        ExerciseTipsDialog.startWithoutAuto(this, 1);
        // 前置条件1：是否正在运动？
        if (!running) {
            return;
        }

        // Clearing running unlocks the mode picker and the minute field again.
        running = false;
        minuteEditText.setFocusable(true);
        minuteEditText.setFocusableInTouchMode(true);
        // 取消计时器
        cancelTimer();
        // 保存到MMKV
        saveRecord();
    }

    private void saveRecord() {
        ExerciseRecord exerciseRecord = new ExerciseRecord();
        exerciseRecord.setCreateTime(System.currentTimeMillis());
        exerciseRecord.setAerobicExercise(aerobicMode);
        exerciseRecord.setDuration(elapsedSeconds);
        // 算卡路里
        int dur = aerobicMode ? 240 : 480;
        // dur is calories per hour, 240 aerobic and 480 anaerobic. A 150-second aerobic session
        // gives 150 / 3600 * 240 = 10; the cast truncates, so a 10-second aerobic session gives 0,
        // which the list shows as less than one calorie.
        int calorie = (int) (elapsedSeconds / 3600f * dur);
        exerciseRecord.setCalories(calorie);
        // insertRecord also persists the list and republishes it, which refreshes today's totals.
        adapter.insertRecord(exerciseRecord);
    }

    private void updateCalories(int calorie) {
        // 步数卡路里
        int calories = StepCounter.getInstance().getCurStepCount() * 400 / 8000;
        totalCalories = calories + calorie;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    private void startExercise() {
        // Zero comes from empty or non-numeric minute input.
        if (settingMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (running) {
            return;
        }
        // The minute field stops taking focus so settingMinutes cannot change mid-session.
        running = true;
        minuteEditText.setFocusable(false);
        minuteEditText.setFocusableInTouchMode(false);
        // 重置时间
        elapsedSeconds = 0;
        cancelTimer();
        // Total length in milliseconds with one tick per second; the 1000L makes the final
        // multiply long. 30 minutes gives 1,800,000 ms.
        timer = new CountDownTimer(settingMinutes * 60 * 1000L, 1000) {
            @Override
            public void onTick(long l) {
                onTick2(l);
            }

            @Override
            public void onFinish() {
                // Timer completion takes the same path as the end button, so the record is saved
                // either way.
                stopExercise();
            }
        };
        timer.start();
    }

    private void onTick2(long millis) {
        // elapsedSeconds counts ticks rather than being derived from millis, and it is the
        // duration saveRecord stores.
        elapsedSeconds++;
        // 转换为时、分、秒
        int remainingSeconds = (int) (millis / 1000);
        int hours = remainingSeconds / 3600;
        int minutes = (remainingSeconds % 3600) / 60;
        int seconds = remainingSeconds % 60;

        if (countDownView != null) {
            // 格式化显示时间为 HH:MM:SS
            String timeString = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
            countDownView.setText(timeString);
        }
    }

    private void updateTodayStats(List<ExerciseRecord> records) {
        int calories = 0;
        int exerciseCount = 0;
        if (records != null && !records.isEmpty()) {
            // Only records whose creation time lies inside today's range, both ends inclusive,
            // count toward the totals; older entries stay in the list but are ignored here.
            long[] timeRange = DayRanges.todayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= timeRange[0] && record.getCreateTime() <= timeRange[1]) {
                    calories += record.getCalories();
                    exerciseCount++;
                }
            }
        }
        // Also runs for an empty or null list, so step calories still show alongside zero exercise
        // calories.
        updateCalories(calories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(exerciseCount));
        }
    }

    private void setMinutes(int minutes) {
        // Returning on an unchanged value ends the loop that setText below starts by re-entering
        // the text watcher.
        if (settingMinutes == minutes) {
            return;
        }
        settingMinutes = minutes;
        minuteEditText.setText(String.valueOf(minutes));
        // Keeps the cursor at the end after the text is rewritten.
        minuteEditText.setSelection(String.valueOf(minutes).length());

        // Splits the minutes for the idle countdown label: 95 minutes shows 01:35:00.
        int h = minutes / 60;
        int m = minutes % 60;

        if (countDownView != null) {
            // 格式化显示时间为 HH:MM:00
            String timeString = String.format(Locale.getDefault(), "%02d:%02d:00", h, m);
            countDownView.setText(timeString);
        }
    }

    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Without the permission nothing starts here; onActivityResult asks for it when a session
        // begins.
        boolean granted = PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION);
        if (granted) {
            // 开始记录步数
            StepSensorStarter.getInstance().start(getActivity());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 256 whose type extra is 0 starts a session; a missing
        // extra also reads as 0.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                if (AppInfoUtil.isSupported()) {
                    // rs is true once a request has been made before; together with a permanent
                    // denial, the session starts without another prompt.
                    boolean rs = MMKV.defaultMMKV().decodeBool(permissionRequestKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    if (rs && PermissionRequester.isPermanentDenied(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.startWithoutAuto(this, 2);
                        return;
                    }
                    // The flag is stored before asking, so a later denial is recognised as
                    // permanent on the next attempt. The callback starts the step sensor and the
                    // session without checking grantAll, so a refusal still starts the timer.
                    if (!PermissionRequester.isGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(permissionRequestKey, true);
                        PermissionRequester.with(getActivity())
                                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                                .setDescTitle("健康运动权限说明")
                                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                                .request((permissions2, grantAll) -> {
                                    StepSensorStarter.getInstance().start(getActivity());
                                    startExercise();
                                    ExerciseTipsDialog.startWithoutAuto(this, 2);
                                });
                        return;
                    }
                }
                // Reached when the device is not supported or the permission is already granted.
                startExercise();
                ExerciseTipsDialog.startWithoutAuto(this, 2);
            }
        }
    }

    @Override
    public void onChange(TodayStepInfo data) {
        // Step calories are part of today's total, so each step change recomputes it from the
        // current records.
        updateTodayStats(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(data.stepCount));
        }
    }

    /**
     * Owns the record list, newest first at index 0. Each insert or delete rewrites the whole list
     * to MMKV as JSON and republishes the same list instance through recordsLiveData.
     */
    public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {
        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseAdapter() {
        }

        /**
         * Keeps the caller's list rather than a copy, so later inserts and deletes mutate that
         * list.
         */
        public void setData(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);

            // 设置日期
            String date = DateTimeUtils.getDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
            holder.dateView.setText(date);

            // 设置运动模式
            String modeString = record.isAerobicExercise() ? "有氧运动" : "无氧运动";
            holder.modeView.setText(modeString);

            // 设置时长
            int duration = record.getDuration();
            String durationText;
            // Durations round down to one unit: 59 s shows 59秒, 125 s shows 约2分钟, and 3700 s shows
            // 约1小时.
            if (duration < 60) {
                // 小于60秒
                durationText = duration + "秒";
            } else if (duration < 3600) {
                // 小于1小时
                int minutes = duration / 60;
                durationText = "约" + minutes + "分钟";
            } else {
                // 1小时及以上
                int hours = duration / 3600;
                durationText = "约" + hours + "小时";
            }
            holder.durationView.setText(durationText);

            // 设置卡路里
            String caloriesText = record.getCalories() <= 0 ? "小于1卡" :  record.getCalories() + "卡";
            holder.caloriesView.setText(caloriesText);
            // 设置删除图标点击事件
            holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        private void onDeleteClick(ExerciseViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // 条目正在移除时位置无效
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        private void removeRecord(int position) {
            // 删除当前记录
            ExerciseRecord record = this.records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                // Republishing the list makes the observer recompute today's totals, and the JSON
                // write keeps storage matching what is shown.
                recordsLiveData.setValue(this.records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, GsonHelper.toJson(this.records));
            }
        }

        private void insertRecord(ExerciseRecord record) {
            // Inserting at index 0 keeps the newest record at the top.
            this.records.add(0,record);
            notifyItemInserted(0);
            recordsLiveData.setValue(this.records);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, GsonHelper.toJson(this.records));
        }
    }

    // ViewHolder 类
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteView;

        /**
         * Looks up the row views once, so onBindViewHolder only sets text and listeners.
         */
        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteView = itemView.findViewById(R.id.iv_delete);
        }
    }
}
