/*
 * Formats log lines and hands them to one printer callback, so every log call prints nothing until
 * setSink installs a printer. The level methods all take the same path: formatMessage merges
 * module and message through a pattern from StringDecryptor, then writeLog adds a timestamp and
 * prints. The level chosen doesn't change the output, and printing failures are swallowed so that
 * logging never throws to callers.
 */
package app.ad.loader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.walk.StringDecryptor;
import logging.LogConfig;

public class Logger {
    public static final String placeholder = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static LogConfig.Printer sink;


    public static void setSink(LogConfig.Printer p) {
        sink = p;
    }

    public static void logDebug(String module, String message) {
        String formatted = formatMessage(module, message);
        writeLog(formatted);
    }

    public static void writeLog(String logStr) {
        // The field is copied to a local so that a concurrent setSink(null) after the null check
        // can't cause a NullPointerException at print time.
        LogConfig.Printer callback = sink;
        if (callback == null) {
            return;
        }
        String timePattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String time;
        try {
            // A pattern that SimpleDateFormat rejects throws here, and the line is dropped
            // silently.
            time = new SimpleDateFormat(timePattern, Locale.getDefault()).format(new Date());
        } catch (Throwable ignored) {
            return;
        }

        String formatStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        try {
            // The timestamp is the first format argument and the already formatted line is the
            // second.
            callback.print(String.format(formatStr, time, logStr));
        } catch (Throwable ignored) {
        }
    }

    public static void logInfo(String module, String message) {
        String formatted = formatMessage(module, message);
        writeLog(formatted);
    }

    public static void logWarning(String module, String message) {
        String formatted = formatMessage(module, message);
        writeLog(formatted);
    }

    public static void logError(String module, String message) {
        String formatted = formatMessage(module, message);
        writeLog(formatted);
    }

    public static void logException(String module, String message, Throwable throwable) {
        String formatted = formatMessage(module, message);
        // throwable must be non-null, because stackTraceToString calls printStackTrace on it
        // directly; logStackTrace checks for null first.
        String stack = stackTraceToString(throwable);
        formatted = formatted + " " + stack;
        writeLog(formatted);
    }

    public static String formatMessage(String module, String message) {
        // Null inputs become empty strings, so they print as nothing rather than as the text
        // "null".
        String mod = (module == null) ? "" : module;
        String msg = (message == null) ? "" : message;
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return String.format(pattern, mod, msg);
    }


    public static String stackTraceToString(Throwable throwable) {
        java.io.StringWriter sw = new java.io.StringWriter();
        java.io.PrintWriter pw = new java.io.PrintWriter(sw);
        throwable.printStackTrace(pw);
        return sw.toString();
    }

    public static void logStackTrace(Throwable throwable) {
        if (throwable == null) return;
        try {
            String stack = stackTraceToString(throwable);
            writeLog(stack);
        } catch (Throwable ignored) {
        }
    }
}
