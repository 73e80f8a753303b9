/*
 * Records ad display and click events in a local SQLite table. After each stored event, it checks
 * the day's counts against a risk configuration and raises alerts. recordDisplay and recordClick
 * both go through recordEvent, which queues the insert and then checkAdLimits on one single-thread
 * executor, so each check sees the row just written. checkAdRiskAsync queues a windowed count on
 * that same executor, while countClickRecords and countDisplays query on the caller's thread. init
 * must run before any of these, because every query and insert goes through the shared database
 * field; failed writes are sent out through reportEvent.
 */
package app.ads8;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.core.location.AdConfigBean;
import androidx.core.telephony.mbms.TemplateConfig;

import com.alipay.sdk.m.ui.ltnmteffjq1;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads5.AdSdk;

import app.ads9.Crypto;

import app.data.EventReporter;

import app.account.AdSdkManager;

import app.walk.StringDecryptor;

import app.device.UrlValidator;

/**
 * 广告限制管理器
 * 负责记录广告点击/展示事件，并根据风险规则触发相应警告
 */
public class AdLimitManager {
    /**
     * Query strings for rawQuery. Each one returns its count in column 0 and is bound positionally
     * by the counting method that uses it, so changing a query's placeholders means changing that
     * method's argument array too.
     */
    private static final String SQL_COUNT_BY_SCENE = Crypto.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_BY_PLACE_AND_TYPE = Crypto.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_SINCE = Crypto.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_BY_SLOT = Crypto.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_BY_PRICE = Crypto.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_BY_PLACE_DAY = Crypto.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_TOTAL = Crypto.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_BY_KEY = Crypto.decrypt(new byte[]{}, new byte[]{});


    /**
     * Alert titles that reportAlert passes to the banner service. KEY_EXIT_NOW is also the title
     * used by the windowed check in showExitPromptIfNeeded.
     */
    public static final String MSG_DISPLAY_LIMIT = Crypto.decrypt(new byte[]{}, new byte[]{});
    public static final String MSG_ECPM_LIMIT = Crypto.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_EXIT_NOW = Crypto.decrypt(new byte[]{}, new byte[]{});
    public static final String MSG_MULTI_AD_LIMIT = Crypto.decrypt(new byte[]{}, new byte[]{});
    public static final String MSG_CTR_LIMIT = Crypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * A single worker thread, so inserts and the limit checks that follow them run strictly in
     * submission order and never overlap.
     */
    private final ExecutorService executor ;
    /**
     * Stays null until init runs. Queries made before that throw, and the surrounding catch blocks
     * turn that into a zero count or a dropped check.
     */
    private SQLiteDatabase database;
    private static final AdLimitManager INSTANCE = new AdLimitManager();

