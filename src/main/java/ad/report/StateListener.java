/*
 * Declares a listener that is told through setActive whether it is active.
 */
package ad.report;

/**
 * 状态监听接口
 */
public interface StateListener {

    static void logEvent(boolean paused, String volumeWarn) {}

    /**
     * 设置激活状态
     */
    void setActive(boolean running);
}
