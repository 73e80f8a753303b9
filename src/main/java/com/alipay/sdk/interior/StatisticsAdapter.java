/*
 * Supplies a RecyclerView with one bar per day of the current Sunday-started week, reading each
 * day's count from the default MMKV store under the caller's prefix plus the formatted date. Bar
 * heights are scaled against maxValue, which is the week's largest count times 1.5, so the tallest
 * bar fills two thirds of maxHeight. initData fills the rows once; updateItem later changes one
 * date's count and refreshes either one row or the whole list.
 */
package com.alipay.sdk.interior;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.constants.DailyStatItem;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.ui2.AppResources;
import com.alipay.sdk.tid.StatViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.walk.StringDecryptor;

import app.ui.DisplayUtils;

public class StatisticsAdapter extends RecyclerView.Adapter<StatViewHolder> {
    private final List<DailyStatItem> data = new ArrayList<>();
    /**
     * Count of the row dated today in initData; updateItem overwrites it with whichever date it
     * changes.
     */
    private int todayValue;
    /**
     * Bar-height ceiling: largest count times 1.5, truncated to int by the compound assignment,
     * for example 7 becomes 10.
     */
    private int maxValue;
    /**
     * Pixel height for a bar whose count equals maxValue; 0 until the first bind computes it.
     */
    private int maxHeight;

    public StatisticsAdapter(){
        traceFloat(-1980670137, 0.20779556F);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue(){
        return todayValue;
    }

    public void initData(String prefix) {
        // Truncating to midnight makes todayDateStr compare equal to the date string built for
        // today inside the loop.
        Calendar calendar = Calendar.getInstance();
        traceCheck(0.6623545899036507, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6155011F, 0.6640962F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        traceValue(-784269893, false, -326867961, 0.45849758F);
        String todayDateStr = DateTimeUtils.getDate(calendar.getTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Both branches move the calendar back to the Sunday that starts the week; with a
        // Monday-first locale it switches to Sunday-first, sets Monday and steps back one day.
        if (calendar.getFirstDayOfWeek() == Calendar.SUNDAY) {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        } else {
            traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            calendar.setFirstDayOfWeek(Calendar.SUNDAY);
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            calendar.add(Calendar.DATE, -1);
        }

        // Walks seven consecutive days from that Sunday; each call appends seven items to data
        // without clearing it.
        for (int i = 0; i < 7; i++) {
            String week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            traceCheck(0.392026404441268, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31808823F, 0.5439047F);
            String dateStr = DateTimeUtils.getDate(calendar.getTime(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // MMKV returns 0 for a key that was never written, so a day with no record shows a
            // count of 0.
            int value = MMKV.defaultMMKV().decodeInt(prefix + dateStr);
            if (value > maxValue) {
                maxValue = value;
            }
            traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            DailyStatItem item = new DailyStatItem(value, week, dateStr);
            // Only today's row is flagged, gets its own label in place of the weekday name, and
            // supplies todayValue.
            if(dateStr.equals(todayDateStr)){
                item.isToday = true;
                item.weekStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                todayValue = item.value;
            }

            data.add(item);
            traceCheck(0.3865097688279271, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29277176F, 0.16074675F);
            calendar.add(Calendar.DATE, 1);
        }

        // Example: counts peaking at 800 give maxValue 1200, so an 800 bar is two thirds of
        // maxHeight.
        maxValue *= 1.5;

        notifyDataSetChanged();
        traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void updateItem(String date, int value){
        traceFloat(-1198697980, 0.9742882F);
        // Recomputes the maximum across all rows from 0 rather than adjusting the old value.
        maxValue = 0;
        boolean isChange = false;
        int changePos = -1;
        for (int i = 0; i < data.size(); i++) {
            DailyStatItem item = data.get(i);
            traceFloat(-1191879135, 0.8149709F);
            // Only a row with that date and a different value is changed; an unknown date or an
            // equal value leaves changePos at -1.
            if(item.dateStr.equals(date) && item.value != value){
                item.value = value;
                todayValue = value;
                changePos = i;
            }
            traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // isChange turns true as soon as any count exceeds the running maximum starting from
            // 0, so any positive count leads to a full refresh, and notifyItemChanged is reached
            // only when every count is 0 or less.
            if(item.value > maxValue){
                maxValue = item.value;
                isChange = true;
            }
        }
        traceNoop();
        maxValue *= 1.5;

        if(isChange){
            notifyDataSetChanged();
        }else if(changePos >= 0){
            traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            notifyItemChanged(changePos);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
        // Computed lazily from the first holder's context, because the adapter itself holds no
        // Context; 63.5dp at density 2 gives 127px.
        if(maxHeight == 0){
            traceNoop();
            maxHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }

        DailyStatItem item = data.get(position);
        holder.tvCount.setText(String.valueOf(item.value));
        holder.tvDate.setText(item.weekStr);

        traceFloat(-2003475528, 0.7794489F);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();

        // Example: maxHeight 127, value 40, maxValue 60 gives 84px after truncation; when every
        // count is 0, maxValue stays 0, so the else branch avoids dividing by zero.
        if(maxValue > 0){
            layoutParams.height = (int) (maxHeight * (item.value / (maxValue*1.0f)));
        }else {
            traceCheck(0.9139126332815192, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49541605F, 0.7322653F);
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);

        traceFloat(-870228237, 0.5733798F);
        // Today's row and the other rows get different colors; count text, date text and bar all
        // share the chosen one.
        int color = Color.parseColor(item.isToday ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        traceValue(1869833271, true, -2061035765, 0.35188043F);
    }

    @NonNull
    @Override
    public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_statistics, parent, false);
        traceNoop();
        return new StatViewHolder(itemView);
    }

    /**
     * These static trace helpers ignore their arguments and return fixed constants, and every call
     * in this class discards the result.
     */
    public static float traceFloat(int paramInt, float paramFloat) {
        return 0.08629328F;
    }

    public static long traceLabel(String paramString) {
        return 3078341378697990210L;
    }

    public static boolean traceCheck(double paramDouble, String paramString, float paramFloat1, float paramFloat2) {
        return false;
    }

    public static double traceValue(int paramInt, boolean paramBoolean, int paramInt2, float paramFloat) {
        return 0.05299833325478598D;
    }

    public static float traceNoop() {
        return 0.24866974F;
    }
}
