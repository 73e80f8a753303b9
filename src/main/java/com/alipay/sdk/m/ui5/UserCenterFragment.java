/*
 * A user center screen on the ui2 UserCenterFragment base that shows the coin, cash and today
 * values from UserCenterManager. onCreateView wires the panels and the logo and sets titles
 * decoded with Base64Codec from string resources. Through requestUserInfo it also triggers a
 * refresh and subscribes showUserInfo to results, with this fragment as the owner. Later refreshes
 * come from the fragment becoming visible and from every resume except the first.
 * toogleCheckedChannelView swaps the earning panels for the app icon and name depending on whether
 * ads are enabled.
 */
package com.alipay.sdk.m.ui5;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.debug.etxp3;
import com.alipay.sdk.m.reward.AdResources;
import app.ads7.Base64Codec;
import com.bytedance.android.live.base.api.callback.ApiResult;
import com.bytedance.android.live.saas.middleware.applog.WithdrawListResponse;

import java.util.ArrayList;

import app.ads11.SdkConfig;
import app.ads12.UserCenterManager;
import app.ads13.NavigationHelper;
import app.ads14.AdSlot2;
import app.ui.StringFogUtil;
import app.walk.StringDecryptor;

public class UserCenterFragment extends com.alipay.sdk.m.ui2.UserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * True until the first onResume ends, so only later resumes call refreshData.
     */
    private boolean firstResume;
    /**
     * clickTime and clickCount track the current run of logo taps for onLogoClick.
     */
    private long clickTime;
    private long clickCount;

    public UserCenterFragment() {
        recordPoint();
        firstResume = true;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        recordPoint();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        recordPoint();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AdResources.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<AdSlot2> getItemList() {
        // Returns null, because this screen supplies no menu rows.
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordAction(0.7304725F, 0.8273927005608678, StringDecryptor.decrypt(new byte[0], new byte[0]));
        // The money panel and the withdraw button both open the same NavigationHelper screen.
        findViewById(AdResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AdResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        recordPoint();
        requestUserInfo();

        findViewById(AdResources.id.coin_iv).setOnClickListener(this::onLogoClick);
        TextView tv1 = findViewById(AdResources.id.coin_tv);
        tv1.setText(Base64Codec.decodeStr(getString(AdResources.string.component_4_user_center_title)));
        recordAction(0.39213997F, 0.4376003482469212, StringDecryptor.decrypt(new byte[0], new byte[0]));
        TextView tv = findViewById(AdResources.id.welfareTitleTv);
        tv.setText(Base64Codec.decodeStr(getString(AdResources.string.component_4_user_center_title2)));

        Button btn = findViewById(AdResources.id.withdrawBtn);
        btn.setText(Base64Codec.decodeStr(getString(AdResources.string.component_4_user_center_btn)));
    }

    private void requestUserInfo() {
        refreshData();
        recordAction(0.8739862F, 0.4097157512174643, StringDecryptor.decrypt(new byte[0], new byte[0]));
        // Results are delivered to showUserInfo, with this fragment passed as the owner of the
        // observation.
        UserCenterManager.getInstance().observeResult(this, result -> showUserInfo(result));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        recordPoint();
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordPoint();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    /**
     * canRefresh and hasPendingUpdate are public hooks; here the first returns true and the second
     * false. Each call therefore fetches the extra info and never reloads account info unless a
     * subclass overrides them.
     */
    public void refreshData() {
        if (canRefresh()) {
            UserCenterManager.getInstance().fetchExtInfo();
        }
        recordAction(0.56498826F, 0.27968635216162663, StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (hasPendingUpdate()) {
            // 刷新个人信息
            UserCenterManager.getInstance().loadAccountInfo();
        }
    }


    public boolean hasPendingUpdate() {
        return false;
    }

    public boolean canRefresh() {
        // 是否可以刷新
        return true;
    }

    @Override
    public void toogleCheckedChannelView() {
        // isVisiable is true when ads are disabled; the money, welfare and task sections are then
        // hidden and the icon and app name shown, and the reverse happens when ads are enabled.
        boolean isVisiable = !SdkConfig.isAdEnabled();
        recordAction(0.85091F, 0.20805162905008068, StringDecryptor.decrypt(new byte[0], new byte[0]));
        // 钱数据
        findViewById(AdResources.id.moneyInfoPnl).setVisibility(isVisiable ? View.GONE : View.VISIBLE);
        // 签到数据
        findViewById(AdResources.id.welfareTitleTv).setVisibility(isVisiable ? View.GONE : View.VISIBLE);
        // 动态任务数据
        findViewById(AdResources.id.taskPnl).setVisibility(isVisiable ? View.GONE : View.VISIBLE);

        findViewById(AdResources.id.iconIv).setVisibility(isVisiable ? View.VISIBLE : View.GONE);
        recordAction(0.21924531F, 0.7145965245732866, StringDecryptor.decrypt(new byte[0], new byte[0]));
        findViewById(AdResources.id.appNameTv).setVisibility(isVisiable ? View.VISIBLE : View.GONE);
    }

    private void onMoneyInfoClick(View view) {
        NavigationHelper.postAppInfo(getActivity());
    }

    /**
     * 提交提现
     */
    private void onWithdrawClick(View view) {
        NavigationHelper.postAppInfo(getActivity());
    }

    /**
     * 豆子
     * 用户基本信息
     */
    private void showUserInfo(ApiResult<WithdrawListResponse> result) {
        // Any exception while filling the views is caught and printed, including a color string
        // that parseColor rejects or a span out of range, and the views are left partly updated.
        try {
            if (result != null) {
                // Nothing changes when the result or its ext part is null.
                if (result.ext != null) {
                    recordAction(0.6748871F, 0.6570562405310314, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    TextView textTv = findViewById(AdResources.id.totalBeanTv);
                    textTv.setText(result.ext.getCoin() + "");
                    TextView moneyTTv = findViewById(AdResources.id.moneyTv);
                    moneyTTv.setText(StringFogUtil.decrypt(new byte[0], new byte[0]) + result.ext.getCash()
                            + StringFogUtil.decrypt(new byte[0], new byte[0]));
                    TextView dailyTv = findViewById(AdResources.id.dailyBeanTv);
                    dailyTv.setText(result.ext.getToday() + "");
                    String text = StringFogUtil.decrypt(new byte[0], new byte[0]) + result.ext.getToday()
                            + StringFogUtil.decrypt(new byte[0], new byte[0]);
                    SpannableStringBuilder builder = new SpannableStringBuilder(text);
                    int textColor = Color.parseColor(StringFogUtil.decrypt(new byte[0], new byte[0]));
                    ForegroundColorSpan redSpan = new ForegroundColorSpan(textColor);
                    // The span runs from index 4 to two characters before the end, so the text
                    // needs at least 6 characters; a 12-character text gets the color on offsets 4
                    // through 9.
                    int startIndex = 4;
                    int endIndex = text.length() - 2;
                    builder.setSpan(redSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // This replaces the plain count set above with the colored sentence.
                    dailyTv.setText(builder);
                }
            }
        } catch (Exception e) {
            recordPoint();
            e.printStackTrace();
        }
    }

    /**
     * 快速连续点击 15 次打开调试信息页
     */
    private void onLogoClick(View view) {
        // A gap above 800 ms restarts the run at 1, and since clickTime starts at 0 the first tap
        // always does; the fifteenth tap in a run resets the count to 0 before opening the screen.
        if (System.currentTimeMillis() - clickTime > 800) {
            recordPoint();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                recordAction(0.4884404F, 0.3925942067045908, StringDecryptor.decrypt(new byte[0], new byte[0]));
                etxp3.open(getContext());
            }
        }
        clickTime = System.currentTimeMillis();
    }

    /**
     * recordAction and recordPoint return fixed values and have no other effect; every result here
     * is discarded.
     */
    public static float recordAction(float f, double d, String s) {
        return 0.65534985F;
    }

    public static boolean recordPoint() {
        return true;
    }
}
