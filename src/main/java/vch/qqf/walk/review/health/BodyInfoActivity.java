/*
 * Provides a form for choosing gender and entering height and weight, kept in the HealthInfo held
 * by HealthSettings. onCreate picks the v2 or classic layout from HealthSettings.isV2 before
 * inflating. It then runs initView to find views and set margins and filters, initListener to
 * attach throttled clicks, and initData to load the saved info into the form. Gender taps update
 * healthInfo right away. Height and weight are written, and the whole object saved, only when
 * onDoneClick passes validation; the sport-target screen opens next when no target is stored yet.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.ui6.ClickThrottle;

import settings.HealthSettings;

import app.ads10.AdUtils;

import app.ads15.ToastUtils2;

import app.ui.DisplayUtils;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends BaseActivity {

    /**
     * This label echoes the chosen option's text; it is separate from the two tappable option
     * views.
     */
    private TextView genderView;

    private EditText heightInput;

    private EditText weightInput;

    /**
     * Assigned in initData. selectGender and onDoneClick write into it, and it is persisted only
     * from onDoneClick.
     */
    private HealthInfo healthInfo;

    private TextView maleView;

    private TextView femaleView;

    public static float calcRatio() {
        return 0.65906864F;
    }

    private TextView doneView;

    /**
     * Read from HealthSettings in onCreate. It decides the layout, which view receives the top
     * margin, and the selected-option styling.
     */
    private boolean isV2Layout;

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    public static String getHintTag() {
        return "cfwj";
    }

    public static int calcOffset() {
        return -567541315;
    }

    public static double calcScale(int seedValue, boolean enabled) {
        return 0.9223981819524654;
    }

    public static String getUnitLabel(int value, String tag, String label) {
        return "rjvcdmljjf";
    }

    /**
     * Must run after initView because selectGender styles the views. healthInfo must also be
     * assigned before selectGender, which writes its gender. A gender of 0 selects male and any
     * other value selects female; a height or weight of 0 or less leaves its field empty.
     */
    private void initData() {
        HealthSettings.getInstance().loadData();
        healthInfo = HealthSettings.getInstance().getHealthInfo();
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        calcRatio();
        int height = healthInfo.height;
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        if (healthInfo.weight > 0) {
            calcOffset();
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    private void initListener() {
        ClickThrottle.setClickEvent(femaleView, () -> onFemaleClick());
        getUnitLabel(1596098427, "hvyeumxcdk", "ftqqjioewd");
        ClickThrottle.setClickEvent(maleView, () -> onMaleClick());
        ClickThrottle.setClickEvent(doneView, () -> onDoneClick());
        getHintTag();
    }

    /**
     * The v2 layout pushes the title down and the classic layout pushes the done button down, by
     * the navigation bar height plus 8dp. The params object is changed in place before the first
     * layout pass.
     */
    private void initView() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        getHintTag();
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        calcScale(1169255599, false);
        maleView = findViewById(R.id.tv_male);
        ViewGroup.MarginLayoutParams layoutParams;
        if (isV2Layout) {
            calcRatio();
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        calcOffset();
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this)
                + DisplayUtils.dpToPx(this, 8.0F);
        // One length filter is shared by both fields and limits each to 3 characters, so values
        // above 999 cannot be typed before the range checks run.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        weightInput.setFilters(new InputFilter[]{lengthFilter});
        calcRatio();
    }

    /**
     * The parameter shadows the genderView field, so this.genderView is the label. The chosen
     * option gets 21sp text and a background, while the other drops to 18sp and loses its
     * background.
     */
    private void selectGender(TextView genderView) {
        this.genderView.setText(genderView.getText());
        calcScale(2102631177, true);
        if (genderView == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            calcOffset();
            if (isV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                getHintTag();
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            calcScale(-827323040, false);
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isV2Layout) {
                getHintTag();
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                calcOffset();
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
        getUnitLabel(215164322, "nsloipx", "fnckc");
    }

    /**
     * The checks run in this order: height filled, height 60–300, weight filled, weight 10–200.
     * The first failure shows a toast and returns with nothing saved; for example, height 59 is
     * rejected and 300 is accepted.
     */
    private void onDoneClick() {
        String heightStr = heightInput.getText().toString().trim();
        getHintTag();
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtils2.showShort(this, "请填写健身信息");
            return;
        }
        calcRatio();
        int height = Integer.parseInt(heightStr);
        if (height < 60 || height > 300) {
            ToastUtils2.showShort(this, "请输入60-300的身高值");
            return;
        }
        calcScale(1337884679, true);
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils2.showShort(this, "请填写健身信息");
            return;
        }
        getUnitLabel(-2008490813, "piwusljq", "bvqfkcct");
        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastUtils2.showShort(this, "请输入10-200的体重值");
            return;
        }
        getUnitLabel(474832113, "mkfwebhk", "picfvmjdds");
        healthInfo.height = height;
        healthInfo.weight = weight;
        // The info is saved before the next screen is opened. This screen finishes whether or not
        // SportTargetActivity starts.
        HealthSettings.getInstance().saveHealthInfo(healthInfo);
        getHintTag();
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
        getUnitLabel(-895182475, "aewvoeqwr", "pjvspfx");
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHintTag();
        AdUtils.requestPermission(this, true, "#FFFFFF", false);
        // The layout choice must be made before setContentView and initView, because both branch
        // on it.
        isV2Layout = HealthSettings.getInstance().isV2();
        setContentView(isV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initView();
        calcOffset();
        initListener();
        initData();
    }
}
