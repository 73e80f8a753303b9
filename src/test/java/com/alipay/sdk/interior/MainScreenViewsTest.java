/*
 * Inflates the main screen's layout into a plain AppCompatActivity, so only the layout's own views
 * are built, and checks the pager, its tab bar and the float packet. A second test gives the tab
 * bar two lists of routes and checks that the later, shorter list replaces the first.
 */
package com.alipay.sdk.interior;

import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.TabPageConfig;

import com.alipay.sdk.chips.mtadr6;
import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.g.ojoytu3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.route.TimerRoute;
import vch.qqf.walk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The main screen's layout builds its views: the tab pager with its tab bar, and the float red packet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainScreenViewsTest {

    @Test
    public void activityMainHoldsThePagerAndTheFloatPacket() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(R.layout.activity_main);

        PagerView pager = activity.findViewById(R.id.qfq_pager);
        // The tab bar is reached through the pager, not by id.
        ojoytu3 tabBar = pager.getBottomTabView();
        assertNotNull(tabBar);
        View packet = activity.findViewById(R.id.float_packet_view);
        assertTrue(packet instanceof mtadr6);
        assertNotNull(packet.findViewById(R.id.iv_float_view));
    }

    @Test
    public void tabBarTakesFewerTabsTheSecondTime() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ojoytu3 tabBar = new ojoytu3(activity);
        activity.setContentView(tabBar);
        List<UiModule> tabs = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            UiModule tab = new TimerRoute();
            // Each route is initialised with an empty config, which is enough for the tab bar to
            // take it.
            tab.init(activity, new TabPageConfig());
            tabs.add(tab);
        }
        tabBar.setData(tabs);
        tabBar.setData(new ArrayList<>(tabs.subList(0, 2)));
        // The child count is checked after a focus change, so any views the tab bar builds in that
        // callback are counted too.
        tabBar.onWindowFocusChanged(true);
        // There are two children, one for each tab of the last list, and none left from the first
        // three.
        assertEquals(2, tabBar.getChildCount());
    }
}
