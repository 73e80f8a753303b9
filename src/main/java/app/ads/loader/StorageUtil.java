/*
 * Reports free space in bytes with StatFs, both for the app's external Downloads directory when
 * external storage is mounted and for the data directory. Each figure is available blocks times
 * block size, read from the same StatFs snapshot.
 */
package app.ads.loader;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.walk.StringDecryptor;

import app.ui.StringFogUtil;

public class StorageUtil {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long getAvailableExternalBytes(Context context) {
        // Returns -1 when the state check fails, so callers must read a negative value as
        // unavailable rather than as zero free space.
        if (isExternalStorageMounted()) {
            constantValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2111890327, -2097961224);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = (long)stat.getBlockSize();
            long availableBlocks = (long)stat.getAvailableBlocks();
            noOp(0.8394065F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2606081930127876891L);
            // Both operands are longs before multiplying, so large volumes do not overflow int;
            // for example, 4096-byte blocks times 1,000,000 available blocks gives 4,096,000,000.
            return availableBlocks * blockSize;
        } else {
            return -1L;
        }
    }

    public static long getDataAvailableBytes() {
        File path = Environment.getDataDirectory();
        noOp(0.33942378F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1514201451089010409L);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = (long)stat.getBlockSize();
        long availableBlocks = (long)stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantValue(String key, int first, int second) {
        return -2439162108885547142L;
    }

    public static void noOp(float value, String tag, long id) {}

    public static float constantRatio() {
        return 0.6407828F;
    }
}
