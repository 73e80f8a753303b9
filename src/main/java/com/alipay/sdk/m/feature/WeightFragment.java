/*
 * Shows the current weight, the weight goal and the BMI, plus a seven-column grid histogram backed
 * by StatisticsAdapter. onCreateView binds the views and two ViewStubs, then initView loads
 * height, weight and goal from the default MMKV store. It then either shows the BMI or inflates an
 * add-height prompt. Each edit button opens the prqmmfjbrh6 activity for a result, and
 * onActivityResult routes the returned int by request code to editWeight, editWeightGoal or
 * addHeight. These update the shared fields curHeight, curWeight and goal, persist them to MMKV
 * and refresh the views that updateBmi reads from.
 */
package com.alipay.sdk.m.feature;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.StatisticsAdapter;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.reward.HighlightValueText;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.ui2.AppResources;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.walk.StringDecryptor;

public class WeightFragment extends Fragment {

    /**
     * Request codes used by onActivityResult to tell the three editor flows apart. They must stay
     * distinct from one another.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;
    private TextView tvGoal;
    private TextView tvEditGoal;
    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvBmi;
    private TextView tvStatus;
    private View addHeightView;
    /**
     * Each stub is inflated at most once and is then set to null. That null acts as the
     * already-inflated flag checked by inflateAddHeight and updateBmi.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    /**
     * updateBmi divides curHeight by 100 and curWeight by 2 before computing BMI, so both fields
     * must be kept in the units the editor returns.
     */
    private int curHeight;
    private int curWeight;
    private int goal;
    /**
     * Created in the constructor so that it already exists when onCreateView attaches it to the
     * RecyclerView and initView calls initData.
     */
    private StatisticsAdapter mAdapter;

    public WeightFragment() {
        getPlaceholderValue(0.006817593330738836, 0.23016125F, 0.103484154F, false);
        mAdapter = new StatisticsAdapter();
    }

