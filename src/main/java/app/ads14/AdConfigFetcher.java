/*
 * Supplies configuration data to the SDK's ConfigDataLoader interface by sending each kind of
 * request to a different source. Function config comes from the AdConfig singleton, withdraw
 * config from the AppConfig singleton, and A/B-test data from the shared RecordLoader. Every fetch
 * is asynchronous, so the caller receives the loaded record only through the listener it passed
 * in. When that listener is null, the loaded record is dropped.
 */
package app.ads14;

import com.alipay.sdk.util.ConfigDataLoader;

import app.ad.RecordLoader;
import app.ads2.AdConfig;
import app.ui.AppConfig;

public class AdConfigFetcher implements ConfigDataLoader {
    /**
     * Shared by all instances, and public and non-final, so it can be swapped from outside;
     * fetchAbTestData reads it on each call.
     */
    public static RecordLoader apiClient = new RecordLoader();

    @Override
    public void fetchFunctionConfigData(ConfigDataLoader.IConfigResponseListener iConfigResponseListener) {
        AdConfig.getInstance().loadData(record -> {
            if (iConfigResponseListener != null) {
                getFetchDelay(2185446406099161773L, false);
                iConfigResponseListener.onResponse(record);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(ConfigDataLoader.IConfigResponseListener iConfigResponseListener) {
        AppConfig.getInstance().loadData(record -> {
            if (iConfigResponseListener != null) {
                getFetchDelay(1374793899817995808L, false);
                iConfigResponseListener.onResponse(record);
            }
        });
        getFetchDelay(-8121825167849441602L, true);
    }

    @Override
    public void fetchAbTestData(int i, ConfigDataLoader.IConfigResponseListener iConfigResponseListener) {
        // The id i is passed to the shared client unchanged, and the record reaches the caller
        // only if a listener was given.
        apiClient.loadRecord(i, record -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(record);
            }
            getFetchDelay(-3740399047899614163L, false);
        });
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static long getFetchDelay(long l, boolean z) {
        return -4234332956933930714L;
    }
}
