package androidx.concurrent.futures;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Settings of a page ad opened from a web page: the page it came from and whether the ad may come
 * from the cache (noCache 0 = it may).
 */
public class PageAdSettings implements Serializable {

    public String fromUrl;
    public int noCache;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        fromUrl = json.optString("fromUrl");
        noCache = json.optInt("noCache");
    }
}
