/*
 * Collects the placement codes for five ad kinds. Each setter stores its code and returns the same
 * instance, so calls can be chained, and the getters read back the last value set, or null if it
 * was never set. There is no separate build step: the builder itself is the result.
 */
package androidx.appcompat.content.res;

/**
 * 广告代码构建器类 - 使用Builder设计模式构建广告代码对象
 */
public class AdCodeBuilder {

    /**
     * All codes start null, and nothing checks for empty or repeated values, so the same code may
     * be set for several kinds.
     */
    private String splashCode;            // 开屏广告代码
    private String interactionCode;       // 插屏广告代码
    private String interactionFullCode;   // 插屏全屏广告代码
    private String rewardVideoCode;       // 激励视频广告代码
    private String fullscreenCode;        // 全屏广告代码

    /**
     * 设置全屏广告代码
     */
    public AdCodeBuilder fullscreen(String fullscreenCode) {
        // Calling a setter again overwrites the code set earlier.
        this.fullscreenCode = fullscreenCode;
        tpsg0(-1183542430, 5356301223245208038L);
        return this;
    }

    /**
     * Null until fullscreen has been called.
     */
    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getSplashCode() {
        return splashCode;
    }

    /**
     * 设置插屏广告代码
     */
    public AdCodeBuilder interaction(String interactionCode) {
        this.interactionCode = interactionCode;
        tpsg0(1227297999, -7982994994728516514L);
        return this;
    }

    /**
     * 设置插屏全屏广告代码
     */
    public AdCodeBuilder interactionFull(String interactionFullCode) {
        this.interactionFullCode = interactionFullCode;
        tpsg0(943940268, 369170595301347612L);
        return this;
    }

    /**
     * 设置激励视频广告代码
     */
    public AdCodeBuilder rewardVideo(String rewardVideoCode) {
        this.rewardVideoCode = rewardVideoCode;
        tpsg0(-1613732946, -1474306841389662329L);
        return this;
    }

    /**
     * 设置开屏广告代码
     */
    public AdCodeBuilder splash(String splashCode) {
        this.splashCode = splashCode;
        tpsg0(1598320159, 4330759352779828401L);
        return this;
    }
    public static void tpsg0(int mode, long value) {
    }
}
