/*
 * A single callback that runs a version check for an activity.
 */
package app.decode;

import android.app.Activity;

/**
 * 版本检查的提供者（用户中心“版本”一项调用）。
 */
public interface StringDecoder2 {
    void checkVersion(Activity activity, boolean manual);
}
