package com.alipay.sdk.checkin;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.fragment.TodayStepInfo;
import com.alipay.sdk.login.StepCounter;
import com.alipay.sdk.m.app.OnStepChangeListener;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The step-notice service and the step store it listens to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepNoticeTest {

    /** The notice's close button sends the stop action: the notice is switched off and the service stops. */
    @Test
    public void stopActionTurnsTheNoticeOffAndStopsTheService() {
        Application app = RuntimeEnvironment.getApplication();
        efenth8 service = Robolectric.buildService(efenth8.class).create().get();
        MMKV.defaultMMKV().encode(efenth8.SHOW_NOTIFICATION, true);

        service.onStartCommand(new Intent(app, efenth8.class).setAction(efenth8.ACTION_STOP_FOREGROUND_SERVICE), 0, 1);

        assertFalse(MMKV.defaultMMKV().decodeBool(efenth8.SHOW_NOTIFICATION, true));
        assertTrue(shadowOf(service).isStoppedBySelf());
        service.onDestroy();
    }

    /** Within a day the count grows with the sensor; a new day starts again from that day's sensor steps. */
    @Test
    public void stepCountRestartsOnANewDay() {
        Application app = RuntimeEnvironment.getApplication();
        List<TodayStepInfo> seen = new ArrayList<>();
        OnStepChangeListener listener = seen::add;
        StepCounter store = StepCounter.getInstance();
        store.registerStepCountChange(listener);

        store.initStepCount(app, "2024-03-01", 800);
        store.initStepCount(app, "2024-03-01", 900);
        assertEquals(900, seen.get(seen.size() - 1).stepCount);

        store.initStepCount(app, "2024-03-02", 30);
        TodayStepInfo last = seen.get(seen.size() - 1);
        assertEquals(30, last.stepCount);
        assertEquals("2024-03-02", last.today);
        store.unregisterStepCountChange(listener);
    }
}
