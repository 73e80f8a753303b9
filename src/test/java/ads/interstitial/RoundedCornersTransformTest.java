/*
 * Robolectric test that RoundedCornersTransform gives Glide distinct identities. Two radii, and a
 * plain CenterCrop, must differ both in the bytes they add to the disk cache key and under equals.
 * If they matched, a bitmap cached for one transform could be served for another.
 */
package ads.interstitial;

import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.security.MessageDigest;
import java.util.Arrays;

/** Images rounded with different radii, or only center-cropped, are cached under different keys. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundedCornersTransformTest {

    @Test
    public void cacheKeysTellRadiiAndPlainCropApart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornersTransform small = new RoundedCornersTransform(context, 4);
        RoundedCornersTransform large = new RoundedCornersTransform(context, 12);

        assertNotEquals(diskKey(small), diskKey(large));
        assertNotEquals(diskKey(new CenterCrop()), diskKey(small));
        // Glide's memory cache compares transformations with equals, so the objects must differ as
        // well as their disk keys.
        assertNotEquals(small, large);
        assertNotEquals(small, new CenterCrop());
    }

    /**
     * The key writes its bytes into a SHA-256 digest, and Arrays.toString makes the hash
     * comparable by content, since byte arrays compare by reference.
     */
    private static String diskKey(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return Arrays.toString(digest.digest());
    }
}