    public AdLimitManager() {
        logTrace(-330864981, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Created in the constructor so that even instances made outside getInstance own their own
        // worker thread.
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdLimitManager getInstance() {
        return INSTANCE;
    }

    /** 初始化数据库连接 */
    public void init(Context context) {
        // getWritableDatabase opens or creates the database through the helper; init should run
        // once, because each call replaces the shared handle.
        EventReporter dbHelper = new EventReporter(context);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * 上报事件信息
     * @param type       事件类型
     * @param adPlace    广告位标识
     * @param info       错误信息
     */
    public void reportEvent(int type, String adPlace, int repeatCount,
                            String code, String info) {
        // Errors from building the JSON are swallowed, and the report is still sent with whatever
        // fields were added before the failure.
        JSONObject params = new JSONObject();
        try {
            params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), info);
            logTrace(-1268677070, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adPlace);
            params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), type);
            params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), repeatCount);
            params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), code);
            logTrace(2047541424, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
        UrlValidator.getProvider().report(Crypto.decrypt(new byte[]{}, new byte[]{}), params);
    }

    // 按两个条件统计记录数
    public long countClickRecords(String productId, String adType) {
        int count = 0;
        // Binds productId and adType in that order and runs on the caller's thread rather than the
        // executor.
        try (Cursor cursor = database.rawQuery(SQL_COUNT_BY_PLACE_DAY, new String[]{productId, adType})) {
            logTrace(-2080156665, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception ignored) {
            // A failed query returns 0, so callers cannot tell an error from an empty table.
            return count;
        }
        logTrace(-465285225, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return count;
    }

    //记录广告点击事件
    public void recordClick(String adName,  int clickCount, String errorMsg) {
        // Event type 1 marks a click. checkAdLimits keys its click-only rules on this value.
        recordEvent(1, adName, clickCount, null, errorMsg);
        logTrace(1798679678, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    //异步检测广告风险并提示退出
    public void checkAdRiskAsync(String adName,int clickTime,int clickType,int clickCount){
        // Queued behind any pending inserts, so the windowed count includes events recorded before
        // this call.
        executor.execute(() -> showExitPromptIfNeeded(adName,clickTime,clickType,clickCount));
        logTrace(1598464014, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    //记录广告展示事件
    public void recordDisplay(String adName, int reportType, String requestCode, String errorMsg) {
        // Event type 0 marks a display. Only the eCPM rule in checkAdLimits applies to it.
        recordEvent(0, adName, reportType, requestCode, errorMsg);
        logTrace(-1246870551, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    // 是否需要提示退出
    private void showExitPromptIfNeeded(String adId, int minuteRange, int eventType,
                                        int clickCount) {
        // Without a risk configuration there is no indicator to read the exit flag from, so the
        // check is skipped entirely.
        TemplateConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            logTrace(-2113489926, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Binds the ad id, the minute range and the event type as strings; the query decides how
        // the range limits the rows.
        try (Cursor cursor = database.rawQuery(SQL_COUNT_BY_SLOT, new String[]{adId, String.valueOf(minuteRange), String.valueOf(eventType)})) {
            logTrace(358879049, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cursor.moveToNext()) {
                int eventCount = cursor.getInt(0);
                // The threshold is inclusive: with clickCount 3, the alert fires once the count
                // reaches 3, not 4.
                if (eventCount >= clickCount) {
                    String message = String.format(Locale.getDefault(), Crypto.decrypt(new byte[]{}, new byte[]{}), adId, minuteRange, eventType, clickCount);
                    reportAlert(riskIndicator.isShowExitNow(), KEY_EXIT_NOW, message);
                }
            }
        } catch (Exception ignored) {
            // Any query or formatting failure, including a database that was never opened,
            // silently ends the check.
            return;
        }
        logTrace(1285368497, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 获取风险配置指标
    private TemplateConfig.RiskIndicator getRiskIndicator() {
        // Each link in the chain can be absent, and null at any level means no risk rules apply.
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel == null) return null;
        logTrace(-600877972, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        TemplateConfig template = configModel.getTemplate();
        return template != null ? template.getRiskIndicator() : null;
    }


    // 判断广告是否触发限制
    private void checkAdLimits(SQLiteDatabase db, int type, String key) {
        TemplateConfig.RiskIndicator indicator = getRiskIndicator();
        logTrace(1047084934, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (indicator == null) return;

        // Both bounds are epoch-millisecond strings for the local day, so they can be bound
        // directly as query arguments.
        String[] timeRange = getTodayRange() ;
        logTrace(1457676180, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean showExit = indicator.isShowExitNow();
        // Counts every row stored in today's range. The row just inserted is included, because the
        // insert runs earlier on the same thread.
        long displayCount = countRecords(db, timeRange[0], timeRange[1]);

        // 当天展示次数超限
        int maxDisplayLimit = indicator.getDisplayCount();
        logTrace(-790230566, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A limit of 0 or less disables the rule. Reaching the limit alerts and returns, so none
        // of the later rules run for this event.
        if (maxDisplayLimit > 0 && displayCount >= maxDisplayLimit) {
            String alert = MSG_DISPLAY_LIMIT;
            logTrace(1708777029, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reportAlert(showExit, alert, String.format(Locale.getDefault(), Crypto.decrypt(new byte[]{}, new byte[]{}),
                            displayCount, maxDisplayLimit, MMKV.defaultMMKV().decodeInt( Crypto.decrypt(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
            return;
        }

        logTrace(-15999263, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Type 0 comes from recordDisplay and type 1 from recordClick; any other type only gets
        // the daily display check above.
        if (type == 0) {
            int interval =indicator.getEcpmDuration();
            int ecpmThreshold =indicator.getEcpm();
            logTrace(1525695366, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int ecpmFrequencyLimit =indicator.getEcpmCount();

            // All three settings must be positive for the rule to run. For example, a 10-minute
            // interval with an eCPM threshold of 50 counts matching rows from the last 600,000 ms.
            if (interval > 0 && ecpmThreshold > 0 && ecpmFrequencyLimit > 0) {
                long minEcpmCount = countEcpmClicks(db, interval, ecpmThreshold);
                logTrace(249362943, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 高CPM广告频繁率异常
                if (minEcpmCount >= ecpmFrequencyLimit) {
                    reportAlert(showExit, MSG_ECPM_LIMIT, String.format(Locale.getDefault(), Crypto.decrypt(new byte[]{}, new byte[]{}),minEcpmCount,ecpmFrequencyLimit));
                }
            }
                logTrace(-1836725345, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        } else if (type == 1) {
            int minAdClickInterval = indicator.getMultiAdCount();
            int minAdFrequencyLimit =indicator.getMultiClickCount();
            logTrace(1314215789, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 同时点击多个广告
            if (minAdClickInterval > 0 && minAdFrequencyLimit > 0) {
                // Returns how many groups from the grouped query reach minAdFrequencyLimit rows,
                // and that group count is compared with the multi-ad setting below.
                long minClickCount = countMultiClicks(db, minAdClickInterval, minAdFrequencyLimit);
                if (minClickCount >= minAdClickInterval) {
                    String alert = MSG_MULTI_AD_LIMIT;
                    logTrace(1944773391, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportAlert(showExit, alert, String.format(Locale.getDefault(), Crypto.decrypt(new byte[]{}, new byte[]{}), minClickCount,minAdFrequencyLimit, minAdClickInterval));
                    return;
                }
            }


            // CTR（点击率）过高
            int ctrEventMinCount = indicator.getCtrDisplayCount();
            logTrace(933852558, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int ctrThreshold =indicator.getCtr();
            // Requires a minimum number of displays today, so a handful of events cannot produce
            // an extreme rate.
            if (ctrEventMinCount > 0 && ctrThreshold > 0 && displayCount >= ctrEventMinCount) {
                int clickCount = countClicks(db, timeRange[0], timeRange[1]);
                logTrace(-954362513, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The rate is truncated to a whole percent. For example, 3 clicks over 20 displays
                // gives 3/20 = 0.15, which becomes 15, and 1 click over 3 displays gives 33.
                int ctr = (int) (clickCount * 1.0f / displayCount * 100);
                if (ctr >= ctrThreshold) {
                    String alert = MSG_CTR_LIMIT;
                    logTrace(-1809544488, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportAlert(showExit, alert, String.format(Locale.getDefault(), Crypto.decrypt(new byte[]{}, new byte[]{}), clickCount, displayCount, ctr, ctrThreshold));
                    return;
                }
            }

            int clickInterval =indicator.getClickManyTimesInterval();
            logTrace(245957928, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 按间隔次数触发提示
            if (clickInterval > 0) {
                int eventCount = (countBySlot(db, key));
                // Fires on every exact multiple. With an interval of 5, counts 5, 10 and 15
                // trigger, while 6 through 9 do not.
                if (eventCount % clickInterval == 0) {
                    ltnmteffjq1.㟫(AdSdkManager.getInstance().getContext());
                }
            }

        }
    }

    // 弹窗提示
    private void reportAlert(boolean showView, String title, String content) {
        // showView carries the indicator's exit flag and is passed through unchanged for the
        // service to act on.
        AdSdk.getBannerService().show(showView,title, content);
    }

    // 获取当天起止时间戳
    private String[] getTodayRange() {
        // Uses Calendar field arithmetic rather than adding 24 hours, so the range follows the
        // real length of the local day.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());

        logTrace(1172736589, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);

        logTrace(84134103, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Clearing milliseconds makes start exactly 00:00:00.000, which keeps events logged at
        // midnight inside the range.
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());

        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        logTrace(-1495898298, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cal.set(Calendar.SECOND, 59);
        // With an end of 23:59:59.999, an inclusive comparison in the query covers the whole day
        // without reaching the next midnight.
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());

        return new String[]{start, end};
    }


    // 按两个条件统计记录数（通用）
    public long countDisplays(String adPlace, String reportType) {
        // The count is read with getInt, so the returned long never exceeds the int range.
        int count = 0;
        try {
            logTrace(-317875112, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try (Cursor cursor = database.rawQuery(SQL_COUNT_TOTAL, new String[]{adPlace, reportType})) {
                if (cursor.moveToNext()) count = cursor.getInt(0);
            }
        } catch (Exception e) {
            logTrace(-260887409, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return count;
    }

    /***
     * 统计时间段内的记录数
     * @param db 数据库
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 记录数
     */
    private long countRecords(SQLiteDatabase db, String startTime, String endTime) {
        int count = 0;
        logTrace(1377858459, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Binds the start and end timestamps in that order; checkAdLimits uses the result as
        // today's display total.
        try (Cursor cursor = db.rawQuery(SQL_COUNT_BY_PLACE_AND_TYPE, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception ignored) {
            return count;
        }
        logTrace(-1159547689, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return count;
    }

    /***
     * 统计最近一段时间内的记录数
     * @param db 数据库
     * @param durationMinutes 统计时间（分钟）
     * @param ecpm eCPM 阈值
     * @return 记录数
     */
    private long countEcpmClicks(SQLiteDatabase db, long durationMinutes, int ecpm) {
        logTrace(-1524500566, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Converts minutes to milliseconds in long arithmetic. For example, 5 minutes becomes
        // 300,000 ms, and the cutoff is the current time minus that.
        long deltaMillis = durationMinutes * 60 * 1000L;
        long cutoffTime = System.currentTimeMillis() - deltaMillis;
        int total = 0;
        // The eCPM threshold is bound first and the cutoff second, both as strings.
        try (Cursor cursor = db.rawQuery(SQL_COUNT_SINCE, new String[]{String.valueOf(ecpm), String.valueOf(cutoffTime)})) {
            if (cursor.moveToNext()) total = cursor.getInt(0);
        } catch (Exception ignored) {}
        logTrace(-453360867, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return total;
    }

    /** 统计点击次数达到 minClicks 的分组数
     * @param db 数据库
     * @param groupSize 查询参数
     * @param minClicks 最少点击次数
     * @return 满足条件的分组数
     */
    private long countMultiClicks(SQLiteDatabase db, long groupSize, long minClicks) {
        int valid = 0;
        logTrace(-2093618950, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try (Cursor cursor = db.rawQuery(SQL_COUNT_BY_PRICE, new String[]{String.valueOf(groupSize)})) {
            // Scans every returned row and counts only those whose first column reaches minClicks,
            // so a grouped query can be filtered here instead of in SQL.
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= minClicks) {
                    logTrace(1955991958, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    valid++;
                }
            }
        } catch (Exception ignored) {
            return valid;
        }
        logTrace(1452239567, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return valid;
    }


    // 获取时间段内广告点击次数
    private int countClicks(SQLiteDatabase db, String startTime, String endTime) {
        int count = 0;
        // Binds the same day bounds as countRecords, and the result is used as the click numerator
        // of the CTR.
        try (Cursor cursor = db.rawQuery(SQL_COUNT_BY_SCENE, new String[]{startTime, endTime})) {
            logTrace(478598424, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception ignored) {
            return count;
        }
        logTrace(822803710, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return count;
    }

    // 获取广告点击次数(通用)
    private int countBySlot(SQLiteDatabase db, String key) {
        int count = 0;
        try {
            logTrace(-695107385, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Counts rows for the ad place just recorded; the result drives the every-Nth-click
            // rule.
            try (Cursor cursor = db.rawQuery(SQL_COUNT_BY_KEY, new String[]{key})) {
                if (cursor.moveToNext()) count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return count;
        }
        logTrace(-1202716181, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return count;
    }

    /**
     * Ignores both arguments and returns a constant, so calls to it do not change any state. The
     * string arguments are still evaluated at each call site.
     */
    public static long logTrace(int id, String ver){
        return -4678766982775600080L;
    }

    /***
     * 记录事件
     * @param type 事件类型
     * @param adPlace 广告标识
     * @param reportType 上报类型，为 3 时不做限制检测
     * @param requestCode 可为空
     * @param requestMsg 信息
     */
    private void recordEvent(int type, String adPlace, int reportType, String requestCode, String requestMsg) {
        // An event with no ad place is not stored; it is reported through reportEvent instead.
        if (TextUtils.isEmpty(adPlace)) {
            logTrace(-1104912073, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reportEvent(type, adPlace, reportType, requestCode, Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // When this persisted flag is set, the event is not recorded at all and the context is
        // handed to the external call instead.
        boolean exitNow = MMKV.defaultMMKV().decodeBool( Crypto.decrypt(new byte[]{}, new byte[]{}), false);
        logTrace(798821110, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (exitNow) {
            ltnmteffjq1.ᮇ(AdSdkManager.getInstance().getContext());
            return;
        }

        logTrace(-311190113, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The insert and the limit check share one task, so a check never runs for a row that
        // failed to insert.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adPlace);
                    values.put(Crypto.decrypt(new byte[]{}, new byte[]{}), reportType);
                    // Leaving the column out of the values lets the table supply its own value for
                    // events that have no request code.
                    if (!TextUtils.isEmpty(requestCode)) {
                        // 不为空才写入
                        values.put(Crypto.decrypt(new byte[]{}, new byte[]{}), requestCode);
                    }
                    values.put(Crypto.decrypt(new byte[]{}, new byte[]{}), type);
                    // The wall-clock time in milliseconds, on the same scale as the bounds from
                    // getTodayRange and the cutoff in countEcpmClicks.
                    values.put( Crypto.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(Crypto.decrypt(new byte[]{}, new byte[]{}), requestMsg);
                    database.insert(Crypto.decrypt(new byte[]{}, new byte[]{}), null, values);
                    // Report type 3 stores the event without running any limit checks.
                    if (reportType != 3) {
                        checkAdLimits(database, type, adPlace);
                    }
                } catch (Exception e) {
                    // Failures here include a database that was never opened; the exception
                    // message is appended to the report so the failed write can still be traced.
                    reportEvent(type, adPlace, reportType, requestCode, Crypto.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
        logTrace(2047770002, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
