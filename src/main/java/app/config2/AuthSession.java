/*
 * Runs an Alipay sign-in for an app account in two modes, and both need an SdkAppConfig supplied
 * through onAdClosed first. A shared step, onAdShown, fetches an auth token and uid from the app's
 * server and caches them. When the token is missing, onAdLoaded and onAdClicked route through
 * onAdFailed to fetch it, then re-enter themselves via onLoginResult. onAdLoaded runs OpenAuthTask
 * with the token; onAdClicked builds sorted, URL-encoded parameters, has the server sign them,
 * runs AuthTask.authV2 on a worker thread and hands the result to a main-thread Handler. Both
 * paths end in sendAuthRequest, which posts the returned auth code to the server and reports once
 * through the stored Callback.
 */
package app.config2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.cradview.widget.SdkAppConfig;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.habit.SdkNetworkLoader;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ad.AdListener2;
import app.ad.StringDecoder;

/**
 * The AdListener2 methods act as this session's entry points: onAdClosed supplies the config,
 * onAdShown fetches the token, and onAdLoaded and onAdClicked start the two sign-in modes.
 */
public class AuthSession implements AdListener2 {
    private final String TAG = AuthSession.class.getSimpleName();
    /**
     * Result receiver stored by onAdLoaded or onAdClicked; notifyCallback clears it after one
     * delivery, so later results are dropped.
     */
    private Callback callback;
    /**
     * Chooses which flow onLoginResult resumes after a token fetch: true resumes onAdClicked,
     * false resumes onAdLoaded.
     */
    private boolean signedMode;
    /**
     * authToken and uid are filled from the server in onAdShown and reused by later calls, and an
     * empty authToken triggers a fresh fetch; signedParams holds the joined parameter string,
     * which is later extended with the server's signature.
     */
    private String authToken, signedParams, uid;
    /**
     * Static, so every instance shares it; each startSignedAuth replaces it, and runAuth reads it
     * only when it sends, so the most recently installed handler receives the AuthTask result.
     */
    private static Handler handler;
    /**
     * Static holder for the last runnable that startSignedAuth started on a worker thread.
     */
    private static Runnable pendingTask;
    /**
     * Set only by onAdClosed; while it is null, every network step returns early.
     */
    private SdkAppConfig sdk;


