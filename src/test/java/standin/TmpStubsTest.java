package standin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.*;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TmpStubsTest {
    @Test
    public void mmkv() {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("a", 5);
        kv.encode("b", "x");
        assertEquals(5, MMKV.defaultMMKV().decodeInt("a"));
        assertEquals(5L, MMKV.defaultMMKV().decodeLong("a"));
        assertEquals("x", MMKV.defaultMMKV().decodeString("b"));
        assertTrue(MMKV.defaultMMKV().decodeBool("c", true));
        assertEquals(2, MMKV.defaultMMKV().allKeys().length);
        kv.removeValueForKey("a");
        assertFalse(kv.containsKey("a"));
    }

    @Test
    public void mmkvFresh() {
        assertEquals(0, MMKV.defaultMMKV().allKeys().length);
    }

    @Test
    public void splash() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout box = new FrameLayout(act);
        act.setContentView(box);
        List<String> ev = new ArrayList<>();
        TTAdSdk.getAdManager().createAdNative(act).loadSplashAd(new AdSlot.Builder().setCodeId("c").build(), new TTAdNative.CSJSplashAdListener() {
            public void onSplashLoadSuccess(CSJSplashAd ad) { ev.add("load"); }
            public void onSplashLoadFail(CSJAdError e) {}
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                ev.add("render");
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    public void onSplashAdShow(CSJSplashAd a) { ev.add("show"); }
                    public void onSplashAdClick(CSJSplashAd a) {}
                    public void onSplashAdClose(CSJSplashAd a, int t) { ev.add("close" + t); }
                });
                box.addView(ad.getSplashView());
            }
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError e) {}
        }, 3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[load, render, show]", ev.toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("[load, render, show, close2]", ev.toString());
    }
}
