/*
 * Copies the common device parameters that DeviceInfoCollector gathers into a report JSON object,
 * one key at a time.
 */
package app.ads14;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads.DeviceInfoCollector;

/**
 * 运行环境信息（设备参数、VPN、模拟器检测，同 DeviceInfoCollector 的通用参数）写入上报 JSON。
 */
public class EnvReport {

    public static void putEnvInfo(Context context, JSONObject target) {
        // A null target returns before anything is collected.
        if (target == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        DeviceInfoCollector.collectDeviceInfo(params);
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            try {
                // A key that already exists in target is overwritten. A value JSONObject rejects,
                // such as a non-finite number, skips only that entry.
                target.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
    }
}
