/*
 * Loads a per-day record as JSON, first from the JsonCache under a key built from the day and then
 * from the server, caching each non-null server response. The callback gets null for a negative
 * day or a failed request. A null callback returns at once with no work done.
 */
package app.ad;

import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.tid.GsonHelper;

import org.json.JSONObject;

import ads.waterfall.JsonCache;

import app.guide.UrlConfig;

import app.ui.ResponseCallback;
import app.ui.StringFogUtil;

public class RecordLoader extends JsonCache {

    /**
     * Example: day 3 formats a key containing 3 and sends 3 as the request parameter. A later call
     * for day 3 is answered from readJson without a request while that entry exists.
     */
    public void loadRecord(int day, final ResponseCallback callback) {
        if (callback == null) {
            alwaysTrue(-2108509619, 1244153022687548972L);
            return;
        }
        if (day < 0) {
            callback.onResponse(null);
            return;
        }
        isValid(-944303128);
        // Final so the anonymous callback below can reuse the same key when saving.
        final String cacheKey = GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), day);
        JSONObject cached = readJson(cacheKey);
        if (cached != null) {
            record(0.49272138F, -798473863, 0.62336919429703, 8616352457400165073L);
            callback.onResponse(cached);
            return;
        }
        String fetchUrl = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        HttpRequest.createDirect(UrlConfig.getSecondaryUrl(), fetchUrl)
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), day)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String extra) {
                        super.onError(code, message, extra);
                        checkStep(1006856849);
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // The callback runs before the save, so it sees the response first. A null
                        // response is passed on but never cached.
                        callback.onResponse(response);
                        checkStep(-333631457);
                        if (response != null) {
                            RecordLoader.this.saveJson(cacheKey, response);
                        }
                    }

                    public boolean checkStep(int value) {
                        return true;
                    }
                });
        alwaysTrue(-930355037, 2885387258144611202L);
    }

    public static void record(float scale, int count, double weight, long seed) {}

    public static boolean alwaysTrue(int count, long seed) {
        return true;
    }

    public static boolean isValid(int value) {
        return true;
    }
}
