/*
 * Keeps a single per-process tally of today's steps, made of a hardware count plus app-granted
 * virtual steps, and pushes changes to registered listeners. Every update goes through
 * initStepCache, which under a lock reads the day's record from SharedPrefs, merges in the new
 * hardware or virtual figure, raises the in-memory counts and, when they changed, notifies
 * listeners and rewrites the record. initStepCount feeds hardware counts, either from the caller
 * or from a server reply fetched in fetchRemoteWalkCount. addVirtualStepCount and changeStepCount
 * keep the virtual tally in MMKV and feed a new total. When the date differs from
 * systemDateString, both counts are zeroed before merging, so a new day starts from that day's
 * stored record.
 */
package com.alipay.sdk.login;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.BaseSdkApplication;
import com.alipay.sdk.fragment.TodayStepInfo;
import com.alipay.sdk.m.feedad.SharedPrefs;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.m.app.OnStepChangeListener;
import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.guide.UrlConfig;

import app.walk.StringDecryptor;

/**
 * Two monitors are used: lockedObject serialises the cache merge, and the instance monitor guards
 * the listener list. initStepCache holds lockedObject and then takes the instance monitor through
 * notifyStepCountChange.
 */
public class StepCounter {

    private final String TAG = StepCounter.class.getSimpleName();
    /**
     * 步数缓存的值：日期前缀 + totalCount + 分隔符 + stepCount
     */
    private final String DATE_FORMAT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String KEY_VIRTUAL_STEP_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Today's total including virtual steps. It is written as the first value of the cached record
     * and set to the merged value on each merge, so it can also go down.
     */
    private long cacheTotalStepCount;

    /**
     * Today's hardware-based count. The merge only ever raises it, and it goes back to zero only
     * when the date changes.
     */
    private int currStepCount;

    /**
     * Date the two counts belong to; it is compared with the current date to decide whether to
     * reset them.
     */
    private String systemDateString = "";


    private final Object lockedObject;
    /**
     * A single object handed to every listener and changed in place, so listeners see later
     * changes through the same reference.
     */
    private final TodayStepInfo currStepCountInfo;
    private final ArrayList<OnStepChangeListener> stepCountChangeCallbacks;

