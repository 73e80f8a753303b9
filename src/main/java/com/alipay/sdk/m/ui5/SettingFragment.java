/*
 * A settings screen built on the ui2 UserCenterFragment base. getItemList supplies the menu rows,
 * onCreateView binds the header views and click handlers, and onItemListClicked opens the activity
 * that matches a tapped row title. checkIsNeedLogin switches the header between the app logo and a
 * user row, and it runs each time the fragment becomes visible. An optional feed ad code travels
 * from newInstance through the fragment arguments to the feed view, and taps on the logo or avatar
 * share one counter that opens a debug screen.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.debug.etxp3;
import com.alipay.sdk.m.k0.hmbnxkoq0;
import com.alipay.sdk.m.feedad.FeedAdView;
import com.alipay.sdk.m.n0.ugclooslj0;
import com.alipay.sdk.m.ui.RecordNumberFetcher;
import com.alipay.sdk.m.ui2.AppResources;
import com.alipay.sdk.m.ui2.UserCenterFragment;
import com.alipay.sdk.m.ui2.RecommendSettingActivity;
import com.alipay.sdk.m.ui4.LogoutTipsDialog;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.w.PhoneLoginManager;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.tid.ResourceIdLookup;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.ads14.AdSlot2;
import app.ads11.SdkConfig;
import app.walk.StringDecryptor;
import appinfo.AppInfoUtil;

public class SettingFragment extends UserCenterFragment {
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;
    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;
    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    /**
     * Both onLogoClick and onHeadClick go through openInfo, so taps on the logo and on the avatar
     * add to the same count.
     */
    private long clickLogoCount = 0;
    private long clickLogoTime = 0;

    /**
     * The ad code is stored under the class's simple name, which is the same key onCreateView
     * reads; a null or empty code leaves the feed view untouched.
     */
    public static SettingFragment newInstance(String bottomAdCode) {
        Bundle args = new Bundle();
        recordMark();
        args.putString(SettingFragment.class.getSimpleName(), bottomAdCode);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_setting;
    }

    @Override
    public ArrayList<AdSlot2> getItemList() {
        ArrayList<AdSlot2> list = new ArrayList<>();
        recordPoint();
        // Each row holds a title, a second string, an icon and a trailing text; only the version
        // row fills in the trailing text.
        list.add(new AdSlot2(StringDecryptor.decrypt(new byte[0], new byte[0]),StringDecryptor.decrypt(new byte[0], new byte[0]), AppResources.drawable.user_coin_feedback, ""));
        // The person and withdraw rows are added only when the configured channel equals a
        // decrypted string and ads are enabled, so the list has either seven or nine rows.
        if (TextUtils.equals(StringDecryptor.decrypt(new byte[0], new byte[0]),
                gcyclin8.getInstance().getSdkConfig().getChannel()) && SdkConfig.isAdEnabled()) {
            list.add(new AdSlot2(StringDecryptor.decrypt(new byte[0], new byte[0]),StringDecryptor.decrypt(new byte[0], new byte[0]), AppResources.drawable.user_coin_person, ""));
            recordPoint();
            list.add(new AdSlot2(hmbnxkoq0.getDecodeText(getContext(), AppResources.string.withdraw_detail),StringDecryptor.decrypt(new byte[0], new byte[0]), AppResources.drawable.user_coin_withdraw, ""));
        }
        list.add(new AdSlot2(StringDecryptor.decrypt(new byte[0], new byte[0]),StringDecryptor.decrypt(new byte[0], new byte[0]), AppResources.drawable.user_permission, ""));
        list.add(new AdSlot2(StringDecryptor.decrypt(new byte[0], new byte[0]),StringDecryptor.decrypt(new byte[0], new byte[0]), AppResources.drawable.user_coin_privacy, ""));
        recordPoint();
        list.add(new AdSlot2(StringDecryptor.decrypt(new byte[0], new byte[0]),StringDecryptor.decrypt(new byte[0], new byte[0]), AppResources.drawable.user_coin_agreement, ""));
        list.add(new AdSlot2(StringDecryptor.decrypt(new byte[0], new byte[0]),StringDecryptor.decrypt(new byte[0], new byte[0]), AppResources.drawable.user_coin_person_info, ""));
        list.add(new AdSlot2(StringDecryptor.decrypt(new byte[0], new byte[0]),StringDecryptor.decrypt(new byte[0], new byte[0]), AppResources.drawable.user_coin_sdk, ""));
        list.add(new AdSlot2(StringDecryptor.decrypt(new byte[0], new byte[0]),StringDecryptor.decrypt(new byte[0], new byte[0]), AppResources.drawable.user_coin_version, StringDecryptor.decrypt(new byte[0], new byte[0]) + AppInfoUtil.getVersionName(getActivity())));
        return list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordStep();
        mIvLogo = findViewById(AppResources.id.iv_logo);
        mIvUserHead = findViewById(AppResources.id.iv_user_head);
        mLlUser = findViewById(AppResources.id.ll_user);
        mTvUserName = findViewById(AppResources.id.tv_user_name);
        recordPoint();
        mTvLoginOut = findViewById(AppResources.id.tv_login_out);
        mTvAppName = findViewById(AppResources.id.tv_app_name);
        mTvRecordNum = findViewById(AppResources.id.tv_record_num);
        mTvRecordUrl = findViewById(AppResources.id.tv_record_url);
        recordPoint();

        // A zero id means no mipmap was found for the name, and the logo image is then left
        // unchanged.
        int logoId = ResourceIdLookup.getMipmapId(getContext(), StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (logoId != 0) {
            mIvLogo.setImageResource(logoId);
        }
        recordAction(0.95331204F);
        ClickThrottle.setClickEvent(mTvUserName, this::onUserNameClick);
        recordPoint();

        ClickThrottle.setClickEvent(mTvLoginOut, this::onLoginOutClick);
        recordStep();

        if (mIvLogo != null) {
            mIvLogo.setOnClickListener(this::onLogoClick);
        }

        if (mIvUserHead != null) {
            mIvUserHead.setOnClickListener(this::onHeadClick);
        }
        RecordNumberFetcher recordFetcher = new RecordNumberFetcher();
        // The callback gets the fetched record text in msg.obj and passes it to bindRecordData
        // along with the two record views.
        recordFetcher.fetchRecord(msg -> onRecordFetched(recordFetcher, msg));
        recordMark();
        Bundle bundle = getArguments();
        if (bundle != null) {
            String code = bundle.getString(SettingFragment.class.getSimpleName());
            // Only a non-empty code makes the feed view visible and gives it the code; otherwise
            // the feed view keeps its layout visibility.
            if (!TextUtils.isEmpty(code)) {
                recordPoint();
                FeedAdView feedAdView = findViewById(AppResources.id.feed_view);
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.setAdCode(code);
            }
        }

    }

    private void onLoginOutClick() {
        Intent intent = new Intent(getActivity(), LogoutTipsDialog.class);
        recordPoint();
        startActivity(intent);
    }

    private void onUserNameClick() {
        // The name text is compared with a decrypted string, made by the same call that sets the
        // label when login is needed. Only a match makes a tap start phone login, and the login
        // result is ignored.
        boolean noLogin = TextUtils.equals(mTvUserName.getText().toString(), StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (noLogin) {
            recordMark();
            PhoneLoginManager.getInstance().login(getActivity(), success -> {
            });
        }
    }

    private boolean onRecordFetched(RecordNumberFetcher recordFetcher, Message msg) {
        recordFetcher.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) msg.obj);
        recordMark();
        return false;
    }

    private void onLogoClick(View view) {
        openInfo();
    }

    private void onHeadClick(View view) {
        openInfo();
    }

    private void openInfo() {
        // A gap above 800 ms since the previous tap starts a new run at 1; otherwise the run
        // grows, and the fifteenth tap resets it to 0 and opens the debug screen. Since
        // clickLogoTime starts at 0, the first tap always starts a run. Example: taps at 0, 500
        // and 1000 ms give counts 1, 2 and 3, and a tap at 2000 ms resets the count to 1.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            recordAction(0.93546146F);
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                etxp3.open(getContext());
            }
        }
        recordAction(0.31411815F);
        // The time is taken after counting, so each gap is measured from the previous tap.
        clickLogoTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only the visible transition refreshes the header, so changes to the login state show up
        // when the screen is shown again.
        if (isVisible) {
            recordAction(0.2748515F);
            checkIsNeedLogin();
        }
    }

    /**
     * @description: 检查是是否需要登录
     */
    public void checkIsNeedLogin() {
        // With image login on, the user row replaces the logo and the app name, and the avatar
        // takes the mipmap found by name if there is one; otherwise the logo and app name are
        // shown and the user row is hidden.
        if (PhoneLoginManager.getInstance().isImageLoginOn()) {
            recordAction(0.66225743F);
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            int logoId = ResourceIdLookup.getMipmapId(getContext(), StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (logoId != 0) {
                recordStep();
                mIvUserHead.setImageResource(logoId);
            }
            boolean noLogin = PhoneLoginManager.getInstance().isNeedLogin();
            if (noLogin) {
                mTvUserName.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                // The stored phone must be non-null and at least four characters long, or
                // substring throws; only its last four characters are formatted, so a stored
                // 13800001234 becomes 1234.
                String phone = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                String realPhone = phone.substring(phone.length() - 4);
                recordMark();
                mTvUserName.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[0], new byte[0]), realPhone));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            if (mLlUser != null) {
                recordAction(0.23484892F);
                mLlUser.setVisibility(View.GONE);
            }
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
        recordStep();
    }


    @Override
    public void onItemListClicked(String title) {
        // The base handler runs first; each of the two titles compared below starts one activity,
        // and any other title does nothing more here.
        super.onItemListClicked(title);
        Context context = getContext();
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(title)) {
            recordAction(0.7829838F);
            Intent intent = new Intent(context, ugclooslj0.class);
            startActivity(intent);
        }
        else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(title)) {
            Intent intent = new Intent(context, RecommendSettingActivity.class);
            startActivity(intent);
        }
        recordPoint();
    }

    @Override
    public void toogleCheckedChannelView() {
        // 不需要重写
    }

    /**
     * These four helpers return fixed values and have no other effect; callers discard the
     * results.
     */
    public static int recordMark() {
        return -108263766;
    }

    public static long recordPoint() {
        return 8930399645041531690L;
    }

    public static double recordAction(float f) {
        return 0.36176970684095644;
    }

    public static double recordStep() {
        return 0.4595300788225063;
    }
}
