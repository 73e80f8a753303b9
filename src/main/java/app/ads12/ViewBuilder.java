/*
 * Mutable parameter object for showing a video ad, filled through chained setters and read back
 * through getters. It starts with mode 4 and orientation 1, and setModeFromFlag switches between 4
 * and 5. reset marks the retry state by setting loaded and clearing focusable, and bindData
 * ignores its arguments and does the same.
 */
package app.ads12;

import android.view.ViewGroup;

/**
 * 广告展示参数：广告位、容器、是否缓存/备用、横竖屏、类型（4 激励视频，5 全屏视频）
 */
public class ViewBuilder {

    private String label;
    private ViewGroup container;
    private boolean visible;
    private boolean focusable;
    private boolean active;
    private boolean loaded;
    private boolean clickable;
    /**
     * Stays 4 unless setModeFromFlag(true) sets it to 5.
     */
    private int mode = 4;
    /**
     * 0 until setCount is called.
     */
    private int count;
    /**
     * Fixed at 1; no method here assigns it.
     */
    private int orientation = 1;
    private int width;

    public ViewBuilder setLabel(String label) { this.label = label; return this; }
    public ViewBuilder setContainer(ViewGroup container) { this.container = container; return this; }
    /** 是否只缓存 */
    public ViewBuilder setVisible(boolean visible) { this.visible = visible; return this; }
    /** 是否自动加载备用广告 */
    public ViewBuilder setFocusable(boolean focusable) { this.focusable = focusable; return this; }
    /** 是否竖屏 */
    public ViewBuilder setActive(boolean active) { this.active = active; return this; }
    /** 全屏视频为 5，否则激励视频 4 */
    public ViewBuilder setModeFromFlag(boolean full) { this.mode = full ? 5 : 4; return this; }
    /** 广告区域宽度、期望高度 */
    public ViewBuilder setWidth(int width) { this.width = width; return this; }
    public ViewBuilder setCount(int count) { this.count = count; return this; }
    /** 出错后改用备用广告（平台默认广告位）重试一次：之后不再自动备用 */
    public ViewBuilder reset() { this.loaded = true; this.focusable = false; return this; }
    /**
     * Both arguments are ignored; the effect is the same as reset.
     */
    public ViewBuilder bindData(Object first, Object second) { return reset(); }

    public String getLabel() { return label; }
    public ViewGroup getContainer() { return container; }
    public boolean isVisible() { return visible; }
    public boolean isFocusable() { return focusable; }
    public boolean isActive() { return active; }
    public boolean isLoaded() { return loaded; }
    public boolean isClickable() { return clickable; }
    public int getMode() { return mode; }
    public int getCount() { return count; }
    public int getOrientation() { return orientation; }
    public int getWidth() { return width; }
}
