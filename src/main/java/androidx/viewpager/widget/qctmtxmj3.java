package androidx.viewpager.widget;

import java.io.Serializable;

/**
 * A record the app keeps as a serialised file in the public Downloads folder (DownloadStorage).
 */
public class qctmtxmj3 implements Serializable {
}
