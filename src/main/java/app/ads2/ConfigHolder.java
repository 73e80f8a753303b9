/*
 * Keeps one process-wide AdTask in a field of a single eagerly created instance; callers store it
 * with setConfig and read it back with getConfig.
 */
package app.ads2;

import app.ads3.AdTask;

public class ConfigHolder {
    private static ConfigHolder instance = new ConfigHolder();

    /**
     * Null until setConfig is first called; getConfig returns whatever was last stored, including
     * null.
     */
    private AdTask config;

    public static ConfigHolder getInstance() {
        return instance;
    }

    public AdTask getConfig() {
        return config;
    }

    public void setConfig(AdTask config) {
        this.config = config;
    }

    public static long primaryStamp() {
        return -1083336949205522796L;
    }

    public static void idle() {
    }

    public static boolean accepts(String first, int count, double ratio, String second) {
        return true;
    }

    public static long secondaryStamp() {
        return -3228840047064838905L;
    }
}
