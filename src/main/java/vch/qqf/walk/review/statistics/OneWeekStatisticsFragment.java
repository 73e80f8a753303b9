/*
 * Shows the step count for today and the six days before it, read from MMKV under a prefix plus a
 * yyyy-MM-dd date, and feeds one shared list to three OneWeekStatisticsCardView cards and a today
 * text view. onCreateView builds the views, loads the week and only then registers with
 * StepCounter, so onChange arrives only after dayItems holds seven entries. Each change rewrites
 * the matching day and redraws every view. The silent permission check after each load starts
 * StepSensorStarter only if ACTIVITY_RECOGNITION is already granted, while the tv_get_step click
 * may show a prompt first.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.constants.DailyStatItem;
import com.alipay.sdk.fragment.StepSensorStarter;
import com.alipay.sdk.fragment.TodayStepInfo;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.app.OnStepChangeListener;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.login.StepCounter;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements OnStepChangeListener {

    /**
     * Once loaded it holds seven entries: index 0 is today and each later index is one day
     * earlier. The same list object is passed to all three cards.
     */
    private final List<DailyStatItem> dayItems = new ArrayList<>();

    private TextView mTvTodaySteps;
    private OneWeekStatisticsCardView mCardSteps;
    private OneWeekStatisticsCardView mCardMiles;
    private OneWeekStatisticsCardView mCardEnergy;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        mTvTodaySteps = view.findViewById(R.id.tv_today_steps);

        mCardSteps = view.findViewById(R.id.card_steps);
        // Each card gets its own type code (0, 1, 2), but all three read the same dayItems list.
        mCardSteps.setCardViewType(0);
        mCardMiles = view.findViewById(R.id.card_miles);
        mCardMiles.setCardViewType(1);
        mCardEnergy = view.findViewById(R.id.card_energy);
        mCardEnergy.setCardViewType(2);

        // ClickThrottle wraps this click, and it is the only path that may show the permission
        // prompt.
        ClickThrottle.setClickEvent(view.findViewById(R.id.tv_get_step), this::requestStepPermission);
        loadWeekData("step_count:");
        // Paired with the unregister in onDestroyView.
        StepCounter.getInstance().registerStepCountChange(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        StepCounter.getInstance().unregisterStepCountChange(this);
        super.onDestroyView();
    }

    /**
     * 加载近7天数据(今日及前6天)
     *
     * @param prefix key前缀
     */
    public void loadWeekData(String prefix) {
        // Truncating to midnight means every step back by Calendar.DATE lands on a day boundary.
        // Both formatted strings use only the date part.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dayItems.clear();
        for (int i = 0; i < 7; i++) {
            final String s = DateTimeUtils.getDate(calendar.getTime(), "MM/dd");
            final String mmkvKey = DateTimeUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored value decodes to MMKV's default of 0, so missing days show 0
            // steps.
            final int count = MMKV.defaultMMKV().decodeInt(prefix + mmkvKey);
            final DailyStatItem dayItem = new DailyStatItem(count, s, mmkvKey);
            // Index 0 is flagged as today, and mTvTodaySteps reads index 0 for this reason.
            if (i == 0) {
                dayItem.isToday = true;
                dayItem.weekStr = "今天";
            }
            dayItems.add(dayItem);
            // With i running from 0 to 6, the list spans today and the six previous days, newest
            // first.
            calendar.add(Calendar.DATE, -1);
        }
        mTvTodaySteps.setText(String.valueOf(dayItems.get(0).value));
        mCardSteps.setData(dayItems);
        mCardMiles.setData(dayItems);
        mCardEnergy.setData(dayItems);
        // Passing false never prompts. It only starts StepSensorStarter when the permission is already
        // granted.
        checkActivityPermission(false);
    }

    /**
     * 更新指定日期的步数
     *
     * @param mmkvKey 日期
     * @param count   步数
     */
    public void updateTodayValue(String mmkvKey, int count) {
        // Compares each item's dateStr with mmkvKey. A key outside the loaded week changes
        // nothing, but the views are still redrawn below.
        for (int i = 0; i < dayItems.size(); i++) {
            final DailyStatItem dayItem = dayItems.get(i);
            final String dateStr = dayItem.dateStr;
            if (dateStr.equals(mmkvKey) && dayItem.value != count) {
                dayItem.value = count;
            }
        }
        // dayItems.get(0) needs a filled list, which onCreateView ensures by loading before it
        // registers for changes.
        mTvTodaySteps.setText(String.valueOf(dayItems.get(0).value));
        mCardSteps.setData(dayItems);
        mCardMiles.setData(dayItems);
        mCardEnergy.setData(dayItems);
    }


    @Override
    public void onChange(TodayStepInfo stepData) {
        // stepData.today serves as the date key that is matched against each item's dateStr.
        updateTodayValue(stepData.today, stepData.stepCount);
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
}
