/*
 * Checks the step path from the sensor to the store's listeners, and the listener list under
 * registration from another thread. The first test starts the sensor starter, passes a
 * step-counter event straight to the sensor counter's callback, and expects a registered listener
 * to receive the count with today's date. The second test registers a listener from another thread
 * while a notify is under way, and expects that listener to receive the next notify.
 */
package vch.qqf.walk.step;

import android.Manifest;
import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

import com.alipay.sdk.fragment.StepSensorStarter;
import com.alipay.sdk.fragment.TodayStepInfo;
import com.alipay.sdk.login.StepCounter;
import com.alipay.sdk.m.app.OnStepChangeListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The step starter hands each sensor reading to the step store, which tells the step listeners; a listener
 * may be added from another thread (the page's step bridge notifies off the main thread).
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {

    @Test
    public void sensorReadingReachesTheListeners() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        List<TodayStepInfo> seen = new ArrayList<>();
        OnStepChangeListener listener = seen::add;
        StepCounter.getInstance().registerStepCountChange(listener);
        StepSensorStarter.getInstance().start(app);

        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{50000})
                .setTimestamp(System.nanoTime())
                .build();
        // The event is delivered by calling the sensor counter's callback directly, and the
        // reading of 50000 should arrive unchanged as stepCount.
        com.alipay.sdk.debug.StepCounter.getInstance().onSensorChanged(event);

        TodayStepInfo last = seen.get(seen.size() - 1);
        assertEquals(50000, last.stepCount);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), last.today);
        // The listener and the started sensor are released because both singletons outlive this
        // test.
        StepCounter.getInstance().unregisterStepCountChange(listener);
        StepSensorStarter.getInstance().destroy();
    }

    @Test
    public void listenerAddedFromAnotherThreadDuringANotifyIsKept() throws Exception {
        StepCounter store = StepCounter.getInstance();
        List<TodayStepInfo> seen = new ArrayList<>();
        OnStepChangeListener added = seen::add;
        Thread[] other = new Thread[1];
        AtomicBoolean armed = new AtomicBoolean();
        // When armed, this listener starts a thread that registers added and waits up to 1 s for
        // it, all from inside the running notify; getAndSet makes this happen only once.
        OnStepChangeListener first = info -> {
            if (armed.getAndSet(false)) {
                other[0] = new Thread(() -> store.registerStepCountChange(added));
                other[0].start();
                try {
                    other[0].join(1000);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        };
        store.registerStepCountChange(first);
        armed.set(true);

        store.notifyStepCountChange(100, "2024-05-01");
        // The untimed join makes sure the registration has finished before the second notify.
        other[0].join();
        store.notifyStepCountChange(200, "2024-05-01");

        // Only the last entry is checked: added has to receive the 200 notify, whatever it saw of
        // the first.
        assertEquals(200, seen.get(seen.size() - 1).stepCount);
        store.unregisterStepCountChange(first);
        store.unregisterStepCountChange(added);
    }
}
