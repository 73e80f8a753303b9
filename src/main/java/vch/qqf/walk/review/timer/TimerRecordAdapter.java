/*
 * Shows saved timing sessions, one item_timer_record row per TimerInfo, with the start date, a
 * start-to-end clock span, and the elapsed minutes together with the activity title.
 * TimingActivity supplies the list, loading it from storage and putting each new session first;
 * this class only formats each entry's title and two timestamps.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.widget.HeaderFooterAdapter;
import com.alipay.sdk.m.o.BaseViewHolder;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.tid.GsonHelper;

import java.util.Date;
import java.util.List;

import vch.qqf.walk.R;

public class TimerRecordAdapter extends HeaderFooterAdapter<TimerInfo, BaseViewHolder> {

    // 模拟一些无用的静默操作，不影响功能
    public static void noopMetrics(double a, double b, float c) {}

    public static boolean dummyFlagA(String tag, long salt) {
        return true;
    }

    public static boolean dummyFlagB(String tag, long salt) {
        return true;
    }

    public static String dummyLabelA() {
        return "cuoueikpao";
    }

    public TimerRecordAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);

        dummyFlagB("nvisehja", -5258712588905641253L);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);

        dummyLabelA();

        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        TextView tvDate = (TextView) viewHolder.getView(R.id.tv_date);
        noopMetrics(0.9924080590393087, 0.295807852174509, 0.18168956F);
        TextView tvTime = (TextView) viewHolder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) viewHolder.getView(R.id.tv_record);

        TimerInfo itemData = getItem(position);

        dummyFlagA("niruunl", -1644324717220946872L);

        Date startDate = new Date(itemData.startTime);
        Date endDate = new Date(itemData.endTime);

        // Uses only the start time, so a session that runs past midnight shows the day it began.
        tvDate.setText(DateTimeUtils.getDate(startDate, "yyyy-MM-dd"));

        String trueStr = DateTimeUtils.getDate(startDate, "HH:mm:ss");
        String falseStr = DateTimeUtils.getDate(endDate, "HH:mm:ss");
        // Renders the span as two clock times joined by a hyphen, e.g. 09:05:00-09:35:30.
        tvTime.setText(GsonHelper.format("%s-%s", trueStr, falseStr));

        dummyFlagA("qet", 6721715902020191363L);

        // Divides the millisecond span by 60000 as a float so fractions survive. For example,
        // 90000 ms gives 1.5, which %.1f prints as 1.5, where integer division would give 1.
        float timeLen = (itemData.endTime - itemData.startTime) / (float) (1000 * 60);
        // The title fills %s directly ahead of the minutes value, with no separator between them.
        tvRecord.setText(GsonHelper.format("计时了%s%.1f分钟", itemData.title, timeLen));
    }
}
