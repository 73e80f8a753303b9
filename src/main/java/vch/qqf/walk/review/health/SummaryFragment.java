/*
 * Drives the top summary block of the health page, showing today's date, step count, distance and
 * card count against the sport target, plus the first three medals. getLayoutId fetches the
 * HealthSettings instance and picks the v2 or classic layout. initView binds and styles the views,
 * then initData seeds the step display from the MMKV value stored for today before listening for
 * live step changes through StepCounter. Each step update is turned into cards and distance, saved
 * through recordSport and shown on the progress bar. EventBus code 5 reloads medals and the sport
 * target, and onDestroyView removes both registrations.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.EventMessage;
import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.fragment.StepSensorStarter;
import com.alipay.sdk.fragment.TodayStepInfo;
import com.alipay.sdk.m.jsonview.qfdt6;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.app.OnStepChangeListener;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.login.StepCounter;
import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import settings.HealthSettings;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import appinfo.AppInfoUtil;

import app.ui.DisplayUtils;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 类描述：健康页面顶部统计布局
 *
 */
public class SummaryFragment extends BaseFragment implements OnStepChangeListener {
    /**
     * Assigned only in getLayoutId, so every other method that reads it depends on getLayoutId
     * having run first.
     */
    private HealthSettings dataManager;
    //运动目标进度
    private TextView sportText;
    //步数
    private TextView walkCountText;
    //运动进度条
    private qfdt6 sportProgress;
    //运动卡数
    private int sportCards;
    /**
     * Their selected state mirrors whether the first three medals from HealthSettings are
     * achieved; see refreshMedals.
     */
    private ImageView medalIcon1;
    private ImageView medalIcon2;
    private ImageView medalIcon3;
    //运动里程
    private TextView distanceText;
    /**
     * Holds the sport target; while it is null, onChange ignores step changes and
     * refreshSportProgress shows no target.
     */
    private HealthInfo healthInfo;