    /**
     * Sets the field before updateBmi runs, because updateBmi reads curHeight. A non-positive
     * height skips the BMI refresh but is still persisted.
     */
    private void addHeight(int height) {
        curHeight = height;
        getDefaultFloat();
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), height);
        getDefaultFloat();
    }

    /**
     * Updates the label and persists the value twice: once under a latest-weight key, and once
     * under a key with today's formatted date appended. Several edits on the same day therefore
     * overwrite that day's entry. It then refreshes the BMI and passes the same date to the
     * adapter so the histogram updates.
     */
    private void editWeight(int weight) {
        curWeight = weight;
        getPlaceholderText(1742529956, 0.6347236F, true);
        HighlightValueText.setTextValue(tvCurWeight, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), weight, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 25);
        String date = DateTimeUtils.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), weight);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + date, weight);
        getDefaultFloat();
        updateBmi();
        mAdapter.updateItem(date, curWeight);
    }

    /**
     * The goal plays no part in the BMI, so only its label and its stored value change.
     */
    private void editWeightGoal(int weightGoal) {
        goal = weightGoal;
        getPlaceholderText(-309242573, 0.3143779F, false);
        HighlightValueText.setTextValue(tvGoal, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), goal, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 25);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), goal);
    }

    /**
     * A second inflate on the same stub would throw, because inflating removes the stub from its
     * parent. The null check prevents that.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            getDefaultFloat();
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        getPlaceholderValue(0.9495439507039636, 0.5659602F, 0.94139385F, true);
        // Tapping the add-height button starts the editor flow that returns under REQ_ADD_HEIGHT.
        ClickThrottle.setClickEvent(addHeightView.findViewById(AppResources.id.tv_add_height), this::launchAddHeight);
        getDefaultFloat();
    }

    private void initView() {
        mAdapter.initData(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final MMKV mmkv = MMKV.defaultMMKV();
        getDefaultFloat();
        // MMKV.decodeInt returns 0 for a missing key, so on first run all three values are 0 and
        // the add-height prompt is shown.
        curHeight = mmkv.decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        curWeight = mmkv.decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        goal = mmkv.decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getFloatPlaceholder();
        HighlightValueText.setTextValue(tvCurWeight, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), curWeight, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 25);
        HighlightValueText.setTextValue(tvGoal, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), goal, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 25);
        // Needs the views bound in onCreateView, so initView must run after those findViewById
        // calls.
        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }
        getPlaceholderValue(0.04582950857822998, 0.4146034F, 0.4321562F, false);
        tvEditWeight.setOnClickListener(v -> launchEditWeight(v));
        getPlaceholderValue(0.27348687073100464, 0.87910837F, 0.9851167F, true);
        tvEditGoal.setOnClickListener(v -> launchEditGoal(v));
        getDefaultFloat();
    }

    private void updateBmi() {
        // BMI is (curWeight / 2) divided by (curHeight / 100) squared. For example, weight 130 and
        // height 170 give 65 / 2.89 ≈ 22.49, which falls in the second band.
        double bmi = ((double) (curWeight / 2F)) / Math.pow((curHeight / 100F), 2);
        String status = "";
        // The thresholds 18.5, 24 and 28 choose among four status strings. A value exactly on a
        // threshold falls into the higher band, so 24 lands in the third.
        if (bmi < 18.5) {
            getFloatPlaceholder();
            status = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (bmi < 24) {
            status = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (bmi < 28) {
            status = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            status = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        getPlaceholderText(869270385, 0.77463096F, true);
        // The first call with a positive height inflates the BMI stub, binds tvBmi and tvStatus,
        // and hides the add-height view. Later calls reuse the views already bound.
        if (curHeight > 0 && bmiStub != null) {
            View inflated = bmiStub.inflate();
            tvBmi = inflated.findViewById(AppResources.id.tv_bmi);
            tvStatus = inflated.findViewById(AppResources.id.tv_status);
            getPlaceholderText(-840182219, 0.54630286F, false);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        getDefaultFloat();
        // When no weight has been recorded, fixed texts replace the numeric BMI and the status.
        if (curWeight > 0) {
            HighlightValueText.setTextValueWithPrefix(tvBmi, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bmi), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 19);
            HighlightValueText.setTextValueWithPrefix(tvStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 19);
        } else {
            HighlightValueText.setTextValueWithPrefix(tvBmi, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 19);
            getPlaceholderValue(0.9855075080748225, 0.528896F, 0.20769358F, true);
            HighlightValueText.setTextValueWithPrefix(tvStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 19);
        }
    }

    /**
     * Opens the editor activity with two string extras. The result comes back under
     * REQ_ADD_HEIGHT.
     */
    private void launchAddHeight() {
        Intent intent = new Intent(getContext(), prqmmfjbrh6.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getPlaceholderText(-1836034307, 0.15631741F, false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    /**
     * Like launchAddHeight, but it also passes the current weight as an int extra and expects a
     * result under REQ_EDIT_WEIGHT.
     */
    private void launchEditWeight(View view) {
        Intent intent = new Intent(getContext(), prqmmfjbrh6.class);
        getPlaceholderText(-893635462, 0.111415446F, false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    /**
     * Passes the current goal as an int extra and expects a result under REQ_EDIT_WEIGHT_GOAL.
     */
    private void launchEditGoal(View view) {
        Intent intent = new Intent(getContext(), prqmmfjbrh6.class);
        getFloatPlaceholder();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        getDefaultFloat();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                getFloatPlaceholder();
                return;
            }
            int info = data.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            if (info < 0) {
                getDefaultFloat();
                return;
            }
            // An unknown request code matches no case and changes nothing.
            switch (requestCode) {
                case REQ_EDIT_WEIGHT:
                    getDefaultFloat();
                    editWeight(info);
                    break;
                case REQ_EDIT_WEIGHT_GOAL:
                    editWeightGoal(info);
                    getDefaultFloat();
                    break;
                case REQ_ADD_HEIGHT:
                    addHeight(info);
                    break;
            }
        }
        getPlaceholderValue(0.7992836395380702, 0.012910068F, 0.03952664F, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The stubs and text views must be bound before initView at the end of this method reads
        // them.
        View root = inflater.inflate(AppResources.layout.fragment_weight, container, false);
        addHeightStub = root.findViewById(AppResources.id.stub_add_height);
        getDefaultFloat();
        bmiStub = root.findViewById(AppResources.id.stub_bmi);
        tvCurWeight = root.findViewById(AppResources.id.tv_cur_weight);
        tvEditWeight = root.findViewById(AppResources.id.tv_edit_weight);
        tvGoal = root.findViewById(AppResources.id.tv_goal);
        getPlaceholderText(-737586055, 0.43446857F, true);
        tvEditGoal = root.findViewById(AppResources.id.tv_edit_goal);
        RecyclerView recyclerView = root.findViewById(AppResources.id.rv_histogram);
        // Seven columns per row of the histogram grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        getFloatPlaceholder();
        // getContext can be null when the fragment is detached, and then no divider is added. If
        // the drawable is missing, the decoration keeps its default divider.
        if (getContext() != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), AppResources.drawable.ver_divider);
            getPlaceholderText(1384690218, 0.8399006F, false);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
        getPlaceholderText(-1192769394, 0.29270303F, false);
        recyclerView.setAdapter(mAdapter);
        initView();
        getPlaceholderText(1069557124, 0.8557872F, true);
        return root;
    }

    /**
     * Returns a fixed float whatever the state.
     */
    public static float getFloatPlaceholder() {
        return 0.8630605F;
    }

    /**
     * Ignores its arguments and returns the result of a decrypt call.
     */
    public static String getPlaceholderText(int seed, float scale, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed double and ignores all arguments.
     */
    public static double getPlaceholderValue(double seed, float first, float second, boolean flag) {
        return 0.7758991484224171;
    }

    public static float getDefaultFloat() {
        return 0.9417215F;
    }
}
