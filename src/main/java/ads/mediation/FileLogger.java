/*
 * Appends tagged log records to one size-capped file. configure sets the static directory, file
 * name and tag that writeLines reads, and log and logThrowable wrap a message or stack trace in a
 * one-element list and pass it to writeLines. writeLines builds a single record of the tag
 * followed by each entry, creates the directory and file if they are missing, and then either
 * appends to the file or replaces its contents depending on size. The public methods lock on the
 * class, so records written through them do not interleave.
 */
package ads.mediation;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.overlay.StringUtils2;
import app.walk.StringDecryptor;

public final class FileLogger {
    /**
     * Call this before logging. Until StringUtils2.isBlank stops reporting the file name and tag
     * as blank, writeLines drops every record. A null dir makes new File throw later, and that
     * failure is swallowed.
     */
    public static synchronized void configure(String dir, String fileName, String tag) {
        logDir = dir;
        logFileName = fileName;
        logTag = tag;
    }

    /**
     * A null throwable still writes a record: the tag followed by an empty entry.
     */
    public static synchronized void logThrowable(Throwable t) {
        // 设置日志的 logData
        List<String> logData = new ArrayList<>();
        String log;
        if (t != null) {
            StringWriter writer = new StringWriter();
            PrintWriter pw = new PrintWriter(writer);
            // The full trace, including any cause chain, becomes one multi-line string entry.
            t.printStackTrace(pw);
            log = writer.toString();
        } else {
            log = "";
        }
        logData.add(log);
        writeLines(logData);
    }

    public static synchronized void writeLines(List<String> logData) {
        if(StringUtils2.isBlank(logFileName) || StringUtils2.isBlank(logTag)){
            return;
        }
        StringBuffer logBuffer = new StringBuffer();
        logBuffer.append(logTag);
        for (String data : logData) {
            // Each entry is preceded by a separator string produced by StringDecryptor, so the tag
            // and entries form one record.
            logBuffer.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{-87,-60}, new byte[]{-123,-28})).append(data).toString());
        }
        // Only one newline ends the whole record, so a list of entries stays on one line unless an
        // entry contains newlines of its own.
        logBuffer.append("\n");
        try {
            File logDirFile = new File(logDir);
            if (!logDirFile.exists()) {
                logDirFile.mkdirs();
            }

            File logFile = new File(logDir, logFileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            FileWriter fw;
            // The file's byte length is compared with the record's character count against 51,200.
            // For example, 50,000 + 300 fits and is appended, while 50,000 + 1,500 exceeds it, so
            // the file is overwritten with just this record.
            long logFileLength = logFile.length();
            long MAX_LOG_FILE_SIZE = 50 * 1024;
            if (logFileLength + logBuffer.length() <= MAX_LOG_FILE_SIZE) {
                // log文件追加写入
                fw = new FileWriter(logFile, true);
            } else {
                //超过文件大小，做删除操作,新建文件
                fw = new FileWriter(logFile);
            }
            fw.write(logBuffer.toString());
            fw.flush();
            // Any exception from creating, sizing or writing the file is ignored by the empty
            // catch below, so a failed write loses the record silently.
            fw.close();
        } catch (Exception ignored) {
        }
    }

    public static String logDir;
    public static String logFileName;
    public static String logTag;

    public static synchronized void log(String message) {
        List<String> logData = new ArrayList<>();
        logData.add(message);
        writeLines(logData);
    }
}
