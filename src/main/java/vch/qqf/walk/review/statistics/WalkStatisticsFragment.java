/*
 * Builds a walking summary: a seven-column histogram backed by StatisticsAdapter loaded with the
 * "step_count:" prefix, today's and yesterday's step totals, a percentage change, and calorie,
 * banana, distance and track-lap figures derived from today's count. Yesterday's total is read
 * from MMKV once in initView, while today's total is taken from the adapter each time
 * refreshStatistics runs. The fragment listens to StepCounter from onCreate to onDestroy, and each
 * onChange updates the adapter item for that date before recomputing every figure. The silent
 * permission check starts StepSensorStarter only when ACTIVITY_RECOGNITION is already granted;
 * only the tv_get_step click can prompt.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.StatisticsAdapter;
import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.m.reward.HighlightValueText;
import com.alipay.sdk.fragment.StepSensorStarter;
import com.alipay.sdk.fragment.TodayStepInfo;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.app.OnStepChangeListener;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.login.StepCounter;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;

/**
 * 步行统计
 */
public class WalkStatisticsFragment extends Fragment implements OnStepChangeListener {
    private StatisticsAdapter adapter = new StatisticsAdapter();
    private TextView todayCountView;
    private TextView yesterdayCountView;
    private TextView compareCountView;
    private TextView consumptionView;//消耗的热量
    private TextView mileageView;//行走的里程数
    private TextView bananaView;//香蕉数
    private TextView playgroundView;//跑道圈数
    /**
     * Read once in initView and not refreshed by onChange, so it stays fixed until the view is
     * rebuilt.
     */
    private int yesterdaySteps;//昨天步数

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountView = view.findViewById(R.id.tv_today_count);
        yesterdayCountView = view.findViewById(R.id.tv_yesterday_count);
        compareCountView = view.findViewById(R.id.tv_compare_count);
        consumptionView = view.findViewById(R.id.tv_step_consumption);//步数消耗
        mileageView = view.findViewById(R.id.tv_step_mileage);//步数里程
        bananaView = view.findViewById(R.id.tv_banana);
        playgroundView = view.findViewById(R.id.tv_playground);

        ClickThrottle.setClickEvent(view.findViewById(R.id.tv_get_step), this::requestStepPermission);
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns, so each row of the grid holds seven histogram cells.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            // If the drawable is missing, the divider keeps its default drawable.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(divider);
        }

        recyclerView.setAdapter(adapter);
        initView();
        return view;
    }


    private void initView() {
        // Uses the same key prefix as the MMKV read for yesterday below, so both draw on one
        // store.
        adapter.initData("step_count:");//初始化数据
        Calendar calendar = Calendar.getInstance();
        // Steps back one day from now. Only the yyyy-MM-dd part is formatted, so the time of day
        // does not matter.
        calendar.add(Calendar.DATE, -1);
        final String date = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
        // A missing key decodes to 0, which refreshStatistics treats as having no baseline.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        setTextSafely(yesterdayCountView, yesterdaySteps);
        refreshStatistics();
        checkActivityPermission(false);
    }

    /**
     * 刷新统计数据
     */
    private void refreshStatistics() {
        int todayCount = 0;
        if (adapter != null) {
            todayCount = adapter.getTodayValue();
        }
        setTextSafely(todayCountView, todayCount);
        // compare stays 0 when both days are 0.
        int compare = 0;
        if (yesterdaySteps > 0) {
            // Percentage change from yesterday: 4000 yesterday and 5000 today gives 100 × 1000 /
            // 4000 = 25. With 3000 today it gives -25, which the Math.max below clamps to 0%.
            compare = (int) (100 * ((todayCount - yesterdaySteps) / (yesterdaySteps * 1.0f)));
        } else if (todayCount != 0) {//昨天为0，今天不为0，比较值为100%
            compare = 100;
        }
        setTextSafely(compareCountView, Math.max(0, compare) + "%");

        // 按整百步计算
        final float hundredSteps = todayCount / 100;
        // todayCount / 100 above is integer division, so 5678 steps give hundredSteps = 56 and
        // calorie = (int) (2.6 × 56) = 145.
        int calorie = (int) (2.6F * hundredSteps);
        HighlightValueText.setTextValueWithSuffix(consumptionView, "卡路里", calorie, "#333333", 20);
        // One banana per hundred calories, rounded to the nearest whole: 145 gives round(1.45) =
        // 1.
        setTextSafely(bananaView, Math.round(calorie / 100.0F) + "根香蕉");
        // Truncates to whole kilometres: 56 × 0.075 = 4.2 gives 4. Anything under 1400 steps gives
        // 0, since 13 × 0.075 = 0.975.
        final int mile = (int) (hundredSteps * 0.075F);
        HighlightValueText.setTextValueWithSuffix(mileageView, "公里", mile, "#333333", 20);
        // Laps come from the already truncated mile, not the raw distance: 4 / 0.8 = 5 laps.
        setTextSafely(playgroundView, Math.round(mile / 0.8F) + "圈操场");
    }


    /**
     * Skips a null view, which is the case if onChange fires before onCreateView. value must be
     * non-null, and every caller here passes a boxed number or a built string.
     */
    private void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
    }


    /**
     * 检查活动识别权限
     */
    private void checkActivityPermission(boolean request) {
        // Returns early while the fragment is detached, because both the check and the prompt need
        // a Context.
        Context context = getContext();
        if (context == null) {
            return;
        }
        boolean isGranted = PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION);
        if (!isGranted) {
            if (!request) {//不请求权限，直接返回
                return;
            }
            // Shows the given title and explanation alongside the system request and reports the
            // result to onPermissionResult.
            PermissionRequester.with(context).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .setDescTitle("健康运动权限说明")
                    .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request(this::onPermissionResult);
        } else {
            StepSensorStarter.getInstance().start(getActivity());
        }
    }

    /**
     * 活动识别权限申请回调
     */
    private void onPermissionResult(List<String> grantedPermissions, boolean allPermissionGranted) {
        // Ignores both arguments and calls start whatever the outcome.
        StepSensorStarter.getInstance().start(getActivity());
    }

    /**
     * 请求步数权限
     */
    private void requestStepPermission() {
        checkActivityPermission(true);
    }

    @Override
    public void onChange(TodayStepInfo stepData) {
        if (adapter != null) {
            // Updates the adapter's item for stepData.today first, so that refreshStatistics reads
            // the new today value from it.
            adapter.updateItem(stepData.today, stepData.stepCount);
        }
        refreshStatistics();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole fragment lifetime rather than the view's, so onChange can fire
        // while no view exists. The listener is removed in onDestroy.
        StepCounter.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }
}