    @Override
    public int getLayoutId() {
        dataManager = HealthSettings.getInstance();
        return dataManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initData() {
        // Loaded before the listener is registered, so a step change arriving right after
        // registration already sees the target.
        healthInfo = dataManager.getHealthInfo();
        //注册监听事件
        StepCounter.getInstance().registerStepCountChange(this);
        startStepCounterIfPermitted();

        //初始化今日步数
        String now = DateTimeUtils.getNow("yyyy-MM-dd");
        // Today's count is stored under "step_count:" plus the yyyy-MM-dd date; MMKV returns 0
        // when the key is absent, so a new day starts the display at zero.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + now);
        TodayStepInfo stepData = new TodayStepInfo();
        stepData.stepCount = stepCount;
        stepData.today = now;
        // Writes into views bound in initView, so initView must have run before initData.
        updateSteps(stepData);

        refreshMedals();
    }

    @Override
    public void initListener() {
        // Each of the three clickable views goes through ClickThrottle instead of a plain click
        // listener.
        ClickThrottle.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrend);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedal);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_get_step), this::requestPermissionAndStart);
    }

    @Override
    public void initView() {
        // Matched by the unregister in onDestroyView; onReceiveEvent only gets events while
        // registered.
        EventBus.getDefault().register(this);
        TextView txtTitle = findViewById(R.id.tv_title);
        TextView txtDate = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);
        TextView txtTrendDesc = findViewById(R.id.tv_trend_desc);
        medalIcon1 = findViewById(R.id.iv_medal1);
        medalIcon2 = findViewById(R.id.iv_medal2);
        medalIcon3 = findViewById(R.id.iv_medal3);

        ViewGroup.MarginLayoutParams params;
        int numColor;
        // The v2 layout offsets the title and uses blue for the highlighted number; the classic
        // layout offsets the date and uses red.
        if (dataManager.isV2()) {
            params = (ViewGroup.MarginLayoutParams) txtTitle.getLayoutParams();
            numColor = Color.parseColor("#289CFF");
        } else {
            params = (ViewGroup.MarginLayoutParams) txtDate.getLayoutParams();
            numColor = Color.parseColor("#D1495B");
        }
        // The offset is the navigation bar height plus 8dp, applied to whichever view was picked
        // above.
        int topMargin = DisplayUtils.getNavigationBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);

        //设置时间
        params.topMargin = topMargin;
        txtDate.setText(GsonHelper.format("%s %s", DateTimeUtils.getNow("MM月dd日"), DateTimeUtils.getTodayWeek()));

        //设置运动描述
        String trendDesc = GsonHelper.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableText = new SpannableString(trendDesc);
        // Colors the single character at index 4 and sizes it to 24dp; both spans cover the same
        // range.
        spannableText.setSpan(new ForegroundColorSpan(numColor), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableText.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        txtTrendDesc.setText(spannableText);
    }

    /**
     * 启动运动计数
     */
    private void startStepCounterIfPermitted() {
        Context context = getContext();
        // getContext is null when the fragment is not attached, and nothing can be started then.
        if (context == null) {
            return;
        }
        // When isSupported is true, the counter starts only if ACTIVITY_RECOGNITION is already
        // granted. Otherwise it starts without any permission check.
        if (AppInfoUtil.isSupported()) {
            //已授权运动权限时才开启运动计数
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
                StepSensorStarter.getInstance().start(context);
            }
        } else {
            //直接开启运动计数
            StepSensorStarter.getInstance().start(context);
        }
    }

    @Override
    public void onChange(TodayStepInfo data) {
        // Skips both the display update and the stored count while no HealthInfo is loaded.
        if (healthInfo == null) {
            return;
        }
        updateSteps(data);
        // Persists the raw step count after updateSteps has already recorded the derived
        // SportModel.
        dataManager.updateStepCount(data.stepCount);
    }


    /**
     * 更新运动和进度
     *
     * @param data 运动数据
     */
    private void updateSteps(TodayStepInfo data) {
        //步数
        walkCountText.setText(String.valueOf(data.stepCount));
        //卡数
        sportCards = data.stepCount / 50;
        //距离
        float distance = data.stepCount * 0.0007f;
        //保存运动
        dataManager.recordSport(new SportModel(data.stepCount,
                sportCards, distance, data.today));
        // The lines above turn 5000 steps into 5000 / 50 = 100 cards (integer division, so 49
        // steps give 0) and 5000 × 0.0007 = 3.5, shown as "3.50公里". The SportModel is recorded on
        // every update, including the first one from initData.
        distanceText.setText(GsonHelper.format("%.2f公里", distance));
        //刷新进度条
        refreshSportProgress();
    }

    /**
     * 刷新勋章
     */
    private void refreshMedals() {
        List<MedalModel> medals = dataManager.getMedals();
        // With fewer than three medals, or none, the icons keep their current state.
        if (medals != null && medals.size() >= 3) {
            medalIcon1.setSelected(medals.get(0).isAchieve());
            medalIcon2.setSelected(medals.get(1).isAchieve());
            medalIcon3.setSelected(medals.get(2).isAchieve());
        }
    }

    /**
     * 打开趋势页
     */
    private void openTrend() {
        openTab(dataManager.isV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    /**
     * 打开勋章页
     */
    private void openMedal() {
        openTab(dataManager.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * 切换页面
     *
     * @param toTab 要切换的tab
     */
    private void openTab(String toTab) {
        FragmentActivity activity = getActivity();
        // Only a MainActivity host can switch tabs; under any other activity, or when detached,
        // the click does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).switchTab(toTab);
        }
    }

    @SuppressLint("SetTextI18n")
    private void refreshSportProgress() {
        // The target counts as missing when HealthInfo is null or isValid is false, and the bar is
        // reset to 0.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportText.setText("暂无目标");
            sportProgress.setProgress(0.0F);
        } else {
            // The target is in thousands of cards. With sportTarget 2 and 100 cards, totalCards is
            // 2000, the text reads "100/2000卡" (the format appends a literal 000) and progress is
            // 100 × 100 / 2000 = 5.
            int totalCards = 1000 * healthInfo.sportTarget;
            sportText.setText(GsonHelper.format("%d/%d000卡", sportCards, healthInfo.sportTarget));
            sportProgress.setProgress(sportCards * 100f / totalCards);
        }
    }

    /**
     * 申请运动权限
     */
    private void requestPermissionAndStart() {
        Context context = getContext();
        if (context != null) {
            // Asks for ACTIVITY_RECOGNITION with an explanation dialog only when it is not
            // granted; otherwise the sensor starts at once.
            if (!PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                //未授权健康运动权限
                PermissionRequester.with(context)
                        .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                        .setDescTitle("健康运动权限说明")
                        .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .request(this::startStepCounter);
            } else {
                //已授权健康运动权限
                StepSensorStarter.getInstance().start(context);
            }
        }
    }

    /**
     * 启动计步器
     */
    private void startStepCounter(List permissions, boolean isRejectedWithNeverAskAgain) {
        // Ignores both callback arguments and starts the sensor with the host activity.
        StepSensorStarter.getInstance().start(getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register calls in initView and initData, so events and step changes stop
        // once the views are gone.
        EventBus.getDefault().unregister(this);
        // Stops onChange from being called on a fragment whose views have been destroyed.
        StepCounter.getInstance().unregisterStepCountChange(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Code 5 reloads both medals and HealthInfo, so a changed target shows up on the progress
        // bar without a new step event.
        if (message.code == 5) {
            refreshMedals();
            healthInfo = dataManager.getHealthInfo();
            refreshSportProgress();
        }
    }
}