    /**
     * volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile StepCounter instance;

    private StepCounter() {
        checkpoint();
        mixValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.776238545103776, 0.58661467F);
        lockedObject = new Object();
        currStepCountInfo = new TodayStepInfo();
        stepCountChangeCallbacks = new ArrayList<>();
        systemDateString = DateTimeUtils.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint();
    }


    public static StepCounter getInstance() {
        if (instance == null) {
            mixValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.03781514744633285, 0.4439273F);
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
                checkpoint();
            }
        }
        return instance;
    }


    /**
     * Merges either a hardware count (hardStepCount non-zero) or a virtual total (virtualStepCount
     * non-zero) into today's stored record. Hardware wins when both are given, and when both are
     * zero the stored record is just loaded into memory. It returns with no effect on an empty
     * date or a null context.
     */
    private void initStepCache(Context context, String systemDateString, int hardStepCount, long virtualStepCount) {
        if (TextUtils.isEmpty(systemDateString) || context == null) {
            return;
        }
        checkpoint();
        synchronized (lockedObject) {
            String stepCacheStr = SharedPrefs.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            int saveHardStepCount = 0;
            long saveVirtualStepCount = 0;
            String dateKey = systemDateString + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            checkpoint();
            // A record from another day doesn't match the prefix, so both saved values start at
            // zero. The first value is the stored total and the second is the hardware count. A
            // value that isn't a valid int makes Integer.parseInt throw NumberFormatException out
            // of this method.
            if (stepCacheStr.startsWith(dateKey)) {
                String substring = stepCacheStr.replace(dateKey, "");
                String[] values = substring.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (values.length > 0) {
                    //之前记录的虚拟步数值
                    checkpoint();
                    saveVirtualStepCount = Integer.parseInt(values[0]);
                }
                if (values.length > 1) {
                    //之前记录的硬件步数值
                    saveHardStepCount = Integer.parseInt(values[1]);
                }
            }
            boolean needReNotify = false;
            if (hardStepCount != 0) {
                //硬件步数
                checkpoint();
                // Example: with a stored total of 1200 and stored hardware of 1000, a new hardware
                // reading of 1500 gives a delta of 500, so the total becomes 1700 and hardware
                // becomes 1500. A reading of 800 is below the stored 1000, so 1000 is kept. A
                // stored total of zero is not advanced by the delta.
                int newHardStepCount = hardStepCount - saveHardStepCount;
                if (newHardStepCount > 0) {//硬件步数有变化
                    if (saveVirtualStepCount != 0) {//之前有虚拟步数
                        saveVirtualStepCount += newHardStepCount;
                    }
                } else {
                    //硬件步数没有增加，用之前保存的步数
                    hardStepCount = saveHardStepCount;
                }
                checkpoint();
                saveHardStepCount = hardStepCount;
            } else {
                //虚拟步数变化
                if (virtualStepCount != 0) {
                    // A larger total carries its growth into the hardware count too. Example: with
                    // a stored total of 1700 and hardware of 1500, a new total of 2000 makes
                    // hardware 1800 and the total 2000. A smaller total, or the first one,
                    // replaces the stored total and leaves hardware alone.
                    if (saveVirtualStepCount != 0 && virtualStepCount > saveVirtualStepCount) {
                        saveHardStepCount = (int) (saveHardStepCount + (virtualStepCount - saveVirtualStepCount));
                        saveVirtualStepCount = virtualStepCount;
                    } else {
                        saveVirtualStepCount = virtualStepCount;
                    }
                    checkpoint();
                }
            }

            // This compares with memory before memory is updated. After a date reset both fields
            // are zero, so any stored record for the day triggers a notify.
            if (saveHardStepCount != currStepCount || saveVirtualStepCount != cacheTotalStepCount) {
                needReNotify = true;
            }


            // currStepCount only moves up, so a lower stored hardware value never lowers what
            // listeners see.
            if (saveHardStepCount > currStepCount) {
                checkpoint();
                currStepCount = saveHardStepCount;
            }

            if (saveVirtualStepCount != cacheTotalStepCount) {
                cacheTotalStepCount = saveVirtualStepCount;
            }
            checkpoint();

            if (needReNotify) {//硬件步数||虚拟步数发生了变化
                notifyStepCountChange(currStepCount, systemDateString);
                // Listeners get the in-memory hardware count, not the total. The record is
                // rewritten as date key, total, separator and hardware count, the same layout
                // parsed above.
                SharedPrefs.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dateKey + cacheTotalStepCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currStepCount);
            }
            mixValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14201617156397006, 0.80069745F);
        }
    }

    /**
     * 添加虚拟步数
     *
     * @param systemDateString 日期
     * @param value            增加的虚拟步数
     */
    public void addVirtualStepCount(String systemDateString, int value) {
        // This returns the shared cached object, so the increment below changes the cache directly
        // before it is saved to MMKV.
        TodayStepInfo virtualData = getVirtualStepCount(systemDateString);
        //这里先把原来的总步数记录一下，后续补到总步数上去
        mixValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19931857674223874, 0.022742927F);
        // Example: with a total of 3000 and virtual steps of 200, adding 50 stores virtual 250 and
        // passes 2800 to changeStepCount, which adds the 250 back for a new total of 3050. If
        // BaseSdkApplication.instance is null, the merge does nothing.
        long ori = cacheTotalStepCount;

        int oriVirtual = virtualData.stepCount;
        virtualData.stepCount += value;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, GsonHelper.toJson(virtualData));
        checkpoint();

        /**
         * 原来总步数 - 原来的虚拟步数，由 changeStepCount 再加上新的虚拟步数
         */
        changeStepCount(BaseSdkApplication.instance, ori - oriVirtual);

    }

    /**
     * 把当天的虚拟步数累加到总步数当中
     */
    public int changeStepCount(Context context, long value) {
        // This takes today's date itself rather than a parameter. The virtual record looked up
        // with it is reset to zero when its cached date differs from today.
        String systemDate = DateTimeUtils.getDate(new Date(), DATE_FORMAT);
        mixValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23479796948329068, 0.9601391F);
        //当前的虚拟步数
        TodayStepInfo virtualStep = getVirtualStepCount(systemDate);
        long currentStep = virtualStep.stepCount;
        //加上当前的虚拟步数
        long newCache = value + currentStep;

        // Zeroes both counts on a new day so the merge starts from that day's stored record. The
        // value passed on is treated by the merge as the day's total, and the method returns the
        // hardware-based count, not the total.
        if (!systemDate.equals(systemDateString)) {
            this.cacheTotalStepCount = 0L;
            checkpoint();
            this.currStepCount = 0;
            systemDateString = systemDate;
        }
        initStepCache(context, systemDateString, 0, newCache);
        mixValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35364185977481444, 0.12987262F);
        return this.currStepCount;
    }


    public void fetchRemoteWalkCount(Context ctx) {
        final String systemDate = DateTimeUtils.getDate(new Date(), DATE_FORMAT);
        // Passing zero loads today's stored record without adding hardware steps. It also sets
        // systemDateString, which the request parameters below read.
        int existHardCount = initStepCount(ctx, systemDate, 0);
        // The server is asked only when there is no stored hardware count above zero for today.
        if (existHardCount <= 0) {
            HttpRequest request = HttpRequest.createDirect(UrlConfig.getUrlSuffix(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkpoint();
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), systemDateString)
                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Math.abs(currStepCount))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    trackEvent(1331938642, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        JSONObject response = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (response != null) {
                            // optInt yields 0 when the field is missing, and initStepCache treats
                            // a zero hardware count as no hardware update. A positive count is
                            // merged as a hardware reading.
                            int count = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            StepCounter.this.initStepCount(ctx, systemDate, count);
                        }
                    }
                }

                public static void logEvent(String s) {
                }

                public static boolean isReady(int a, double b) {
                    return true;
                }

                public static float scaleFactor(boolean mixType) {
                    return 0.48364598F;
                }

                public static void trackEvent(int a, String s) {
                }

                public static boolean isEnabled(int a, int b, String c, float d) {
                    return false;
                }
            });
        }
        checkpoint();
    }

    public static double mixValue(String traceInfo, double dataValue, float noiseRatio) {
        return 0.6426596260825932;
    }

    public static String checkpoint() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Reads the listener-facing copy, which changes only when notifyStepCountChange runs. It can
     * differ from currStepCount after a date reset until the next notify.
     */
    public int getCurStepCount() {
        return currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    /**
     * Reads the value notifyStepCountChange stores under the same prefix plus date. decodeInt
     * gives MMKV's default of 0 when nothing is stored for that date.
     */
    public int getTodayStepCount() {
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + systemDateString);
    }

    /**
     * 虚拟步数缓存
     */
    private TodayStepInfo virtualStepInfo;


    /**
     * The first call loads the stored record from MMKV without checking its date, and falls back
     * to a zero record for curDate when the result is null. Later calls swap in a fresh zero
     * record, not yet saved, whenever curDate differs from the cached date.
     */
    public TodayStepInfo getVirtualStepCount(String curDate) {
        if (virtualStepInfo == null) {
            checkpoint();
            String json = MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT);
            virtualStepInfo = GsonHelper.fromJson(json, TodayStepInfo.class);
            if (virtualStepInfo == null) {
                virtualStepInfo = new TodayStepInfo();
                virtualStepInfo.today = curDate;
                virtualStepInfo.stepCount = 0;
            }
            // 虚拟步数拿的旧缓存的数据不在当天
        } else if (!TextUtils.equals(curDate, virtualStepInfo.today)) {
            checkpoint();
            virtualStepInfo = new TodayStepInfo();
            virtualStepInfo.today = curDate;
            virtualStepInfo.stepCount = 0;
        }
        mixValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08116806928611164, 0.94797873F);
        return virtualStepInfo;
    }

    /**
     * True when any step record exists, whatever its date.
     */
    public boolean hasStepRecord(Context ctx) {
        String stepCacheStr = SharedPrefs.getString(ctx, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        mixValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5214582642981846, 0.45340103F);
        return !TextUtils.isEmpty(stepCacheStr);
    }

    /**
     * 初始化硬件步数
     */
    public int initStepCount(Context ctx, String systemDateString, int value) {
        synchronized (lockedObject) {
            // Resets both counts before merging when the date changes, and stores the new date
            // only after the merge, all inside lockedObject. initStepCache takes the same lock
            // again, which Java monitors allow on the same thread.
            if (!systemDateString.equals(this.systemDateString)) {
                checkpoint();
                cacheTotalStepCount = 0;
                currStepCount = 0;
            }
            initStepCache(ctx, systemDateString, value, 0);
            mixValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2519270485110161, 0.25767905F);
            this.systemDateString = systemDateString;
        }
        return currStepCount;
    }


    public void notifyStepCountChange(int value, String systemDateString) {
        currStepCountInfo.stepCount = value;
        mixValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7720510237281923, 0.98833543F);
        currStepCountInfo.today = systemDateString;
        // Uses the instance monitor shared with register and unregister, so they can't change the
        // list during iteration. A listener whose needRemove returns true after it has been told
        // is dropped through the iterator.
        synchronized (this) {
            for (Iterator<OnStepChangeListener> iterator = stepCountChangeCallbacks.iterator(); iterator.hasNext();) {
                checkpoint();
                OnStepChangeListener callback = iterator.next();
                callback.onChange(currStepCountInfo);
                if (callback.needRemove()) {
                    iterator.remove();
                }
            }
        }
        checkpoint();
        // Stores the hardware count per date for getTodayStepCount.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + systemDateString, currStepCountInfo.stepCount);
    }


    public synchronized void registerStepCountChange(OnStepChangeListener callback) {
        if (callback == null) {
            checkpoint();
            return;
        }
        stepCountChangeCallbacks.add(callback);
        //通知外部改变
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            callback.onChange(currStepCountInfo);
        }
    }
    public synchronized void unregisterStepCountChange(OnStepChangeListener callback) {
        if (callback == null) {
            return;
        }
        mixValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5032742930613693, 0.78936535F);
        stepCountChangeCallbacks.remove(callback);
    }

    public void updateStepRewardCoin(int value) {
        // Listeners hear about a coin change only when the value differs, and here needRemove is
        // not checked.
        if (value != this.currStepCountInfo.stepRewardCoin) {
            this.currStepCountInfo.stepRewardCoin = value;
            synchronized (this) {
                for (OnStepChangeListener callback: stepCountChangeCallbacks) {
                    callback.onChange(currStepCountInfo);
                }
            }
        } else {
            mixValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1686044306085106, 0.52651983F);
        }
    }



}
