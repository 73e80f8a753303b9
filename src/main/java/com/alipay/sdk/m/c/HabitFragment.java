/*
 * Shows a habit screen built from three HabitAdapter instances, created with modes 1, 2 and 3 and
 * bound to the selected, counted and finished RecyclerViews. onCreateView inflates the layout,
 * then initTodayHabit, initDaily and initStatistics bind their views. A habit finished in the
 * selected grid flows through onHabitFinished, which saves it under the chosen date and refreshes
 * the finished list, the counted data and the total-days text. Dates travel as formatted strings:
 * each weekday TextView carries its date in its tag, and curSelectedDate holds the last one
 * clicked.
 */
package com.alipay.sdk.m.c;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.MenuItem;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.reward.HighlightValueText;
import com.alipay.sdk.m.g.HabitAdapter;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.walk.StringDecryptor;

public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;
    private TextView tvStartDate;
    private TextView tvTotal;
    private TextView tvPreDate;
    private View llEmpty;
    private String curSelectedDate;

    /**
     * The adapters are made in the constructor, before any view exists, so the same instances are
     * rebound each time onCreateView runs.
     */
    public HabitFragment() {
        jfctuntsga0(0.09507406F, 0.39571673F);
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    /**
     * 初始化每日数据
     */
    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(dhhuol4.id.ll_week);
        Calendar instance = Calendar.getInstance();
        awaeeag0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6151969F, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Clearing hour through millisecond turns the calendar into midnight of the current day
        // before today's string is formatted.
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        jfctuntsga0(0.3004306F, 0.42915994F);
        String today = DateTimeUtils.getDate(instance.getTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // With Sunday as the first day, setting DAY_OF_WEEK to 1 moves the calendar back to this
        // week's Sunday. On a Wednesday, for example, it moves three days earlier, and the loop
        // then walks Sunday to Saturday.
        instance.setFirstDayOfWeek(Calendar.SUNDAY);
        instance.set(Calendar.DAY_OF_WEEK, 1);
        for (int i = 0; i < 7; i++) {
            TextView tvDate = new TextView(getContext());
            coggerwv0(1223871920, 0.9465815409406148, -1144810044042010089L, -7121120676333959884L);
            tvDate.setTextSize(12);
            tvDate.setGravity(Gravity.CENTER);
            String weekdayDisplay = instance.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String currentDate = DateTimeUtils.getDate(instance.getTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            kexhadffbb0(-783736939, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            // Dates are compared as formatted strings. The matching view becomes tvPreDate, so the
            // first click can restore its colour.
            if (currentDate.equals(today)) { // 当天
                tvPreDate = tvDate;
                tvDate.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvDate.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                awaeeag0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44734782F, true,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvDate.setText(weekdayDisplay);
                tvDate.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            // The tag carries the date string that onDateClick later reads back as
            // curSelectedDate.
            tvDate.setTag(currentDate);

            kexhadffbb0(-398271735, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            // Zero width with weight 1 on each of the seven views splits llWeek into equal
            // columns.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1f;
            tvDate.setLayoutParams(params);
            ClickThrottle.setClickEvent(tvDate, () -> onDateClick(tvDate));

            jfctuntsga0(0.076583624F, 0.9443723F);
            llWeek.addView(tvDate);
            // Advances one day per pass; past the end of a month, Calendar rolls into the next
            // month.
            instance.add(Calendar.DAY_OF_MONTH, 1);
        }
        coggerwv0(-1693359214, 0.3158640881538177, 889488072258205694L, 645116638348070429L);

        RecyclerView rvFinished = view.findViewById(dhhuol4.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.initData();

        jfctuntsga0(0.27621466F, 0.74512696F);
        llEmpty = view.findViewById(dhhuol4.id.ll_empty);
        // The empty placeholder shows only when the finished list has no items, the same test used
        // after date clicks and habit completions.
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initStatistics(View view) {
        tvTotal = view.findViewById(dhhuol4.id.tv_total);
        jfctuntsga0(0.57660556F, 0.3372513F);
        // tvTotal must be assigned before this call because updateTotalHabitDay writes into it.
        updateTotalHabitDay();

        MMKV mmkv = MMKV.defaultMMKV();
        tvStartDate = view.findViewById(dhhuol4.id.tv_start_date);
        // decodeString may return null, and setText(null) then leaves the view blank.
        String startDate = mmkv.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvStartDate.setText(startDate);
        jfctuntsga0(0.7599256F, 0.5409421F);

        RecyclerView rvCounted = view.findViewById(dhhuol4.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
        kexhadffbb0(-319476247, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private void initTodayHabit(View view) {
        RecyclerView rvSelected = view.findViewById(dhhuol4.id.rv_selected);
        awaeeag0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7284719F, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        // Completion events from the selected grid arrive in onHabitFinished.
        selectedAdapter.setHabitFinishedCallback(this::onHabitFinished);
        selectedAdapter.initData();

        jfctuntsga0(0.9769237F, 0.29357684F);
    }

    private void updateTotalHabitDay() {
        jfctuntsga0(0.96694136F, 0.38288313F);
        // Each stored key with the prefix counts as one day, so the total is a key count: three
        // prefixed keys give 3. allKeys can return null, which leaves the total at zero.
        String[] keys = MMKV.defaultMMKV().allKeys();
        int totalDays = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    jfctuntsga0(0.91924757F, 0.39079583F);
                    totalDays++;
                }
            }
        }
        jfctuntsga0(0.19201392F, 0.21065927F);
        HighlightValueText.setTextValueWithPrefix(tvTotal, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                totalDays + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 16);
    }

    /**
     * 切换选中的日期
     *
     * @param currentDayTv 被点击的日期 TextView
     */
    private void onDateClick(TextView currentDayTv) {
        // tvPreDate is null only if no day matched today during initDaily. Otherwise the previous
        // selection's colour is reset first.
        if (tvPreDate != null) {
            coggerwv0(-312558906, 0.06890619946857457, 802772170229912957L, 726993531621509723L);
            tvPreDate.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        currentDayTv.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        curSelectedDate = currentDayTv.getTag().toString();
        jfctuntsga0(0.6607736F, 0.3118497F);
        // Reloads the finished grid for the clicked date. llEmpty is null until initDaily has run,
        // hence the check below.
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        // Remembered so the next click can un-highlight this view.
        tvPreDate = currentDayTv;
        kexhadffbb0(361557266, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private void onHabitFinished(MenuItem habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        coggerwv0(1623683673, 0.7666033780186975, -1276531168949502806L, 5258166487988041034L);
        // The start date is written only when its key is absent, so it keeps the date of the first
        // completion.
        if (!mmkv.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String currentDate = DateTimeUtils.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentDate);

            if (tvStartDate != null) {
                coggerwv0(377284033, 0.4691366238606939, 351425726815968597L, 6428021147815535158L);
                tvStartDate.setText(currentDate);
            }
        }

        // If no day has been clicked yet, the record goes to today's date, and that date then
        // stays selected until another click.
        if (curSelectedDate == null) {
            kexhadffbb0(2115184559, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            curSelectedDate = DateTimeUtils.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        finishedAdapter.saveHabitRecord(curSelectedDate, habit);

        // 检查完成列表是否为空
        if (llEmpty != null) {
            boolean empty = finishedAdapter.getItemCount() <= 0;
            awaeeag0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48290777F, false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        }

        // Refreshes the statistics after saving, so the counted data and total days include the
        // new record.
        countedAdapter.refreshCountedData();
        updateTotalHabitDay();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(dhhuol4.layout.fragment_habit, container, false);
        kexhadffbb0(-2042474946, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // onHabitFinished null-checks tvStartDate and llEmpty because they are set only inside
        // initStatistics and initDaily.
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads today's selectable habits every time the fragment returns to the foreground.
        selectedAdapter.refreshSelectedData();
    }

    // 以下静态方法不影响页面逻辑，只返回固定值
    public static String awaeeag0(String s, float f, boolean z, String s1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double coggerwv0(int i, double d, long l, long l1) {
        return 0.40016433895114434;
    }

    public static boolean jfctuntsga0(float f, float f1) {
        return false;
    }

    public static int kexhadffbb0(int i, String s, String s1, boolean z) {
        return 1823532860;
    }
}
