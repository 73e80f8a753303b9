/*
 * Runnable that runs one cleanup pass of the given LogFileManager; any exception, including the
 * declared JSONException, is caught and passed to FileLogger so the thread ends normally.
 */
package ads.mediation;

/**
 * 日志清理任务执行类
 */
public final class LogCleanupTask implements Runnable {

    public final LogFileManager manager;
    
    /**
     * 构造方法
     * @param manager 日志文件管理器
     */
    public LogCleanupTask(LogFileManager manager) {
        this.manager = manager;
    }
    
    /**
     * 执行日志清理任务
     */
    @Override
    public final void run() {
        try {
            // 执行日志清理
            LogFileManager.runCleanup(manager);
        } catch (Exception exception) {
            FileLogger.logThrowable(exception);
        }
    }
}
