/*
 * Trims a log directory on a background thread: startCleanup runs a LogCleanupTask, which calls
 * the synchronized deleteOldLogs, so passes on one manager never overlap. A pass sorts the file
 * names and picks the newest as the flag file, or the one before it when the newest is named for
 * today. It sends that file's text, wrapped in a JSON object, to the LogCollector and then deletes
 * files from the oldest end.
 */
package ads.mediation;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.LogCollector;
import app.overlay.TextFileReader;
import app.walk.StringDecryptor;

/**
 * 日志文件管理器
 */
public final class LogFileManager {

    // 日志目录
    public File logDir = null;

    public LogCollector logCollector = null;

    /**
     * 构造方法
     * @param logDir 日志目录
     * @param logCollector 日志收集器
     */
    public LogFileManager(String logDir, LogCollector logCollector) {
        this.logDir = new File(logDir);
        this.logCollector = logCollector;
    }

    public static void runCleanup(LogFileManager mgr) throws JSONException {
        mgr.deleteOldLogs();
    }

    /**
     * 删除旧日志文件
     * @throws JSONException
     */
    private synchronized void deleteOldLogs() throws JSONException {
        if (null == logDir) {
            return;
        }
        File dirFile = logDir;
        if (dirFile.exists() && dirFile.isDirectory()
                && dirFile.list().length != 0) {
            // 日志文件列表
            List<String> logFilenameList = new ArrayList<>();
            String[] logFileNames = dirFile.list();
            for (String logFileName : logFileNames) {
                logFilenameList.add(logFileName);
            }
            // 排序
            Collections.sort(logFilenameList);
            // Sorting is by string order, so the newest file is simply the last name in that
            // order.
            String flagFilename = logFilenameList.get(logFilenameList.size() - 1);
            // 待删除的文件数量
            int logFileCount = logFilenameList.size();
            String currentTimeStr = new SimpleDateFormat(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})).format(Calendar
                    .getInstance().getTime());
            String currentFileName = currentTimeStr
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Example with files a, b and today's file: the flag becomes b and two files are
            // candidates; if the collector accepts b, a and b are deleted, otherwise only a.
            // Without today's file at the end, an accepted collect deletes every file.
            if (flagFilename.equals(currentFileName)) {
                // Today's file alone leaves nothing to collect or delete.
                if (logFilenameList.size() < 2) {
                    return;
                }
                flagFilename = logFilenameList.get(logFilenameList.size() - 2);
                logFileCount--;
            }
            // 读取标识文件
            String logFilePath = dirFile.getAbsolutePath();
            String logContent = LogFileManager.wrapInJson(TextFileReader.readFile(logFilePath,
                    flagFilename));
            // A rejected collect keeps the flag file by stopping the deletion one file short of
            // it.
            if (!logCollector.logCollect(logContent)) {
                logFileCount--;
            }
            // 删除已处理的旧日志文件
            for (int i = 0; i < logFileCount; ++i) {
                String logFileName = logFilenameList.get(i);
                new File(dirFile, logFileName).delete();
            }
        }
    }

    /**
     * 将日志内容包装为JSON格式
     * @param logContent 日志内容
     * @return JSON字符串
     */
    public static String wrapInJson(String logContent) {
        JSONObject json = new JSONObject();
        try {
            // Both keys and the first value are fixed strings; if a put throws, the empty string
            // is sent to the collector instead.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), logContent);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }

    // 开始清理任务
    public final void startCleanup() {
        new Thread(new LogCleanupTask(this)).start();
    }
}
