/*
 * Runs Robolectric checks on in-app browser parts, each test building its own activity or page, so
 * no state carries between tests. One test builds a request string and parses it back with Gson
 * into the config type. Another starts a browser activity from an intent extra. The rest drive an
 * error view, a page's button events and an auth result callback.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.concurrent.futures.WebPageRequest;
import androidx.viewpager2.widget.WebPageConfig;

import com.alipay.sdk.m.ui.cywmoj6;
import com.alipay.sdk.m.web.qalakcrspm0;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.account.StringResolver;
import app.core.AdRequestInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** In-app browser pieces: the page config they read, the error page, an auth-stack page's events and its auth result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPagesTest {

    @Test
    public void openRequestWritesThePageConfigTheBrowserReads() {
        // build() returns a JSON string, not an object, and the next line relies on its field
        // names matching WebPageConfig's nested toolbar, button and status bar members, so
        // renaming a field on either side breaks these asserts.
        String json = new WebPageRequest.Builder().title("Walk").url("https://example.org").hasBack(true)
                .hasClose(false).hasRefresh(true).statusBarColor("#ffffff").build();
        WebPageConfig config = new Gson().fromJson(json, WebPageConfig.class);
        assertEquals("Walk", config.getToolbar().getTitle());
        assertTrue(config.getButtonInfo().isHasBack());
        assertFalse(config.getButtonInfo().isHasClose());
        assertTrue(config.getButtonInfo().isHasRefresh());
        assertEquals("#ffffff", config.getStatusbar().getStatusbarColor());
    }

    @Test
    public void x5BrowserOpensItsPage() {
        // Page config and url share one hidden extra key (""), so "{}" stands for both.
        mdmfqi5 page = Robolectric.buildActivity(mdmfqi5.class, new android.content.Intent().putExtra("", "{}")).setup().get();
        assertFalse(page.isFinishing());
        assertTrue(page.getWebViewInstance() != null);
    }

    @Test
    public void errorPageShowsOnlyForTheLoadedPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        qalakcrspm0 webView = new qalakcrspm0(activity, null);
        // The error view is assigned directly and hidden before any load, so the first assertion
        // can pass only if showErrorPage leaves it GONE.
        webView.errorView = new cywmoj6(activity);
        webView.errorView.setVisibility(View.GONE);
        webView.loadUrl("https://example.org/page");
        // The same code -8 is reported first for another url and then for the loaded one, and only
        // the second is expected to show the view, so the url decides rather than the code.
        webView.showErrorPage(activity, -8, "https://other.example.org");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.showErrorPage(activity, -8, "https://example.org/page");
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }

    @Test
    public void authPageHandsItsEventsToTheStack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        e page = new e(activity, AdRequestInfo.build(), new e.u3ba2_2(true, true));
        page.setWebEventProxy(new e.u799_2() {
            @Override public void onBackClicked(e p) { events.add("back"); }
            @Override public void onRefreshClicked(e p) { events.add("refresh"); }
        });
        // Clicks run synchronously, so events holds the callbacks in click order without idling
        // the looper, and setting the title afterwards must add nothing to it.
        page.getBackButton().performClick();
        page.getRefreshButton().performClick();
        page.getTitle().setText("Auth");
        assertEquals("[back, refresh]", events.toString());
        assertEquals(View.VISIBLE, page.getBackButton().getVisibility());
        assertFalse(new e(activity, null, new e.u3ba2_2(false, false)).getBackButton().getVisibility() == View.VISIBLE);
    }

    @Test
    public void canceledAuthWithoutDataAnswersThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        StringResolver.startAuth(null, activity, StringResolver.REQUEST_CODE, "https://example.org",
                android.content.Intent.ACTION_VIEW, (ok, data, msg) -> results.add(ok));
        // With RESULT_CANCELED and null data, the call must return true for the request code and
        // call the startAuth callback exactly once with ok false.
        assertTrue(StringResolver.onActivityResult(null, StringResolver.REQUEST_CODE, Activity.RESULT_CANCELED, null));
        assertEquals("[false]", results.toString());
    }
}
