/*
 * Shows the health trend page: averages of the stored daily sport records and a seven-day calorie
 * chart. initView binds the views and draws a placeholder chart of seven zeros. initData then
 * hands loadWeeklySport and showAverages to AccountManager.execute; loadWeeklySport builds the
 * day-by-day list and fills the shared totalSport averages, which showAverages prints before
 * drawChart redraws the chart. Both chart drawings go through buildChartOptions, styled by the v2
 * flag read in getLayoutId. EventBus code 6 reruns initData, and the chart is recycled in
 * onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.interior.EventMessage;
import com.alipay.sdk.m.ads.ChartTextStyle;
import com.alipay.sdk.m.feature.ChartViewOptions;
import com.alipay.sdk.m.drag.TooltipOptions;
import com.alipay.sdk.checkin.ChartModel;
import com.alipay.sdk.app.misc.ChartSeries;
import com.alipay.sdk.m.ui4.vrscfj0;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.GsonHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import settings.HealthSettings;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.DisplayUtils;

import task.AccountManager;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * 类描述：数据趋势页面
 *
 */
public class TrendFragment extends BaseFragment {
    //图表
    private vrscfj0 chartView;
    /**
     * 运动统计，先累加总和，再求平均值
     */
    private SportModel totalSport;
    //平均卡数
    private TextView averageCalText;
    //平均距离
    private TextView averageDistanceText;
    /**
     * Read in getLayoutId and used by buildChartOptions to choose the chart style, so it must be
     * set before initView draws.
     */
    private boolean isNewLayout;

    @Override
    public int getLayoutId() {
        isNewLayout = HealthSettings.getInstance().isV2();
        return isNewLayout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initData() {
        // showAverages reads totalSport, which only loadWeeklySport fills, so the loader must
        // complete before the display step.
        AccountManager.execute(this::loadWeeklySport, this::showAverages);
    }

    @Override
    public void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView txtTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) txtTitle.getLayoutParams();
        int topMargin = DisplayUtils.getNavigationBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
        // Pushes the title below the navigation bar plus 8dp.
        params.topMargin = topMargin;

        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Draws seven zero points with no categories so the chart shows something before the real
        // data arrives.
        ChartViewOptions chartOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    private List loadWeeklySport() {
        List<SportModel> sports = new ArrayList<>();
        List<SportModel> allSports = HealthSettings.getInstance().getWeeklySports();
        // Replaced on every load, so a reload after event code 6 does not add to the previous
        // sums.
        totalSport = new SportModel();
        int totalSize = allSports.size();
        //统计总和
        if (totalSize > 0) {
            for (SportModel sport : allSports) {
                totalSport.cal += sport.cal;
                totalSport.distance += sport.distance;
            }
            //统计平均值
            totalSport.cal /= totalSize;
            totalSport.distance /= (float) totalSize;
        }

        //获取近七天的运动
        int offset = Math.min(totalSize, 7);
        // i runs from 7 down to 1, giving offsets of -6 through 0 days, so the list always has
        // seven entries, oldest first and ending today.
        for (int i = 7; i > 0; i--) {
            boolean findSport = false;
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            String date = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            // Searches only the last min(size, 7) records, so a day is matched only if its record
            // is among the seven newest.
            for (int j = offset; j > 0; j--) {
                SportModel sport = allSports.get(totalSize - j);
                if (TextUtils.equals(sport.date, date)) {
                    findSport = true;
                    sports.add(sport);
                    break;
                }
            }
            // A missing day gets an empty SportModel with just the date, keeping the chart at
            // seven points.
            if (!findSport) {
                //未找到此天对应的运动，填充空的运动
                sports.add(new SportModel(date));
            }
        }
        return sports;
    }

    /**
     * 展示平均值
     *
     * @param sports 运动列表
     */
    private void showAverages(List sports) {
        // Only values above 1000 switch to kilocalories: 1500 shows "1.50千卡/天", while exactly 1000
        // shows "1000卡/天".
        if (totalSport.cal > 1000) {
            averageCalText.setText(GsonHelper.format("%.2f千卡/天", totalSport.cal / 1000f));
        } else {
            averageCalText.setText(GsonHelper.format("%d卡/天", totalSport.cal));
        }
        averageDistanceText.setText(GsonHelper.format("%.2f公里/天", totalSport.distance));
        drawChart(sports);
    }

    /**
     * 绘制趋势图
     *
     * @param sports 运动列表
     */
    private void drawChart(List<SportModel> sports) {
        // An empty or null list leaves the chart as it was drawn before.
        if (sports == null || sports.isEmpty()) {
            return;
        }
        int dataSize = sports.size();
        String[] categories = new String[dataSize];
        Object[] data = new Object[dataSize];
        for (int i = 0; i < dataSize; i++) {
            SportModel sport = sports.get(i);
            // Drops the first five characters, so a yyyy-MM-dd date is labelled as MM-dd.
            categories[i] = sport.date.substring(5);
            data[i] = sport.cal;
        }

        //生成图表配置
        ChartViewOptions options = buildChartOptions("卡路里", categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * Builds one series from title and data; categories may be null, as in the placeholder drawing
     * from initView.
     */
    private ChartViewOptions buildChartOptions(String title, String[] categories, Object[] data) {
        ChartSeries seriesBuilder = new ChartSeries()
                .name(title)
                .lineWidth(4f)
                .data(data);
        ChartModel xaxisBuilder = new ChartModel();
        // The v2 layout uses blue columns on white; the classic layout uses a pink spline with
        // hollow markers on a dark background.
        if (isNewLayout) {
            xaxisBuilder.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            xaxisBuilder.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        // Settings shared by both styles; the y-axis grid line width is set twice, and the later
        // 0.5 is the one passed on.
        xaxisBuilder.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new ChartSeries[]{seriesBuilder})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        ChartViewOptions options = xaxisBuilder.aa_toAAOptions();
        // The tooltip formatter is JavaScript run by the chart: values of 1000 or more show in
        // kilocalories with two decimals (1500 gives "1.50千卡"), smaller ones as whole cards. The
        // title is inserted into a quoted string inside that script.
        options.tooltip(new TooltipOptions()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new ChartTextStyle().color("#FFFFFF").fontSize(11)));
        return options;
    }

    /**
     * 打开身体信息修改页
     */
    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    /**
     * 打开运动目标
     */
    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matched with the register in initView, then the chart is recycled because its view is
        // being destroyed.
        EventBus.getDefault().unregister(this);
        //销毁图表
        chartView.recycle();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Code 6 reloads the records and redraws the averages and chart through initData.
        if (message.code == 6) {
            initData();
        }
    }

}
