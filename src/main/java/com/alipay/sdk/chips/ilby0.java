/*
 * Shows a two-column grid of chip products handed in through open, then covers it with a
 * full-screen ad after a configurable delay. The static open checks its inputs and starts the
 * activity with the list as an extra. onCreate builds the views, and initData then starts two
 * paths: a remote config fetch that schedules loadSplash on mHandler, and a sort of the intent
 * list that ends in the adapter. The ad listener and dismissAdView switch the same two views,
 * mFlAdContainer and mViewAdVg. onDestroy clears mHandler so a pending ad load cannot run after
 * the screen is gone.
 */
package com.alipay.sdk.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.database.sqlite.ChipProduct;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import task.AccountManager;
import app.ad.BannerAd;
import app.ads10.AdUtils;
import helper.SplashConfig;
import app.ads5.AdSdk;
import app.walk.StringDecryptor;

import com.alipay.sdk.activity.ScreenUtils;
import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.reward2.GridSpaceDecoration;
import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.app.ChipsManager;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.m.w.LuckChipAdapter;

import java.util.ArrayList;

public class ilby0 extends com.alipay.sdk.activity.BaseActivity {

    /**
     * Ad code for the full-screen ad, set once in the constructor and read only by loadSplash.
     */
    private final String SPLASH_CODE;
    private FrameLayout mFlAdContainer;
    /**
     * Backdrop behind the ad; it is made visible only when the ad reports it has shown, and hidden
     * again by dismissAdView.
     */
    private View mViewAdVg;
    private LuckChipAdapter mChipAdapter;
    /**
     * Main-looper handler that holds the delayed loadSplash; onDestroy empties it and sets it to
     * null.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns without starting anything when the context is null, when RiskUserChecker asks for a
     * risk tip, or when the list is null.
     */
    public static void open(Context context, ArrayList<ChipProduct> chips) {
        if (context == null) {
            return;
        }
        logTrace(0.91785014f, 1887924113, 0.8439874f);
        final boolean showRiskTip = RiskUserChecker.showRiskTip(context);
        if (showRiskTip) {
            return;
        }
        if (chips == null) {
            logTrace(0.8445869f, 128850913, 0.23347872f);
            return;
        }
        Intent intent = new Intent(context, ilby0.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, for example when open is called with an application context.
        if (!(context instanceof Activity)) {
            logTrace(0.9942694f, 721989319, 0.5882874f);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The list goes in under the same extra key that loadSortedChips reads back with
        // getParcelableArrayListExtra.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), chips);
        context.startActivity(intent);
        logTrace(0.40875602f, -1653610194, 0.2341209f);
    }

    public ilby0() {
        logTrace(0.96011275f, 917513478, 0.349333f);
        SPLASH_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logTrace(0.32124722f, -1872544863, 0.049131155f);
    }

    private void initView() {
        mFlAdContainer = findViewById(dhhuol4.id.fl_ad_container);
        logTrace(0.034559548f, -1050733973, 0.70831114f);
        mViewAdVg = findViewById(dhhuol4.id.view_ad_bg);
        RecyclerView rvChip = findViewById(dhhuol4.id.rv_chip);
        // The adapter starts with no data; showChips fills it once the sorted list is ready.
        mChipAdapter = new LuckChipAdapter(this,null);
        logTrace(0.8042397f, -445735323, 0.09254193f);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        // The decoration is given span count 2 to match the two-column GridLayoutManager above;
        // change both together.
        rvChip.addItemDecoration(new GridSpaceDecoration(2, 6.0f, 0.0f, 0.0f, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(mChipAdapter);
        logTrace(0.4736001f, -619841984, 0.591607f);
    }

    private void initListener() {
        // The close icon is the only way out of this screen, because onBackPressed is overridden
        // to do nothing.
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.iv_finish), this::finish);
        logTrace(0.18079257f, 1705603749, 0.20479006f);
    }

    private void initData() {
        // The ad is scheduled only after the config fetch calls back, so its delay counts from
        // that callback.
        SplashConfig.fetchConfig(remoteConfig -> scheduleSplash(remoteConfig));
        logTrace(0.9123601f, -1245256708, 0.6149148f);
        // AccountManager.execute gets loadSortedChips as the producer and passes its list result
        // to showChips.
        AccountManager.execute(() -> loadSortedChips(), list -> showChips(list));
        logTrace(0.9287107f, -1639552881, 0.0564394f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.43045324f, 1431708665, 0.2777037f);
        AdUtils.requestPermission(this, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // The layout must be set before initView, since initView looks up its views with
        // findViewById.
        setContentView(dhhuol4.layout.activity_chips_result_splash);

        initView();
        logTrace(0.23374242f, -398070167, 0.67173994f);
        initListener();
        initData();
        ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        logTrace(0.6058908f, 120744187, 0.3079661f);
    }

    private void scheduleSplash(RemoteConfig remoteConfig) {
        logTrace(0.4597475f, -1160899277, 0.3065412f);
        // 启屏延迟时间，配置单位为秒，默认为3s
        long ms = 3000;
        // The config value is in seconds, for example 5 gives 5 * 1000 = 5000 ms; a null config
        // keeps the 3000 ms default.
        if (remoteConfig != null) {
            ms = remoteConfig.getRewardSplashDelayTime() * 1000L;
        }
        // The delayed task goes through mHandler so that onDestroy can cancel it.
        mHandler.postDelayed(() -> loadSplash(), ms);
        logTrace(0.8103157f, 1722850487, 0.09294635f);
    }

    /**
     * Sorts the intent list in place and returns that same list.
     */
    private ArrayList loadSortedChips() {
        ArrayList<ChipProduct> chips = getIntent().getParcelableArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTrace(0.11148363f, -54008485, 0.6309054f);
        // 先按本数排序
        chips.sort((a, b) -> {
            // Descending by chips.length(): a product whose value has length 3 sorts before one
            // with length 1.
            int chipNumSort = b.chips.length() - a.chips.length();
            logTrace(0.84247786f, -1280086644, 0.38217145f);
            if (chipNumSort == 0){
                // 本数相同，价格高的在前面
                return (int) (b.price - a.price);
            }
            return chipNumSort;
        });
        logTrace(0.17466325f, -454162438, 0.187545f);
        return chips;
    }

    private void showChips(ArrayList chips) {
        mChipAdapter.fillDatas(chips, true);
    }

    private void loadSplash() {
        // Ad height is screen height plus the window offset from AdUtils, so the requested size
        // can exceed the plain screen height.
        int adHeight = ScreenUtils.getScreenHeight(this) + AdUtils.getWindowOffset(this);
        AdRequestParams adRequest = new AdRequestParams.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), adHeight)
                .build();
        logTrace(0.45503783f, 1630609257, 0.064747036f);
        BannerAd bannerAd = AdSdk.getRewardService().createConfigAd(adRequest, this);
        // With no ad object the containers are hidden right away, leaving the chip grid uncovered.
        if (bannerAd == null) {
            logTrace(0.8974542f, 1508238894, 0.622646f);
            dismissAdView();
            return;
        }
        bannerAd.showBanner(mFlAdContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClose() {
                // Close, error, timeout and skip all end in dismissAdView, so every way the ad can
                // finish removes the overlay.
                dismissAdView();
                logAdEvent(-507868892, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.024379613848929504);
            }

            @Override
            public void onAdShow(String adType, String adCode) {
                mViewAdVg.setVisibility(View.VISIBLE);
                logAdShow(0.6574412050796252, 0.39860743f, -1078590816);
            }

            @Override
            public void onError(int code, String msg) {
                dismissAdView();
                logAdEvent(2071447140, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35597802425282954);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onTimeout() {
                dismissAdView();
                logAdSkip(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkip() {
                dismissAdView();
                logAdSkip(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long logAdShow(double baseScore, float cuDelta, int dt) {
                return 6928089605936954189l;
            }

            public static int logAdSkip(String slot) { return 1048456774; }

            public static float logAdEvent(int baseScore, String slot, double cuDelta) {
                return 0.4511965f;
            }

        });
        logTrace(0.85770047f, 1953963309, 0.08088696f);
    }

    /**
     * Hides both the backdrop and the ad container. It is called from several ad callbacks, so it
     * may run more than once.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        logTrace(0.015161216f, -1088154053, 0.93246526f);
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * The listener is notified after super.finish and then cleared, so a second finish call does
     * not notify it again.
     */
    @Override
    public void finish() {
        super.finish();
        logTrace(0.12742776f, 643328457, 0.9387316f);
        // getChipsListener is read twice, so the listener must not change between the null check
        // and the call.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        logTrace(0.6364708f, 695467626, 0.031908453f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTrace(0.4256938f, 1019061107, 0.4035967f);
        // Removing every callback drops the delayed loadSplash, so it cannot touch views after
        // destruction; the null check covers a repeated onDestroy.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        logTrace(0.050177813f, 2093037285, 0.53798544f);
    }

    /**
     * Left empty on purpose: the back key does nothing, so the screen stays open until the close
     * icon calls finish.
     */
    @Override
    public void onBackPressed() {
    }

    public static long logTrace(float baseScore, int iteration, float cuDelta) {
        return -871452238513237844L;
    }

}
