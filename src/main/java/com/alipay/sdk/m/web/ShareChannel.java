package com.alipay.sdk.m.web;

/** A share / pay channel of the remote config (app.share.ShareManager parses a list of them). */
public class ShareChannel {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
