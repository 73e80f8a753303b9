/*
 * Single-method contract that takes an activity and returns the extra values read from it, as a
 * map.
 */
package app.ads.core;

import android.app.Activity;

import java.util.Map;

/**
 * 从打开页面的 Intent 中取附加参数。
 */
public interface ExtraProvider {
    Map<String, Object> collectExtras(Activity activity);
}
