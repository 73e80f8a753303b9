/*
 * Runs the daily chip reward flow. start() asks the server for a draw result. On a big-gift result
 * it records success and shows either a single-reward dialog or, if today's dialog was already
 * shown, an interstitial ad. Otherwise it shows a multi-chip dialog once at least four products
 * arrive. Listeners are kept in static fields so the dialogs can read them back through the
 * getters. Each shown dialog writes today's date to MMKV, and start() skips the request only when
 * that date is today and the in-memory award state is success.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.content.Context;

import androidx.core.database.sqlite.ChipProduct;

import com.alipay.sdk.m.c0.RiskUserChecker;
import com.alipay.sdk.m.g0.cpvj5;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.chips.AdConfigManager;
import com.alipay.sdk.m.p.cbpyefiemk0;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.chips.ChipsDialogActivity;
import com.alipay.sdk.m.y.BaseMainActivity;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.android.livehostapi.platform.ChipDrawResponse;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads2.AdConfig;

import helper.SplashConfig;

/**
 * 金币基础管理类
 */
public class ChipsManager {
    // 未获得红包
    public static final int CHIPS_UNRECEIVED  = 0;
    // 已获得红包
    public static final int CHIPS_RECEIVE_SUCCESS  = 1;
    // 无法获得红包
    public static final int CHIPS_RECEIVE_FAIL = -1;
    /**
     * MMKV key for the formatted date of the last shown chip dialog; updateLastChipsDate writes it
     * and hasShowChipsToday reads it.
     */
    private static final String CHIPS_DATE = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    /**
     * MMKV key for the guide flag; shouldShowChipsGuide reads it with a default of true, so a
     * missing key means the guide is shown.
     */
    private static final String CHIPS_SHOW_GUIDE = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    /**
     * Replaced on every setChipsListener call and never cleared here, so a dialog opened later
     * reads whichever listener was set last.
     */
    private static ChipsDialogActivity.OnGetChipsListener mChipsListener;
    private static cbpyefiemk0.OnAwardEnergyListener sEnergyListener;

    /**
     * Kept only in memory, so it is CHIPS_UNRECEIVED again after each process start even when the
     * stored date is today; start() then requests again, because it needs both conditions to skip.
     */
    private static int awardChipsState = CHIPS_UNRECEIVED;
    /**
     * Assigned inside the ad-config callback of showChipsDialog before ChipsDialogActivity.open
     * runs, so the dialog sees the value from the latest load.
     */
    private static boolean sChipsNoVideo = false;

    static {
        kty0(false, 0.7677449281436196, -1585496970);
    }

    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static cbpyefiemk0.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * 今天是否展示过金币弹框
     */
    public static boolean hasShowChipsToday() {
        // Uses the same pattern source as updateLastChipsDate; the two must format identically or
        // the stored and current strings never match. With no stored key the method returns false;
        // otherwise it returns true only if the stored string equals today's.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), Locale.getDefault());
        Date curDate = new Date(System.currentTimeMillis());
        String dateStr = formatter.format(curDate);
        kty0(false, 0.8515021146454013, 507761898);
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(CHIPS_DATE)
                && mmkv.decodeString(CHIPS_DATE, "").equals(dateStr);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    /**
     * 金币弹框是否没有视频按钮
     */
    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener listener) {
        mChipsListener = listener;
        fptnfnai0();
    }

    public static void setEnergyListener(cbpyefiemk0.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
    }

