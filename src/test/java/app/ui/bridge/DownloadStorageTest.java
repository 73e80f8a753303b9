/*
 * Checks that DownloadStorage reads back only what it wrote itself. A Date serialized straight
 * into the same file in Downloads is not returned, while a record saved through writeSerializable
 * is.
 */
package app.ui.bridge;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import androidx.viewpager.widget.qctmtxmj3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/** The record kept in the public Downloads folder: only the record that writeSerializable writes reads back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadStorageTest {

    @Test
    public void onlyTheWrittenRecordReadsBack() throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // mkdirs() covers a Downloads folder that does not exist yet in the test's storage.
        assertTrue(dir.isDirectory() || dir.mkdirs());
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, "record")))) {
            out.writeObject(new Date(0));
        }
        DownloadStorage storage = new DownloadStorage(RuntimeEnvironment.getApplication());
        // The file exists and holds a valid serialized object, yet readSerializable returns null
        // for it.
        assertNull(storage.readSerializable("record"));
        assertTrue(storage.writeSerializable("record", new qctmtxmj3()));
        assertNotNull(storage.readSerializable("record"));
    }
}
