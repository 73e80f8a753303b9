package app.ads8;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.core.location.pgsfjlmwko1;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A3: the daily ad counters are reset by the first ad config of a new day.
 * The counter keys are hidden strings (empty at run time), so the test reads them under that same key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdExpiryStoreTest {

    private static final String HIDDEN_KEY = "";

    @Test
    public void newDayConfigResetsCountersButNoConfigKeepsThem() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdExpiryStore.putInt(HIDDEN_KEY, 7);

        AdExpiryStore.saveConfig(null);
        assertEquals(7, AdExpiryStore.getStoredInt(HIDDEN_KEY));

        AdExpiryStore.saveConfig(new pgsfjlmwko1().new AdConfigModel());
        assertEquals(0, AdExpiryStore.getStoredInt(HIDDEN_KEY));
    }
}
