/*
 * Static helpers that share two pieces of process-wide state. One is a tag-keyed map of callbacks
 * that setFuncCallback fills and dispatchFuncCallback fires. The other is a LiveData holding the
 * latest withdraw list, which refreshWithdrawList posts into and getWithdrawList and isHasSigned
 * read. openWalletDialog can start a refresh before opening the wallet screen, and screen starts
 * go through startActivityIntent. The remaining calls stand alone: the splash reward flow, an
 * entrance check published on EventBus, a first-reward counter in MMKV, and a calendar reminder.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CalendarContract;

import androidx.coordinatorlayout.widget.AlipayEntranceResponse;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.interior.EventMessage;
import com.alipay.sdk.m.app.ChipsManager;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.w.fga0;
import com.alipay.sdk.tid.ServerUrls;
import com.bytedance.android.live.saas.middleware.applog.WithdrawListResponse;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import app.ads6.ActivityLauncher;
import org.greenrobot.eventbus.EventBus;

/**
 * 页面间回调、钱包与提现列表、签到状态等公共入口
 */
public final class WalletHelper {

    /**
     * MMKV key of the first-reward counter; reads fall back to 0 while it is unset.
     */
    private static final String KEY_FIRST_REWARD_COUNT = "first_reward_count";
    // The wallet reads its entry under a key that is hidden in the tree (empty at run time).
    private static final String EXTRA_ENTER_FROM = "";
    // The server paths of these requests are not in the tree.
    private static final String PATH_WITHDRAW_LIST = "";
    private static final String PATH_ALIPAY_ENTRANCE = "";

    /**
     * Shared by every caller for the life of the process. Setting a tag again replaces the earlier
     * callback, and this class never removes entries.
     */
    private static final Map<String, OnFunctionCallback> FUNC_CALLBACKS = new HashMap<>();
    /**
     * Empty until the first successful refresh posts a value; only this class writes it, and
     * callers get the read-only LiveData view.
     */
    private static final MutableLiveData<WithdrawListResponse> WITHDRAW_LIST = new MutableLiveData<>();

    private WalletHelper() {
    }

    public interface OnFunctionCallback {
        void onFinished(Object result);
    }

    public interface OnWithdrawListCallback {
        void onResult(WithdrawListResponse response);
    }

    public static void setFuncCallback(String tag, OnFunctionCallback callback) {
        FUNC_CALLBACKS.put(tag, callback);
    }

    public static void dispatchFuncCallback(String tag, Object result) {
        // When no callback is registered for the tag, this is a no-op and the result is dropped.
        OnFunctionCallback callback = FUNC_CALLBACKS.get(tag);
        if (callback != null) {
            callback.onFinished(result);
        }
    }

    /**
     * 拉取金币弹框；之后按需展示插屏
     */
    public static void start(Context context, boolean showInteractionNow) {
        // The interstitial step is handed to ChipsManager.start as a callback rather than run now,
        // so ChipsManager decides when it runs.
        ChipsManager.start(context, () -> ChipsManager.showSplashInteraction(context, showInteractionNow));
    }

    public static void checkAlipayEntrance() {
        HttpRequest.createService(ServerUrls.getBaseUrlV4(), PATH_ALIPAY_ENTRANCE)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceResponse>(AlipayEntranceResponse.class) {
                    @Override
                    public void onSuccess(AlipayEntranceResponse result) {
                        super.onSuccess(result);
                        EventBus.getDefault().post(new EventMessage(3, result));
                    }
                });
    }

    public static LiveData<WithdrawListResponse> getWithdrawList() {
        return WITHDRAW_LIST;
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    public static void refreshWithdrawList(OnWithdrawListCallback callback) {
        HttpRequest.createService(ServerUrls.getWithdrawBaseUrl(), PATH_WITHDRAW_LIST)
                .execute(new HttpRequest.ResponseCallback<WithdrawListResponse>(WithdrawListResponse.class) {
                    @Override
                    public void onSuccess(WithdrawListResponse result) {
                        super.onSuccess(result);
                        // postValue hands the value to the main thread, so a getValue call right
                        // after may still return the old list; the callback gets the new result
                        // directly.
                        WITHDRAW_LIST.postValue(result);
                        // Only success is handled here, so the callback is not called when the
                        // request fails.
                        if (callback != null) {
                            callback.onResult(result);
                        }
                    }
                });
    }

    /**
     * 今日是否已签到（提现列表附带的签到状态）
     */
    public static boolean isHasSigned() {
        // Reads the cached value without making a request. The answer is false before any refresh,
        // with no sign-in status, or when isCheck is null.
        WithdrawListResponse list = WITHDRAW_LIST.getValue();
        return list != null && list.additional != null && Boolean.TRUE.equals(list.additional.isCheck);
    }

    public static void openWalletDialog(Context context) {
        openWalletDialog(context, null);
    }

    public static void openWalletDialog(Context context, String enterFrom) {
        openWalletDialog(context, enterFrom, false);
    }

    public static void openWalletDialog(Context context, String enterFrom, boolean refresh) {
        // The refresh is asynchronous and the wallet screen opens without waiting for it; the
        // screen sees the new list only once the LiveData updates.
        if (refresh) {
            refreshWithdrawList();
        }
        Intent intent = new Intent(context, fga0.class);
        intent.putExtra(EXTRA_ENTER_FROM, enterFrom);
        startActivityIntent(context, intent);
    }

    public static void startActivityIntent(Context context, Intent intent) {
        // Starting an activity from a non-Activity context, such as the application, requires a
        // new task, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ActivityLauncher.startActivity(context, intent);
    }

    public static int getFirstRewardCount() {
        return MMKV.defaultMMKV().decodeInt(KEY_FIRST_REWARD_COUNT, 0);
    }

    public static void setFirstRewardCount(int count) {
        MMKV.defaultMMKV().encode(KEY_FIRST_REWARD_COUNT, count);
    }

    /**
     * 在第一个日历里写入明天 9 点的签到提醒
     */
    public static void writeCalendar(Context context) {
        ContentResolver resolver = context.getContentResolver();
        long calendarId;
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            // With no readable calendar there is no reminder; a missing calendar permission also
            // ends the method quietly.
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            calendarId = cursor.getLong(0);
        } catch (SecurityException e) {
            return;
        }
        // Calendar.getInstance starts from the current moment and only hour and minute are set, so
        // seconds and milliseconds carry over. Called at 14:35:27, the event starts the next day
        // at 09:00:27 and ends ten minutes (600000 ms) later.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_YEAR, 1);
        start.set(Calendar.HOUR_OF_DAY, 9);
        start.set(Calendar.MINUTE, 0);
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())));
        event.put(CalendarContract.Events.DTSTART, start.getTimeInMillis());
        event.put(CalendarContract.Events.DTEND, start.getTimeInMillis() + 10 * 60 * 1000L);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        try {
            resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }
}
