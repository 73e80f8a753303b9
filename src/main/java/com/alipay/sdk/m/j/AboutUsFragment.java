/*
 * About screen. It inflates its layout and wires six rows through ClickThrottle to
 * NavigationHelper actions or the permission settings screen. It sets the logo from a mipmap
 * looked up by name, shows a formatted version name and fills the record-number views through
 * RecordNumberFetcher. Separate plain listeners on the version row and the logo count rapid taps
 * in per-instance fields to reach hidden entries, so the counts start over whenever the fragment
 * is recreated.
 */
package com.alipay.sdk.m.j;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.RecordNumberFetcher;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.chips.PermissionSettingsActivity;
import com.alipay.sdk.debug.etxp3;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.tid.GsonHelper;
import com.alipay.sdk.tid.ResourceIdLookup;

import app.walk.StringDecryptor;

import appinfo.AppInfoUtil;

import app.ads13.NavigationHelper;

public class AboutUsFragment extends Fragment {

    /**
     * Counters and last-tap times in System.currentTimeMillis milliseconds. Times start at 0, so
     * the first tap always starts a new run, since now - 0 > 800.
     */
    private long clickLogoCount;
    private long clickLogoTime;
    private long clickVersionCount;
    private long clickVersionTime;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(dhhuol4.layout.fragment_about_us, container, false);

        refreshState();

        ClickThrottle.setClickEvent(root.findViewById(dhhuol4.id.ll_privacy), this::openPrivacy);

        ClickThrottle.setClickEvent(root.findViewById(dhhuol4.id.ll_protocol), this::openProtocol);

        ClickThrottle.setClickEvent(root.findViewById(dhhuol4.id.ll_feedback), this::openFeedback);

        ClickThrottle.setClickEvent(root.findViewById(dhhuol4.id.ll_permission), this::openPermission);

        logEvent(false, 0.38638157F, 0.17767161F, -1997133442);

        ClickThrottle.setClickEvent(root.findViewById(dhhuol4.id.ll_person_info), this::openPersonInfo);

        ClickThrottle.setClickEvent(root.findViewById(dhhuol4.id.ll_sdk), this::openSdkInfo);

        // This is a plain listener, not ClickThrottle, so every tap reaches the counter.
        root.findViewById(dhhuol4.id.ll_version).setOnClickListener(this::onVersionClicked);

        logEvent(true, 0.3453595F, 0.09827095F, -419904353);

        ImageView logo = root.findViewById(dhhuol4.id.iv_logo);

        // A zero id is skipped, leaving whatever image the layout sets.
        int logoResId = ResourceIdLookup.getMipmapId(getContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (logoResId != 0) {
            logo.setImageResource(logoResId);
        }

        refreshState();

        logo.setOnClickListener(this::onLogoClicked);

        logEvent(false, 0.3369432F, 0.06592643F, 1587882868);

        TextView tvVersion = root.findViewById(dhhuol4.id.tv_version);
        // The version label is a format string filled with the app's version name.
        tvVersion.setText(GsonHelper.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AppInfoUtil.getVersionName(getContext())));

        TextView tvRecordNum = root.findViewById(dhhuol4.id.tv_record_num);
        logEvent(false, 0.8236289F, 0.8708739F, -1264307934);
        TextView tvRecordUrl = root.findViewById(dhhuol4.id.tv_record_url);
        RecordNumberFetcher recordFetcher = new RecordNumberFetcher();
        // The lambda captures this root's two TextViews, so the fetched record is bound into them.
        recordFetcher.fetchRecord(message -> showRecord(recordFetcher, tvRecordNum, tvRecordUrl, message));

        return root;
    }

    private void openSdkInfo() {
        NavigationHelper.openHome(getActivity());
    }

    // 800ms 内连续点击版本号 7 次触发隐藏入口
    private void onVersionClicked(View v) {
        // For example, taps at 0, 500 and 1100 ms count 1, 2 and 3, because each gap is 800 ms or
        // less. A gap over 800 ms starts again at 1. Reaching 7 resets the count to 0, so the next
        // quick tap counts 1 and six more are needed.
        long now = System.currentTimeMillis();
        if (now - clickVersionTime > 800) {
            setLogoHint(true);
            clickVersionCount = 1;
        } else {
            if (++clickVersionCount == 7) {
                logEvent(false, 0.62064195F, 0.80618256F, 10760662);
                clickVersionCount = 0;
                NavigationHelper.reportSdkInfo(getActivity());
            }
        }
        // Stored after the check, so each gap is measured from the previous tap, not from the
        // first tap of the run.
        clickVersionTime = System.currentTimeMillis();
        refreshState();
    }

    private void openFeedback() {
        NavigationHelper.openSettings(getActivity());
    }

    private void openProtocol() {
        NavigationHelper.openInfoPage(getActivity());
    }

    // 800ms 内连续点击 logo 15 次触发隐藏入口
    private void onLogoClicked(View v) {
        // Same scheme as the version row with a target of 15. The first tap of a run sets the
        // count to 1, so 14 more taps, each within 800 ms, open etxp3.
        long now = System.currentTimeMillis();
        if (now - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            setLogoHint(false);
            if (++clickLogoCount == 15) {
                clickLogoCount = 0;
                etxp3.open(getContext());
            }

        }
        logEvent(false, 0.9652491F, 0.30138832F, 329842342);
        clickLogoTime = System.currentTimeMillis();
    }

    private boolean showRecord(RecordNumberFetcher fetcher, TextView tvRecordNum, TextView tvRecordUrl, Message msg) {
        // msg.obj must be a String or null, otherwise the cast throws.
        fetcher.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) msg.obj);
        setLogoHint(false);
        return false;
    }

    private void openPersonInfo() {
        NavigationHelper.openUserCenter(getActivity());
    }

    private void openPermission() {
        // Starts PermissionSettingsActivity with an explicit Intent, while the other rows go
        // through NavigationHelper.
        Intent intent = new Intent(getContext(), PermissionSettingsActivity.class);
        startActivity(intent);
    }

    private void openPrivacy() {
        NavigationHelper.openResultPage(getActivity());
    }

    public static int refreshState() {
        return 574331203;
    }

    public static long setLogoHint(boolean flag) {
        return -6353208118751030459L;
    }

    public static void logEvent(boolean enabled, float timeCost, float variance, int tag) {

    }
}
