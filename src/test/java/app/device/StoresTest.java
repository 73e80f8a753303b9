/*
 * Checks ServerApi's stored auth token and the HTTP client that UrlValidator.getRequester returns.
 * MMKV is initialized with the test application before each test. Error-answer cases run against
 * BusyServer, which replies 503 with the body busy. Bad-URL cases need no server, and the callback
 * must already have been told -1 when the call returns.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.net.ResponseCallback;
import app.core.ResultCallback;


/**
 * Stores: the server API keeps its auth token until it expires; its HTTP client hands an error answer's body on
 * and tells the caller of a request it cannot make; extra parameters keep the URL's own query.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoresTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void authTokenIsKeptUntilItExpires() {
        ServerApi api = new ServerApi();
        // A lifetime of 3 keeps tok-1 readable straight away.
        api.saveValue("tok-1", 3);
        assertEquals("tok-1", api.fetchAuthInfo().getToken());
        api.saveValue("tok-2", 0);
        // A lifetime of 0 counts as already expired. The null shows that tok-2 replaced tok-1
        // rather than leaving it readable.
        assertNull(api.fetchAuthInfo());
        api.saveValue("tok-3", 1);
        // onReset drops a token whose lifetime has not run out.
        api.onReset();
        assertNull(api.fetchAuthInfo());
    }

    @Test
    public void errorAnswerBodyReachesTheCallback() throws Exception {
        // getAsync's onError receives both the status code and the answer's body, so the list must
        // read 503 busy and never success.
        List<String> errors = BusyServer.answersTo((base, told) -> UrlValidator.getRequester().getAsync(base + "/x", null,
                new ResultCallback() {
                    @Override public void onSuccess(String response) { told.add("success"); }
                    @Override public void onError(int code, String msg, String body) { told.add(code + " " + body); }
                }));
        assertEquals(List.of("503 busy"), errors);
    }

    @Test
    public void postJsonToABadUrlTellsTheCallback() {
        List<String> told = new ArrayList<>();
        UrlValidator.getRequester().postJson("not a url", null, new ResponseCallback() {
            @Override public void onSuccess(String body) { told.add("success"); }
            @Override public void onFailure(int code, String message) { told.add("failure " + code); }
        });
        // Exactly one failure with code -1 and no success, recorded before postJson returns.
        assertEquals(List.of("failure -1"), told);
    }

    @Test
    public void getWithHeadersToABadUrlTellsTheCallback() throws Exception {
        List<String> told = new ArrayList<>();
        ResponseCallback callback = new ResponseCallback() {
            @Override public void onSuccess(String body) { told.add("success"); }
            @Override public void onFailure(int code, String message) { told.add("failure " + code); }
        };
        UrlValidator.getRequester().getWithHeaders("not a url", null, callback);
        // The bad URL ends in failure -1 both with no header object and with one.
        UrlValidator.getRequester().getWithHeaders("not a url", new JSONObject().put("a", 1), callback);
        assertEquals(List.of("failure -1", "failure -1"), told);
    }

    @Test
    public void extraParamsKeepTheUrlsOwnQuery() throws Exception {
        JSONObject params = new JSONObject().put("extra", 1);
        // getSync's return value goes into the list only so that answersTo stops waiting. The real
        // check is on the query the server saw.
        BusyServer.answersTo((base, told) -> told.add(UrlValidator.getRequester().getSync(base + "/x?keep=me", params)));
        // The extra parameter must be added alongside keep=me, not replace it. lastQuery is also
        // the message shown if the assertion fails.
        assertTrue(BusyServer.lastQuery, BusyServer.lastQuery.contains("keep=me"));
    }
}
