package ads.video;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A kept id is expired once its expiry time has passed, and not before. */
public class CacheStateTest {

    @Test
    public void expiredOnlyAfterTheExpiryTime() {
        CacheState state = new CacheState("oaid");
        state.setExpireTime(System.currentTimeMillis() + 60_000);
        assertFalse(state.isExpired());
        state.expire();
        assertTrue(state.isExpired());
    }
}
