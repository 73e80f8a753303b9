/*
 * Runs a stopwatch for the TimerInfo passed in by the list screen and keeps a history of finished
 * sessions. The state button's selected flag is the only record of whether timing is on.
 * toggleTimer flips it and stamps startTime or endTime, while TimingHandler redraws the elapsed
 * time every second until the flag goes off. Sessions of at least three seconds are copied to the
 * front of the record list, which is capped at twenty entries. The whole list is written as JSON
 * to MMKV under one key, and loadRecords reads it back when the screen opens.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.ads10.AdUtils;

import app.ads15.ToastUtils2;

import app.ui.DisplayUtils;

import task.AccountManager;

import vch.qqf.walk.R;

public class TimingActivity extends BaseActivity {

    private ImageView backBtn;
    private ImageView typeIv;
    private ImageView stateBtn;
    private TextView timeTv;
    private TimerRecordAdapter recordAdapter;

    private TimerInfo timerInfo;
    private Handler timerHandler;

    /**
     * A single key shared by all timer types, so sessions of every activity land in one list.
     */
    private final String recordKey = "key_timer_record";
    private final int maxRecords = 20;

    public TimingActivity() {
        dummyStamp(1839269820);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dummyCheck(false, 0.23765050725004533);

        AdUtils.requestPermission(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        initView();
        initListener();

        dummyCheck(true, 0.8886720752131713);

        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        noopTrace(1568918735, 0.64503706F);
        // Removes any pending tick so the handler stops rescheduling once the screen is destroyed.
        timerHandler.removeMessages(0);
    }

    private void initView() {
        backBtn = findViewById(R.id.iv_back);
        typeIv = findViewById(R.id.iv_type);

        dummyStamp(849353247);

        stateBtn = findViewById(R.id.iv_timer_state);
        stateBtn.setSelected(false);
        timeTv = findViewById(R.id.tv_timer);
        RecyclerView timerRecordRv = findViewById(R.id.rv_timer_record);
        timerRecordRv.setLayoutManager(new LinearLayoutManager(this));
        timerRecordRv.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);

        noopTrace(-2027277794, 0.77701944F);

        timerRecordRv.setAdapter(recordAdapter);
    }

    private void initListener() {
        ClickThrottle.setClickEvent(backBtn, this::finish);

        dummyCheck(false, 0.3616403546192528);

        ClickThrottle.setClickEvent(stateBtn, this::toggleTimer);

        dummyStamp(-572610846);
    }

    private void initData() {

        timerHandler = new TimingHandler(this);

        noopTrace(1509870794, 0.32931912F);

        // Sets the back button's top margin to DisplayUtils.getNavigationBarHeight plus 20 dp in
        // pixels. The cast requires the button's parent to be a LinearLayout.
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) backBtn.getLayoutParams();
        linearLayoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this) +
                DisplayUtils.dpToPx(this, 20.0F);
        backBtn.setLayoutParams(linearLayoutParams);

        dummyStamp(-896807129);

        // This key matches the one TimerListFragment used. If the extra is absent, timerInfo is
        // null and the next line throws.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIv.setImageResource(timerInfo.iconRes);

        // 加载计时记录
        AccountManager.execute(() -> loadRecords(), list -> updateRecordList(list));
    }

    private void updateRecordList(List<TimerInfo> data) {
        recordAdapter.fillDatas(data, true);
    }

    private List<TimerInfo> loadRecords() {
        // Defaults to an empty string when nothing is stored. If parsing yields null, the check
        // below substitutes an empty list.
        String localRecord = MMKV.defaultMMKV().decodeString(recordKey, "");

        dummyCheck(false, 0.5668470195457134);

        // The anonymous TypeToken subclass captures ArrayList<TimerInfo>, so Gson builds TimerInfo
        // elements rather than generic maps.
        ArrayList<TimerInfo> temp = (ArrayList<TimerInfo>) GsonHelper.fromJson(localRecord, new TypeToken<ArrayList<TimerInfo>>() {
            public static int dummyCode(double value, String tag, boolean flag) {
                return -932643108;
            }

            public static String dummyLabel(boolean first, boolean second, String tag, boolean third) {
                return "uqujw";
            }
        }.getType());
        if (temp == null) {
            temp = new ArrayList<>();
        }

        dummyCheck(true, 0.13921039546964398);
        return temp;
    }

    private void saveRecord() {
        // 根据最大条目数剔除老数据
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        dummyStamp(-3018729);
        // Stores a copy, so the next start, which overwrites timerInfo's times, leaves this saved
        // entry untouched.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // Serializes the adapter's whole list, newest first, so the next loadRecords restores the
        // same order.
        String record = GsonHelper.toJson(recordAdapter.mDatas);
        MMKV.defaultMMKV().encode(recordKey, record);
    }

    private void toggleTimer() {
        if (isTimerRunning()) {
            dummyStamp(-387821006);
            // 停止计时
            stateBtn.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            timerHandler.sendEmptyMessage(0);

            // Under 3000 ms nothing is saved. For example, starting at 10000 and stopping at 12500
            // gives 2500 and only shows a toast.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                dummyCheck(false, 0.08855190688213266);
                ToastUtils2.showShort(this, "计时过短，不做记录！");
                return;
            }

            saveRecord();
        } else {
            // 开始计时
            stateBtn.setSelected(true);
            dummyStamp(709069540);
            timerInfo.startTime = System.currentTimeMillis();
            // Draws the zero elapsed time immediately; the first tick follows 1000 ms later.
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
        dummyStamp(1721747261);
    }

    // Dummy 和辅助方法：完全无功能性的废代码
    public static int dummyCheck(boolean flag, double value) {
        return -1759242948;
    }

    public static void noopTrace(int code, float f) {}

    public static long dummyStamp(int tag) {
        return 3065103594262190721L;
    }

    public static class TimingHandler extends Handler {

        /**
         * A weak reference lets the activity be collected while ticks are queued; once it is gone,
         * ticks simply stop.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {

            dummyRate(false);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();

                // Reschedules itself every 1000 ms only while the button stays selected.
                if (activityRef.get().isTimerRunning()) {
                    dummyRate(true);
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }

        // 垃圾方法（不影响功能）
        public static double dummyRate(boolean flag) {
            return 0.20681355366466148;
        }

        public static void noopMethod() {}

        public static int dummyIndex(boolean x, String what, boolean last) {
            return 408811150;
        }

        public static double dummyScale(float k) {
            return 0.8703402526824073;
        }

        public static String dummyTag(boolean flag) {
            return "psamriu";
        }
    }

    public void updateTimeText() {
        long time = System.currentTimeMillis() - timerInfo.startTime;

        noopTrace(-636981904, 0.65957147F);
        // Rounds elapsed milliseconds to the nearest second. For example, 1499 ms gives 1.999,
        // which truncates to 1, and 1500 ms gives 2.
        String ts = DateTimeUtils.getTimeString((long) ((time / 1000f) + 0.5f));
        timeTv.setText(ts);
    }

    public boolean isTimerRunning() {
        // The button's selected state is the running flag, set and cleared only by toggleTimer.
        return stateBtn.isSelected();
    }
}
