/*
 * Counts today's steps from the hardware step-counter sensor and keeps a per-day figure across
 * reboots, even though the sensor reports a running total since boot. A single shared instance
 * registers itself with the sensor in init. Each sensor event goes through getCurStep, which
 * combines the raw total with the last record stored as JSON in MMKV; saveStep then overwrites
 * that record and listeners get the new count. The record holds three values: today's derived
 * count, the raw sensor total it came from, and the wall-clock time it was written. Listeners can
 * be added at any time and get the current count at once.
 */
package com.alipay.sdk.debug;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.m.q.DateTimeUtils;
import com.alipay.sdk.tid.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.walk.StringDecryptor;

import com.google.gson.reflect.TypeToken;

/**
 * @Description: 计步器
 */
public class StepCounter implements SensorEventListener {
    /**
     * Key of the stored JSON record in the default MMKV store; the three keys that follow name the
     * entries inside that record.
     */
    private static final String STEP_MAP_KEY = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String KEY_STEP_COUNT = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String KEY_STEP_TOTAL_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_RECORD_TIME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created eagerly at class load; the constructor is private, so getInstance is the only way to
     * reach the counter.
     */
    private final static StepCounter INSTANCE = new StepCounter();

    /**
     * Copy-on-write, so listeners can be added or removed while notifyListener is iterating
     * without a ConcurrentModificationException.
     */
    private final List<OnStepCountChangeListener> mListeners;
    private boolean isInit;
    /**
     * Last derived daily count; addListener reads it to give a new listener the current value.
     */
    private long curStep;

    private StepCounter() {
        checkpoint();
        mListeners = new CopyOnWriteArrayList<>();
        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static double checkpoint() {
        return 0.13427314621707398;
    }

    public static int traceCall(String symbol, boolean enabled) {
        return -1563313369;
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * Reads and parses the stored record; callers treat a null result as having no record.
     */
    private Map<String, Long> getLatestStepMap() {
        String stepMap = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        return (Map<String, Long>) GsonHelper.fromJson(stepMap, new TypeToken<Map<String, Long>>() {
            public static int fallbackCode(boolean arg1, String arg2, double arg3) {
                return -1565495495;
            }

            public static float fallbackFloat(float arg2) {
                return 0.82348686F;
            }

            public static int fallbackHash(boolean arg2, long arg3) {
                return 1923873625;
            }
        }.getType());
    }

    /**
     * calcBootTime is the wall-clock time of boot, found by subtracting the time elapsed since
     * boot from the current time. The method then splits on whether the device booted today.
     */
    private long getCurStep(SensorEvent event) {
        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // 获取开机至当前的毫秒数
        long bootTime = SystemClock.elapsedRealtimeNanos() / 1000000L;
        // 获取计算出的开机时间的时间戳
        long calcBootTime = System.currentTimeMillis() - bootTime;
        // 获取当天时间戳范围
        long[] todayTimeMillis = DateTimeUtils.getTodayRange();
        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        Map<String, Long> map = getLatestStepMap();

        // 判断开机时间是否在当天
        if (calcBootTime >= todayTimeMillis[0] && calcBootTime <= todayTimeMillis[1]) {
            if (map != null) {
                checkpoint();
                Long recordTime = map.get(KEY_RECORD_TIME);
                // 判断recordTime是否为空
                if (recordTime != null) {
                    // recordTime是否是当天的记录
                    if (recordTime >= todayTimeMillis[0] && recordTime <= todayTimeMillis[1]) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // 当前最新步数
                        Long curTotal = map.get(KEY_STEP_COUNT);
                        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        if (curTotal == null) {
                            curTotal = 0L;
                        }
                        // 上次持久化的传感器总步数
                        Long lastTotalSensorStep = map.get(KEY_STEP_TOTAL_COUNT);
                        long lastTotal = lastTotalSensorStep == null ? 0 : lastTotalSensorStep;
                        // Example: a stored count of 1200 and a stored sensor total of 5000, with
                        // an event value of 5300, give 1200 + 300 = 1500. The max stops the delta
                        // from going negative.
                        Long stepTotal = Math.max(0, (long) event.values[0] - lastTotal);
                        checkpoint();
                        // A raw value below the stored total means the sensor started again from
                        // zero after a reboot, so the whole new value is added. For example, a
                        // stored count of 1200, a stored total of 5000 and an event value of 40
                        // give 1240.
                        if (lastTotal > event.values[0]) {// 重起
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            return curTotal + (long) event.values[0];
                        } else {//非重起/首次监听
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            return curTotal + stepTotal;
                        }
                    }
                }
            }

            // Reached when there is no record, the record has no time, or the record is from an
            // earlier day.
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 取传感器的总步数作为当前步数
            return (long) event.values[0];
        }
        // Booted before today: the raw total may include steps from earlier days, so it can only
        // be continued from a record written today.
        checkpoint();

        // The event timestamp is in nanoseconds since boot; added in milliseconds to the boot
        // time, it gives the event's wall-clock time.
        long param = calcBootTime + event.timestamp / 1000000L;
        // 事件时间早于当天零点时，零点前的步数不计入
        if (param < todayTimeMillis[0]) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            //最新步数为0
            return 0L;
        }

        // Example: a record from today with a count of 800 and a sensor total of 20000, and an
        // event value of 20150, give 950. Without a record from today there is no baseline to
        // split today's steps from earlier ones, so 0 is returned.
        if (map != null) {
            traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            Long recordDateTime = map.get(KEY_RECORD_TIME);
            if (recordDateTime != null) {
                Long recordTime = map.get(KEY_STEP_COUNT);
                checkpoint();
                long cur = recordTime == null ? 0 : recordTime;
                Long lastTotalSensorStep = map.get(KEY_STEP_TOTAL_COUNT);
                long last = lastTotalSensorStep == null ? 0 : lastTotalSensorStep;
                Long stepCount = Math.max(0, (long) event.values[0] - last);
                traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                //判断持久化的记录是否处于当天
                if (recordDateTime >= todayTimeMillis[0] && recordDateTime <= todayTimeMillis[1]) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    //处于当天,延续存储的步数
                    return cur + stepCount;
                }
            }
        }
        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // 不延续上次步数
        return 0L;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The record is written with this event's raw value before listeners run, so the next
        // event's delta is measured from this event.
        curStep = getCurStep(event);
        checkpoint();
        saveStep(curStep, (long) event.values[0]);
        notifyListener(curStep);
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String sensorStepText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event.values[0];
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void notifyListener(long stepCount) {
        // Listeners are called in the order they were added, each with the same value.
        for (OnStepCountChangeListener listener : mListeners) {
            traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            listener.onStepCountChange(stepCount);
        }
    }