    /**
     * Builds the key, a decoded separator, then the value. With isUrlEncode, the value goes
     * through URLEncoder using a decoded charset name, so a space becomes '+' and '&' becomes
     * "%26". If that charset is unsupported, the raw value is appended instead.
     */
    private String encodeKeyValue(String key, String value, boolean isUrlEncode) {
        StringBuilder sb = new StringBuilder();
        recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2633129597013399159L, 1454736304508767685L);
        sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isUrlEncode) {
            try {
                recordMark(-1798972277577128107L, 0.06610751F, -4817395351825468102L);
                value = URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(value);
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            recordDelay(0.02160734F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -658117848773823739L, 1048877592);
            sb.append(value);
        }
        return sb.toString();
    }

    // Joins the entries sorted by key, each value URL-encoded.
    private String joinParams(Map<String, String> map) {
        // Copying the key set lets the keys be sorted without touching the map, so the output does
        // not depend on HashMap iteration order. For example, keys c, a, b give pair(a),
        // separator, pair(b), separator, pair(c).
        List<String> keys = new ArrayList<>(map.keySet());
        recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -708940324626107225L, -7564749938826970160L);
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        // Only the first size minus one keys are followed by the separator, so the string never
        // ends with one.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            recordMark(-277302212127084005L, 0.42668152F, -8521862701092965467L);
            sb.append(encodeKeyValue(key, map.get(key), true));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordDelay(0.19816273F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8619281391305944076L, 1627636852);
        // The last key is appended without a separator; an empty map makes keys.get(-1) throw
        // IndexOutOfBoundsException.
        String lastKey = keys.get(keys.size() - 1);
        sb.append(encodeKeyValue(lastKey, map.get(lastKey), true));
        recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8387331853656861512L, -5512606164531103343L);
        return sb.toString();
    }

    /**
     * Drops the memo's final character, then splits on a decoded separator. An empty memo makes
     * substring(0, -1) throw StringIndexOutOfBoundsException, and a null memo throws
     * NullPointerException.
     */
    private String[] splitResult(String resultStatus) {
        resultStatus = resultStatus.substring(0, resultStatus.length() - 1);
        recordTag(0.59840256F, -43412763, 0.23769758134741492);
        return resultStatus.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Collects the signed flow's parameters: the cached authToken, the cached uid (or a decoded
     * default when it is empty), the given tradingId, several fixed decoded values, and one entry
     * whose value depends on the boolean. The boolean parameter shadows the uid field, so this.uid
     * means the field. Keys are decoded strings, and a repeated key would overwrite an earlier
     * put. Insertion order is irrelevant because joinParams sorts the keys.
     */
    private Map<String, String> buildParams(String tradingId, boolean uid) {
        Map<String, String> result = new HashMap<>();
        recordMark(2708232488595198300L, 0.25676805F, -5607550879956559618L);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authToken);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.uid) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.uid);
        recordMark(3933045524429361477L, 0.45523924F, -1847580990477199021L);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMark(8854755181158820474L, 0.8431522F, 4474888992097700099L);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordDelay(0.998138F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7629979949433681139L, 378884666);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMark(-905546988485923012L, 0.3474394F, 373265514886962415L);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tradingId);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2669880308947007341L, 4680231659934012773L);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1726747518719089006L, 1505148611401853245L);
        return result;
    }

    // Formatted current time followed by a random number, cut to 15 characters.
    private static String generateTradeId() {
        // The pattern is formatted in the device's default locale, so the digits and length of the
        // timestamp follow device settings.
        String format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date());
        recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4394250141958479203L, -6752253753997927522L);
        Random random = new Random();
        recordMark(-5033117512049591862L, 0.76768655F, 7289679848466079280L);
        // Random.nextInt can be negative, so this adds between 1 and 11 characters, possibly
        // starting with '-'.
        format += random.nextInt();
        // With a 14-character timestamp and a random value of -12345, the result is the timestamp
        // plus "-". If the combined string is shorter than 15 characters, substring throws
        // StringIndexOutOfBoundsException.
        return format.substring(0, 15);
    }

    /**
     * A null bundle yields a decoded placeholder. Otherwise it writes one line per key in keySet
     * order, with the value added through append(Object), so a null value prints as "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9197344375514698569L, 7803833291608667097L);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7140271017032663327L, 693907948799492211L);
            sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Completion handler for the token fetch that onAdFailed starts. On success it re-enters the
     * flow recorded in signedMode with the stored callback. Because onAdShown reports success only
     * with a non-empty token, the re-entry passes the token check instead of fetching again. On
     * failure it forwards the fetch's message to the stored callback.
     */
    private void onLoginResult(Activity activity, String adunit, int adtype, boolean status, String msg) {
        if (status) {
            recordTag(0.5754554F, 157143081, 0.20290578273700322);
            if (signedMode) {
                onAdClicked(activity, adunit, adtype, callback);
            } else {
                onAdLoaded(activity, adunit, adtype, callback);
            }
        } else {
            recordDelay(0.779056F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -37428614219890894L, -438293785);
            notifyCallback(false, msg);
        }
    }

    /**
     * Receives the OpenAuthTask outcome. The formatted summary of status, memo and bundle is built
     * before the branch.
     */
    private void handleAuthResult(Activity activity, int resultStatus, String memo, Bundle result) {
        String de = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), resultStatus, memo, bundleToString(result));
        recordMark(-1144522208433613700L, 0.94425035F, -8292749550593019126L);
        de = StringDecoder.decode(new byte[]{}, new byte[]{}) + de;
        // Status 9000 counts as success: a value read from the result bundle under a decoded key
        // is sent to the server as the auth code, and the final outcome comes from
        // sendAuthRequest.
        if (resultStatus == 9000) {
            sendAuthRequest(activity, result.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2021853691811634469L, -8024755415323786003L);
        } else {
            // Status 4001 and every other status end the flow as failures, each with its own
            // decoded message.
            if (resultStatus == 4001) {
                notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6576778273676230132L, -6406606944096443376L);
    }

    // Delivers the result once and drops the callback.
    private void notifyCallback(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            recordDelay(0.4015888F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3943432637120244952L, -284727699);
            callback = null;
        }
    }

    /**
     * Final step of both flows: posts authCode under a decoded key to the loader's main URL at a
     * decoded path, and reports through the stored callback.
     */
    private void sendAuthRequest(Activity activity, String authCode) {
        // Without a config or network loader it returns without invoking the callback, so that
        // callback stays pending.
        if (sdk == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordMark(-6187020157250435249L, 0.32618654F, -5516699976430492329L);
            return;
        }
        if (sdk.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordDelay(0.24631333F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5570159683520308703L, 1359953613);
            return;
        }
        JSONObject msg = new JSONObject();
        try {
            recordMark(-4863002227962249698L, 0.7172315F, -6687672373835423053L);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdk.getQfqNetworkLoader().postQfqDataWithPath(sdk.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg, new SdkNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onResponse(JSONObject response) {
                getTag(AuthSession.this);
                try {
                    decryptValue(false, 149497380, 0.21174288F);
                    // A null response goes to onErrorResponse. A response that arrives after the
                    // callback was cleared is ignored.
                    if (response != null) {
                        if (callback != null) {
                            int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Code 0 reports success with a decoded message. Any other code
                            // reports failure as the code, a separator and the response's message
                            // field; for example, code 1001 becomes "1001", then the separator,
                            // then that text.
                            if (code == 0) {
                                decryptValue(false, -999010580, 0.3812005F);
                                finishWithResult(AuthSession.this, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishWithResult(AuthSession.this, false, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                            decryptValue(true, 853276468, 0.70030403F);
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                decryptValue(true, -554199599, 0.414733F);
            }

            public static String decryptValue(boolean active, int encryptedData, float decryptionKey) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onErrorResponse(String error) {
                getTag(AuthSession.this);
                decryptValue(true, -1362647596, 0.14894468F);
                finishWithResult(AuthSession.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        recordTag(0.7438386F, -914471248, 0.5780278894854824);
    }

    /**
     * Results go to the callback field stored by onAdClicked. The method returns silently when the
     * config or loader is missing.
     */
    public void startSignedAuth(Activity activity, Callback callback2) {
        SdkAppConfig config = sdk;
        if (config == null) {
            recordDelay(0.7695041F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6003463942529053875L, -1901592460);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (config.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2483047837544851032L, -7356903431739886756L);
            return;
        }
        // A fresh trade id goes into the sorted parameter string. That string is kept in
        // signedParams so the response handler can append the signature to it.
        signedParams = joinParams(buildParams(generateTradeId(), true));
        JSONObject msg = new JSONObject();
        try {
            recordTag(0.7413245F, -1620166272, 0.19993884139382034);
            // The request carries the app id and the unsigned parameters for the server to sign.
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getAppId());
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signedParams);
            recordTag(0.5610941F, 1872331368, 0.13091216175820086);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String request = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg.toString();
        sdk.getQfqNetworkLoader().postQfqDataWithPath(sdk.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg, new SdkNetworkLoader.QfqNetworkCallback() {

            // Runs the Alipay auth off the main thread and posts the result to the handler.
            private void runAuth(Activity target) {
                AuthTask task = new AuthTask(target);
                touch();
                // authV2 blocks until the user finishes, which is why this runs on a worker
                // thread. The signed string it receives is the one the response handler completed.
                Map<String, String> result = task.authV2(getSignedParams(AuthSession.this), true);
                Message message = new Message();
                message.what = 0;
                message.obj = result;
                counter(-1246481626, false, -5549578, 0.80799701538774);
                // The message carries the result map in obj with what set to 0, and handleMessage
                // casts it back. The handler is read at send time.
                getHandler().sendMessage(message);
            }

            @Override
            public void onErrorResponse(String error) {
                getTag(AuthSession.this);
                ratio(0.7125778F, false, true);
                finishWithResult(AuthSession.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(JSONObject response) {
                getTag(AuthSession.this);
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString();
                try {
                    measure(0.7703898F, -699608192, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -295729391);
                    // Code 0 with a non-empty sign in the data object continues. An empty sign
                    // fails with a decoded message, and a non-zero code goes through
                    // onErrorResponse. A missing data object makes optJSONObject return null, so
                    // the chained optString throws, and the catch turns that into a failure.
                    if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        String sign = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(sign)) {
                            stamp();
                            // Appends a separator and the signature to the stored parameter
                            // string, and authV2 receives this signed string.
                            setSignedParams(AuthSession.this, getSignedParams(AuthSession.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + sign);
                            getTag(AuthSession.this);
                            String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + getSignedParams(AuthSession.this);
                            // The runnable is stored in the static pendingTask, then started on a
                            // new thread. That thread calls runAuth with the activity this method
                            // was given.
                            setPendingTask(() -> runAuth(activity));
                            measure(0.95078665F, -12210498, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -919641430);
                            new Thread(getPendingTask()).start();
                        } else {
                            getTag(AuthSession.this);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            finishWithResult(AuthSession.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        counter(-1754172537, true, 90531651, 0.4538943404416407);
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                ratio(0.80450606F, false, false);
            }

            public static String stamp() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double measure(float amount, int count, String path, int marker) {
                return 0.7050207694462065;
            }

            public static void touch() {
            }

            public static float ratio(float amount, boolean first, boolean second) {
                return 0.8820292F;
            }

            public static int counter(int start, boolean active, int end, double value) {
                return 849806643;
            }
        });
        recordTag(0.1824789F, -890993226, 0.11510995334233787);
        // The main-looper handler is installed after the request is issued. Since the static field
        // is overwritten on each call, a later session's call redirects a result that an earlier
        // session still has pending.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Map<String, String> result = (Map<String, String>) msg.obj;
                getQAdListener();
                // resultStatus and memo come from the AuthTask map. An empty or missing status
                // ends handling without invoking the callback.
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    getTag(AuthSession.this);
                    String entryInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getValue();
                    getQAdListener();
                }
                if (!TextUtils.isEmpty(resultStatus)) {
                    String memo = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getQAdListener();
                    // Only one status value continues. The memo is split into pieces, and each
                    // piece that contains one of two markers yields the text after its separator.
                    if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String[] resultInfo = parseResult(AuthSession.this, memo);
                        String authCode = "";
                        String isSuccess = "";
                        for (String str : resultInfo) {
                            getQAdListener();
                            if (str.contains(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            {
                                authCode = str.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            } else if (str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                getQAdListener();
                                isSuccess = str.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            }
                        }
                        getQAdListener();
                        // If the first extracted value matches the expected decoded value, the
                        // second extracted value is what startAuth sends to the server as the auth
                        // code; otherwise the flow fails.
                        if (authCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            startAuth(AuthSession.this, activity, isSuccess);
                        } else {
                            finishWithResult(AuthSession.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        getQAdListener();
                    } else if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        finishWithResult(AuthSession.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        finishWithResult(AuthSession.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                getQAdListener();
            }

            public static void getQAdListener() {
            }
        };

    }

    /**
     * Starts the OpenAuthTask flow. It stores the callback and clears signedMode, so a token fetch
     * resumes here. Without a cached token it goes through onAdFailed first.
     */
    @Override
    public void onAdLoaded(Activity activity, String adtype, int code, Callback callback2) {
        callback = callback2;
        recordDelay(0.49331772F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1789825508299153628L, 1380371812);
        signedMode = false;
        if (TextUtils.isEmpty(authToken)) {
            onAdFailed(activity, adtype, code);
        } else {
            recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3256897410234904321L, -9036588141656330431L);
            // The biz content has one entry whose value wraps the cached token between two decoded
            // strings, and info is a decoded prefix plus the adtype argument. The result lambda
            // hands status code, memo and bundle to handleAuthResult.
            Map<String, String> bizContent = new HashMap<>();
            bizContent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + authToken + StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + adtype;
            recordTag(0.77136177F, 767713184, 0.5013332473675114);
            new OpenAuthTask(activity).execute(info, OpenAuthTask.BizType.AccountAuth, bizContent, (code1, memo, result) -> handleAuthResult(activity, code1, memo, result), false);
        }
        recordMark(6282099510428436076L, 0.38900483F, 392470766570344286L);
    }

    /**
     * Fetches the auth token and uid and reports to callback2 directly, not to the stored
     * callback. A missing config or loader reports failure at once.
     */
    @Override
    public void onAdShown(Activity activity, String adtype, int code, Callback callback2) {
        if (sdk == null) {
            recordDelay(0.7394718F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1435674309869668655L, 1602590297);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback2 != null) {
                callback2.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        recordTiming(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 499695046245289828L, -6036281114248041332L);
        if (sdk.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback2 != null) {
                callback2.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordDelay(0.8633517F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3440781922148054766L, -188713615);
            return;
        }
        // The request sends adtype under a decoded key through getQfqDataWithPath, with a null
        // first argument and a decoded path.
        if (TextUtils.isEmpty(authToken)) {
            JSONObject msg = new JSONObject();
            try {
                recordTag(0.38790202F, -1208503260, 0.9147617216255798);
                msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adtype);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            recordMark(5561830835055967813L, 0.7706335F, 6652136078025431331L);
            sdk.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}), msg, new SdkNetworkLoader.QfqNetworkCallback() {

                public static String lengthTag(long value) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onResponse(JSONObject response) {
                    getTag(AuthSession.this);
                    scoreTag(0.6518337684857094);
                    JSONObject result = null;
                    // A data object is read only from a non-null response with code 0; anything
                    // else becomes a failure.
                    if (response != null && response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        result = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (result != null) {
                        // Both fields are overwritten from the data object, and optString yields
                        // an empty string for a missing key. So a response without a token clears
                        // the cached one.
                        authToken = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        uid = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Success requires a non-empty token, and the token itself is passed as
                        // the message.
                        if (!TextUtils.isEmpty(authToken)) {
                            if (callback2 != null) {
                                scoreTag(0.6373214505782682);
                                callback2.onResult(true, authToken);
                            }
                        } else {
                            getTag(AuthSession.this);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (callback2 != null) {
                                seed();
                                callback2.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        if (callback2 != null) {
                            callback2.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    weight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.578948069272108, 1369224561, 7857755789873572136L);
                }

                public static long seed() {
                    return 2923504198882869403L;
                }

                public static String scoreTag(double value) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onErrorResponse(String error) {
                    getTag(AuthSession.this);
                    seed();
                    if (callback2 != null) {
                        callback2.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public static float weight(String name, double weight, int level, long skill) {
                    return 0.7038746F;
                }
            });
        } else {
            // With a token already cached, it answers true with that token and makes no network
            // call.
            if (callback2 != null) {
                callback2.onResult(true, authToken);

            }
        }
    }

    /**
     * Starts the signed flow. signedMode is set first so a token fetch resumes here, then the
     * callback is stored. When no token is cached, the token is fetched through onAdFailed.
     */
    @Override
    public void onAdClicked(Activity activity, String adtype, int code, Callback callback2) {
        signedMode = true;
        recordDelay(0.7758589F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6848189745276605966L, -1133985101);
        callback = callback2;
        if (TextUtils.isEmpty(authToken)) {
            onAdFailed(activity, adtype, code);
        } else {

            recordDelay(0.90377015F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5940937656062310294L, -1996858153);
            startSignedAuth(activity, callback2);
        }
    }

    @Override
    public void onAdFailed(Activity activity, String adtype, int code) {
        // Fetches the token and resumes the caller's flow through onLoginResult, passing activity,
        // adtype and code through unchanged.
        onAdShown(activity, adtype, code, (status, msg) -> onLoginResult(activity, adtype, code, status, msg));
        recordTag(0.48116708F, -384003544, 0.728842677766562);
    }

    @Override
    public void onAdClosed(SdkAppConfig mSDK) {
        // Supplies the config that every network step needs; until this runs, those steps stop
        // early.
        sdk = mSDK;
        recordMark(1337982548080498862L, 0.49137032F, -6922613428545991979L);
    }

    /**
     * Static pass-through accessors let the anonymous callback classes reach this session's
     * private state.
     */
    public static String getAuthToken(AuthSession session) {
        return session.authToken;
    }

    /**
     * Routes through notifyCallback, so it follows the same deliver-once rule.
     */
    public static void finishWithResult(AuthSession session, boolean success, String msg) {
        session.notifyCallback(success, msg);
    }

    public static Runnable getPendingTask() {
        return pendingTask;
    }

    public static String getTag(AuthSession session) {
        return session.TAG;
    }

    public static String setAuthToken(AuthSession session, String token) {
        session.authToken = token;
        return token;
    }

    public static Handler getHandler() {
        return handler;
    }

    public static void startAuth(AuthSession session, Activity activity, String authCode) {
        // Delegates to sendAuthRequest, so the missing-config case again returns without a
        // callback.
        session.sendAuthRequest(activity, authCode);
    }

    public static Runnable setPendingTask(Runnable task) {
        pendingTask = task;
        return task;
    }

    public static String setSignedParams(AuthSession session, String params) {
        session.signedParams = params;
        return params;
    }

    public static String setUid(AuthSession session, String value) {
        session.uid = value;
        return value;
    }

    public static String getSignedParams(AuthSession session) {
        return session.signedParams;
    }

    public static Callback getCallback(AuthSession session) {
        return session.callback;
    }

    public static String[] parseResult(AuthSession session, String resultStatus) {
        return session.splitResult(resultStatus);
    }

    public static double recordMark(long value, float amount, long threshold) {
        return 0.7903388028231765;
    }

    public static String recordTag(float amount, int count, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double recordDelay(float ratio, String path, long offset, int marker) {
        return 0.0853890616457843;
    }

    public static long recordTiming(String axis, String path, long start, long end) {
        return -2712025430167805784L;
    }
}
