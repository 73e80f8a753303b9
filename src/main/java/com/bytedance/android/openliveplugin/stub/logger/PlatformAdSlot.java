/*
 * Ad slot value whose ad id, channel and render type are fixed by the constructor, while source,
 * description and the module fields are set afterwards.
 */
package com.bytedance.android.openliveplugin.stub.logger;

/**
 * The ad slot picked for a request: the platform's ad id, the platform (channel) and the render style,
 * plus where the request came from.
 */
public class PlatformAdSlot {

    private final String adId;
    private final String channel;
    private final int renderType;
    /**
     * Null until setSource is called; the same holds for desc and the two module fields.
     */
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    public PlatformAdSlot(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * ActivityTracker passes this id and the channel to RequestLoader to find a cached ad, so the
     * two together identify the cache entry.
     */
    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