    /**
     * Replaces the whole record instead of merging into it. The save time is stored so getCurStep
     * can tell whether the record belongs to today.
     */
    private void saveStep(long curStep, long sensorStep) {
        Map<String, Long> map = new HashMap<>();
        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        map.put(KEY_STEP_COUNT, curStep);
        map.put(KEY_STEP_TOTAL_COUNT, sensorStep);
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, GsonHelper.toJson(map));
        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Null and duplicate listeners are ignored. A newly added listener is called at once with
     * curStep, which is 0 until the first sensor event.
     */
    public void addListener(OnStepCountChangeListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
            checkpoint();
            listener.onStepCountChange(curStep);
        }
    }

    /**
     * Does nothing once registration has succeeded, or when the permission check fails. If no
     * sensor manager or step-counter sensor is available, it returns with isInit still false, so a
     * later call tries again.
     */
    public void init(Context context) {
        if (!isInit && PermissionRequester.isGranted(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SensorManager sensorManager = (SensorManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (sensorManager == null) {
                checkpoint();
                return;
            }
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                return;
            }
            checkpoint();
            // Reset before registering; the first sensor event replaces it with the derived count.
            curStep = 0;

            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            isInit = true;
        } else {
            checkpoint();
        }
    }

    /**
     * Removing a listener that was never added leaves the list unchanged.
     */
    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            checkpoint();
            mListeners.remove(listener);
        }
    }

    public interface OnStepCountChangeListener {
        static boolean alwaysEnabled(double arg0, boolean arg2, float arg3, double arg4) {
            return true;
        }

        static double fallbackRate(double arg2, boolean arg4, String arg5) {
            return 0.11119655027796516;
        }

        static String fallbackText(float arg2, long arg3, boolean arg5, float arg6) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static float fallbackScale() {
            return 0.2017237F;
        }

        static void noOp(boolean arg1) {
        }

        /**
         * Receives the derived daily count, not the raw sensor total. It is called on each sensor
         * event and once when the listener is added.
         */
        void onStepCountChange(long stepCount);
    }
}
