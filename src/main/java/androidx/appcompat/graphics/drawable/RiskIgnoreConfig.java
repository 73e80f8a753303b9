package androidx.appcompat.graphics.drawable;

import java.util.List;

/**
 * Risk-check exemption of the remote master control (m.c0.RiskUserChecker): whether it is on and the
 * channels it applies to.
 */
public class RiskIgnoreConfig {
    public boolean isIgnore;
    public List<String> channels;

    public boolean isIgnoreChannel(String channel) {
        return channels != null && channels.contains(channel);
    }
}
