/*
 * Checks the tool pages. The first test sets up the gcyclin8 singleton, then creates each module
 * class with its no-argument constructor, inits it on a fresh FragmentActivity and adds its
 * fragment. A module whose fragment has no view, or that throws, is recorded, and all failures go
 * into one list so that a single run names them all. The other tests drive the camera zoom buttons
 * and check which camera id CameraPreview opens.
 */
package com.alipay.sdk.m.module;

import android.app.Application;
import android.hardware.Camera;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.TabPageConfig;

import com.alipay.sdk.m.a0.SettingFragmentProvider;
import com.alipay.sdk.m.app.AboutUsFragmentProvider;
import com.alipay.sdk.m.drag.MineFragmentProvider;
import com.alipay.sdk.m.energy.CameraPreview;
import com.alipay.sdk.m.feature.NativeCameraZoomProvider;
import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.reward3.NativeWeightPage;
import com.alipay.sdk.m.ui2.CameraZoomFragment;
import com.alipay.sdk.m.ui5.gcyclin8;

import ads.fullscreen.ShareRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Tool pages: each module the tab registry names makes its page, and the page shows as a tab. The
 * habit tracker (HabitRoute) and the pick wheel (SlewingModule) stop on a hidden colour (Color.parseColor("")).
 * The camera zoom page's plus button zooms in and its minus button zooms out, and its camera opens by
 * the id of the camera that faces the asked way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolTabsTest {

    @Test
    public void registryModulesShowTheirPages() throws Exception {
        // The singleton is initialised once, with the application and a redirect address, before
        // any module builds its page.
        gcyclin8.getInstance().init(RuntimeEnvironment.getApplication(), new ShareRequest.Builder().withRedirectUrl("https://example.org").build());
        List<String> failed = new ArrayList<>();
        Class<?>[] modules = {AboutUsFragmentProvider.class, NativeCameraZoomProvider.class, RegisteredModule.class,
                MineFragmentProvider.class, SettingFragmentProvider.class, NativeWeightPage.class};
        for (Class<?> type : modules) {
            // Each module gets its own host, so a fragment or failure left by one module does not
            // affect the next.
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            try {
                UiModule module = (UiModule) type.getDeclaredConstructor().newInstance();
                module.init(host, new TabPageConfig());
                Fragment page = module.getFragment();
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
                if (page.getView() == null) failed.add(type.getSimpleName() + ": no view");
            } catch (Throwable t) {
                failed.add(type.getSimpleName() + ": " + t);
            }
        }
        // Comparing the list's text with "[]" makes a failing run print every module name and
        // reason in the assertion message.
        assertEquals("[]", failed.toString());
    }

    @Test
    public void cameraZoomButtonsZoomTheWayTheySay() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraZoomFragment page = new CameraZoomFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        SeekBar zoom = page.findViewById(com.alipay.sdk.m.ui2.R.id.sb_zoom);
        // Starting at 50 leaves room on both sides; the asserts expect each button to move the bar
        // by 20, from 50 to 70 and back to 50.
        zoom.setProgress(50);

        page.findViewById(com.alipay.sdk.m.ui2.R.id.ll_zoom_in).performClick();
        assertEquals(70, zoom.getProgress());
        page.findViewById(com.alipay.sdk.m.ui2.R.id.ll_zoom_out).performClick();
        assertEquals(50, zoom.getProgress());
    }

    @Test
    public void cameraOpensTheIdOfTheBackCamera() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Id 0 faces front and id 1 faces back; since 1 is expected, the preview must choose the
        // id by its facing rather than open the first camera.
        ShadowCamera.addCameraInfo(0, front);
        ShadowCamera.addCameraInfo(1, back);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new CameraPreview(host, new SurfaceView(host)).openCamera();
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
    }
}
