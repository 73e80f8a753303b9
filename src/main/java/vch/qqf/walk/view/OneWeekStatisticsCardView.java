/*
 * Shows a white rounded card with a seven-day bar chart for steps, distance or energy, built from
 * an inflated layout whose title, axis labels and seven ColumnView bars are looked up once in
 * initViews. setCardViewType picks the metric, setting the icon, title and fixed y-axis labels and
 * storing the choice in cardType. setData later reads cardType to decide how the same per-day
 * values are summarised and scaled into bar heights, so the type must be set before the data.
 * Distance and energy are both derived from step counts by fixed factors.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alipay.sdk.constants.DailyStatItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.ui.DisplayUtil;

import vch.qqf.walk.R;

/**
 * 一周统计卡片控件
 */
public class OneWeekStatisticsCardView extends CardView {

    /**
     * Retained only in source, so this annotation is discarded after compilation; it marks
     * setCardViewType's argument as one of the TYPE_ constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatsMarker {
    }

    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    private ImageView titleIcon;
    private TextView titleView;
    private TextView descView;

    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    /**
     * Read by setData; stays TYPE_STEPS until setCardViewType changes it.
     */
    private int cardType = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtil.dp2px(context, 8.0F));
        setElevation(0);

        // Passing this as the parent attaches the layout to the card, so rootView is the card
        // itself and each lookup below searches its children.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        titleView = rootView.findViewById(R.id.tv_title);
        descView = rootView.findViewById(R.id.tv_desc);

        yLabel1 = rootView.findViewById(R.id.tv_y1);
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        yLabel3 = rootView.findViewById(R.id.tv_y3);
        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);

        xLabel1 = rootView.findViewById(R.id.tv_x1);
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        xLabel4 = rootView.findViewById(R.id.tv_x4);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);

        column1 = rootView.findViewById(R.id.v1);
        column2 = rootView.findViewById(R.id.v2);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);
        column5 = rootView.findViewById(R.id.v5);
        column6 = rootView.findViewById(R.id.v6);
        column7 = rootView.findViewById(R.id.v7);
    }

    /**
     * An index other than the three constants matches no case, leaving the header and y-axis
     * labels unchanged while still being stored in cardType.
     */
    public void setCardViewType(@StatsMarker int typeIndex) {
        cardType = typeIndex;
        switch (typeIndex) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    public void setData(List<DailyStatItem> steps) {
        // A null or empty list leaves the card as it was; otherwise the list must hold at least
        // seven items, because each of the seven bars and x labels reads steps.get(i).
        if (steps == null || steps.size() == 0)
            return;

        int totalStepCount = 0;
        for (DailyStatItem singleDayItem : steps) {
            totalStepCount += singleDayItem.value;
        }

        // Integer division truncates: a 70000-step week over 7 items averages 10000, but 10 steps
        // over 7 items give 1.
        int avgStepCount = totalStepCount / steps.size();

        ColumnView[] columnViews = {column1, column2, column3, column4, column5, column6, column7};
        switch (cardType) {
            case TYPE_STEPS:
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avgStepCount, totalStepCount));
                for (int i = 0; i < columnViews.length; i++) {
                    // A full bar is 12000 steps, so 6000 steps fills 0.5.
                    columnViews[i].setPercent(steps.get(i).value / 12000f);
                }
                break;
            case TYPE_MILES:
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里",
                        avgStepCount * 0.0005, totalStepCount * 0.0005));
                for (int i = 0; i < columnViews.length; i++) {
                    // A full bar is 12 km: 6000 steps is 3 km, filling 0.25.
                    columnViews[i].setPercent(steps.get(i).value * 0.0005f / 12);
                }
                break;
            case TYPE_ENERGY:
                // Uses 0.005 kcal per step, so 70000 total steps shows as 350.00 kcal.
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                        (avgStepCount * 0.005), ((totalStepCount * 0.005))));
                for (int i = 0; i < columnViews.length; i++) {
                    // A full bar is 360 kcal, so 10000 steps (50 kcal) fills about 0.14.
                    columnViews[i].setPercent(steps.get(i).value * 0.005f / 360);
                }
                break;
        }

        TextView[] xLabels = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};

        // Labels come from each item's weekStr and are set for every card type, including a type
        // that matched no case above.
        for (int i = 0; i < xLabels.length; i++) {
            xLabels[i].setText(steps.get(i).weekStr);
        }
    }
}