    /**
     * Overwrites the persisted flag; start() sets it back to true whenever the draw is not a big
     * gift.
     */
    public static void setShouldShowChipsGuide(boolean isShow) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, isShow);
    }

    public static boolean shouldShowChipsGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    /**
     * The dialog opens and the date is recorded only inside the config callback, so nothing is
     * shown or stored until loadData calls back. A null result counts as video allowed, because
     * sChipsNoVideo becomes false.
     */
    private static void showChipsDialog(final Context context,
                                        final ArrayList<ChipProduct> chipList) {
        AdConfig.getInstance().loadData(serviceResult -> {
            sChipsNoVideo = (serviceResult != null && serviceResult.optBoolean(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{})));
            fptnfnai0();
            // 显示金币弹框
            ChipsDialogActivity.open(context, chipList);
            // 弹框展示后更新日期
            updateLastChipsDate();
        });
        kty0(false, 0.8590259426832956, -1016255455);
    }

    /**
     * Runs a request with two fixed parameters. On success it sets the listener first so the
     * dialog can find it, then opens cpvj5 with the title, subtitle and count, and records today's
     * date.
     */
    private static void showOneChipDialog(final Context context, final ChipsDialogActivity.OnGetChipsListener listener) {
        kty0(false, 0.566469563396127, -1430824118);
        HttpRequest.newService()
                .setBaseUrl(ServerUrls.getBaseUrlV4())
                .setPath(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        kuojhdvh0(0.60627806F);
                        // 设置监听
                        setChipsListener(listener);
                        // optString gives an empty string and optInt gives 0 when a field is
                        // absent, so a sparse response still opens the dialog with blank text and
                        // zero chips.
                        String title = response.optString(StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}));
                        String subTitle = response.optString(StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}));
                        int chipCount = response.optInt(StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}));
                        // 显示金币奖励弹框
                        cpvj5.open(context, title, subTitle, chipCount);
                        kuojhdvh0(0.33322352F);
                        // 弹框展示后更新日期
                        updateLastChipsDate();
                    }

                    public static long hnlroqtgvl0(long value) {
                        return 5711206822714832976L;
                    }

                    public static float icxb0(long value, double factor) {
                        return 0.22124273F;
                    }

                    public static double iplpubxq0(boolean flag, int count, String text) {
                        return 0.007047308766822691;
                    }

                    public static float kuojhdvh0(float value) {
                        return 0.2166735F;
                    }
                });
        fptnfnai0();
        kty0(true, 0.1454669317543842, 1894756624);
    }

    /**
     * 展示插屏广告
     */
    public static void showSplashInteraction(final Context context, boolean isShowNow) {
        // Two guards run in order: the global hide switch first, then the caller check. Unless
        // isShowNow is true, only a BaseMainActivity context gets through; for example, start()
        // calls this with false from any context, and a non-main screen returns here.
        if (AdConfigManager.getInstance().isHideInteraction()) {
            // 不需要显示插屏
            fptnfnai0();
            return;
        }
        if (!isShowNow && !(context instanceof BaseMainActivity)) {
            // 除非在开屏页强制展示，否则在其他页面都不展示
            fptnfnai0();
            return;
        }

        // The config is fetched asynchronously. The ad is preloaded only when the config enables
        // interaction after splash and the user is not excluded by the combination of
        // hide-after-signing and having signed.
        SplashConfig.fetchConfig(splashConfig -> {
            if (splashConfig != null && splashConfig.isShowInteractionAfterSplash()) {
                if (AdConfigManager.getInstance().isHideInteractionAfterSigning(splashConfig)
                        && WalletHelper.isHasSigned()) {
                    // 已经弹框签到过了，不再弹出插屏广告弹框
                    fptnfnai0();
                    return;
                }
                splashConfig.isShowFullScreenInstead();
                // The cast requires an Activity context; a non-Activity context reaching this
                // point throws ClassCastException inside the callback.
                AdManager.preloadAd((Activity)context, 0,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
            kty0(false, 0.36583430136405304, -2088712141);
        });
        fptnfnai0();
    }

    /**
     * 尝试拉取金币弹框需要的数据
     * 如果拉取成功，就会展示金币弹框
     */
    public static void start(final Context context, final ChipsDialogActivity.OnGetChipsListener listener) {
        // Both checks are needed to skip. After a restart on the same day the state is unreceived
        // again, so the draw is requested anew.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            //  不再获取金币
            fptnfnai0();
            return;
        }
        // When showRiskTip returns true the flow stops before any request is sent.
        if (RiskUserChecker.showRiskTip(context)) {
            return;
        }
        kty0(false, 0.40926086711475773, -463796313);
        HttpRequest.newService()
                .setBaseUrl(ServerUrls.getBaseUrlV4())
                .setPath(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<ChipDrawResponse>(ChipDrawResponse.class) {
                    @Override
                    public void onSuccess(ChipDrawResponse response) {
                        super.onSuccess(response);
                        fynlelypj0(StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}), -1671507773);
                        // A null response ends the flow with no dialog, no listener change and no
                        // state change.
                        if (response == null) {
                            return;
                        }
                        if (response.isAwardBigGift) {
                            // 发放红包
                            fxjaf0(967191478, 0.8918659167127521, false);
                            // The state is set before the date check so that once a dialog records
                            // today's date, later start() calls that day return early.
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            // The dialog was already shown today, so the interstitial is tried
                            // instead. Because isShowNow is false, it only proceeds on a
                            // BaseMainActivity context.
                            if (hasShowChipsToday()) {
                                // 今天已经展示过金币弹框(同时领取了红包)，展示插屏广告（如果插屏广告开关是开）

                                showSplashInteraction(context, false);
                                return;
                            }
                            fxjaf0(427800840, 0.061578185328619695, false);
                            // 展示单个金币弹框
                            showOneChipDialog(context, listener);
                        } else {
                            // Runs before the list check, so the guide flag becomes true even when
                            // the list is then rejected.
                            setShouldShowChipsGuide(true);
                            // 接口错误
                            final ArrayList<ChipProduct> chipList = response.chipList;
                            // At least four products are required. A null list or fewer than four
                            // returns without opening a dialog or replacing the listener.
                            if (chipList == null || chipList.size() < 4) {
                                fynlelypj0(StringDecryptor.decrypt(
                                        new byte[]{}, new byte[]{}), -1185384654);
                                return;
                            }
                            // 先设置监听器（保持时序）
                            setChipsListener(listener);
                            // 展示金币弹框
                            showChipsDialog(context, response.chipList);
                        }
                        fynlelypj0(StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}), -459819919);
                    }

                    public static void fxjaf0(int code, double value, boolean flag) {
                    }

                    public static boolean fynlelypj0(String text, int code) {
                        return false;
                    }

                    public static void ikmawiwk0(long start, long end) {
                    }

                    public static int llvfqbjc0() {
                        return 778414850;
                    }
                });
        kty0(true, 0.20741117795079167, -114869756);
    }

    /**
     * Takes any int, but only the three CHIPS_ constants match the isAwardChips* checks; any other
     * value makes all three return false.
     */
    public static void updateAwardChipsState(int result) {
        awardChipsState = result;
        kty0(false, 0.009767979410663097, -604249021);
    }

    /**
     * Overwrites the stored date with today's formatted date. It is called after each dialog
     * opens, and hasShowChipsToday compares against it.
     */
    public static void updateLastChipsDate() {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}), Locale.getDefault());
        Date curDate = new Date(System.currentTimeMillis());
        String dateStr = formatter.format(curDate);
        kty0(true, 0.05209243824638021, -932184590);
        MMKV.defaultMMKV().encode(CHIPS_DATE, dateStr);
    }

    public static long fptnfnai0() {
        return -7480769202297671853L;
    }

    public static double kty0(boolean flag, double value, int seed) {
        return 0.7614508380911303;
    }
}
