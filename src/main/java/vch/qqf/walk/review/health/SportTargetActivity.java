/*
 * Lets the user raise or lower a sport target in steps of 10 and save it to HealthSettings.
 * onCreate picks the layout, then runs initView, initListener and initData in that order, because
 * the other two use the views initView looks up. The target starts at 120 unless a positive stored
 * value exists. Saving writes the target, records the current step count and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.login.StepCounter;

import settings.HealthSettings;

import app.ads10.AdUtils;

import app.ui.DisplayUtils;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends BaseActivity {
    /**
     * How much each plus or minus tap changes the target, and also the lowest value a decrease can
     * reach.
     */
    private final int stepSize = 10;
    private int sportTarget = 120;
    private TextView targetView;
    private TextView doneView;
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.requestPermission(this, true, "#FFFFFF", false);
        useV2Layout = HealthSettings.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initView();

        initListener();

        initData();
    }

    private void initData() {
        HealthInfo info = HealthSettings.getInstance().getHealthInfo();
        // A stored target of 0 or below counts as unset, so the default of 120 is kept.
        if (info.sportTarget > 0) {
            sportTarget = info.sportTarget;
        }

        targetView.setText(String.valueOf(sportTarget));
    }

    private void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            decreaseTarget();
        });
        ClickThrottle.setClickEvent(findViewById(R.id.iv_plus), () -> {
            increaseTarget();
        });
        ClickThrottle.setClickEvent(doneView, () -> {
            saveTarget();
        });
    }

    private void initView() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        doneView = (TextView) findViewById(R.id.tv_done);
        targetView = (TextView) findViewById(R.id.tv_target);
        // The v2 layout offsets the title, the other layout offsets the done button; either gets
        // navigation bar height plus 8 dp.
        ViewGroup.MarginLayoutParams layoutParams = useV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
    }

    private void increaseTarget() {
        // No upper limit: each tap adds 10, for example 120 becomes 130.
        sportTarget += stepSize;
        targetView.setText(String.valueOf(sportTarget));
    }

    private void decreaseTarget() {
        // The strict check keeps the target at 10 or more: 20 drops to 10, and at 10 the tap does
        // nothing.
        if (sportTarget > stepSize) {
            sportTarget -= stepSize;
            targetView.setText(String.valueOf(sportTarget));
        }
    }

    private void saveTarget() {
        // Only sportTarget is changed on the loaded info before it is saved back, so its other
        // fields are written back as they were loaded.
        HealthInfo info = HealthSettings.getInstance().getHealthInfo();
        info.sportTarget = sportTarget;
        HealthSettings.getInstance().saveHealthInfo(info);

        // Saving also records the step count StepCounter reports at this moment.
        int curStepCount = StepCounter.getInstance().getCurStepCount();
        HealthSettings.getInstance().updateStepCount(curStepCount);

        // The screen closes only after both writes have been made.
        finish();
    }
}
