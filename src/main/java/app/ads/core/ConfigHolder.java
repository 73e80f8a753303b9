/*
 * Process-wide holder for the flags configuration; getConfig returns null until setConfig has been
 * called.
 */
package app.ads.core;

import app.feed.FlagsConfig;

/**
 * 保存应用启动时给出的开关配置
 */
public class ConfigHolder {

    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private FlagsConfig config;

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public FlagsConfig getConfig() {
        return config;
    }

    public void setConfig(FlagsConfig config) {
        this.config = config;
    }
}
