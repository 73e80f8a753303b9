/*
 * Holds only the Printer interface, the sink that receives each finished log line.
 */
package logging;

/**
 * 日志输出配置
 */
public final class LogConfig {

    /** 日志行的输出目标 */
    public interface Printer {
        void print(String line);
    }
}
