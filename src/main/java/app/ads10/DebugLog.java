/*
 * Formats debug messages, but only while the static enabled flag is set. Each log method returns
 * at once when the flag is off; otherwise it builds a string through formatMessage. formatMessage
 * puts the message through a format pattern and then appends the arguments as key/value pairs,
 * which formatPair renders. All callers share the one enabled field.
 */
package app.ads10;

import app.walk.StringDecryptor;

/**
 * Debug message formatter.
 *
 * All calls are gated by a static flag.
 */
public class DebugLog {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    /**
     * Starts false, so nothing is formatted until setEnabled(true) is called.
     */
    public static boolean enabled = false;

    /**
     * Enables or disables debug logging.
     *
     * @param enable true to enable logging
     */
    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static void logDebug(String message, Object... args) {
        if (!enabled) {
            return;
        }
        String formatted = formatMessage(message, args);
        
    }

    public static void logInfo(String message, Object... args) {
        if (!enabled) {
            return;
        }
        String formatted = formatMessage(message, args);
        
    }

    public static void logWarn(String message, Object... args) {
        if (!enabled) {
            return;
        }
        String formatted = formatMessage(message, args);
        
    }

    public static void logError(String message, Object... args) {
        if (!enabled) {
            return;
        }
        String formatted = formatMessage(message, args);
        
    }

    public static String formatMessage(String message, Object... args) {
        // Only the case where both are null short-cuts to an empty string. A null message with
        // non-null args carries on, and a substitute string takes the message's place.
        if (message == null && args == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append(String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                message == null ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : message));
        if (args != null) {
            // args are read as key/value pairs; a trailing odd argument is appended as is
            int index = 0;
            // Each pass needs two unread args. With 3 args: the pair (0,1) is appended, index
            // becomes 2, and 2 < 3 adds a separator; the loop then stops because 2 < 2 is false,
            // and args[2] is appended as is. With 4 args: pairs (0,1) and (2,3) are appended, with
            // a separator only between them. With 0 args: length-1 is -1, so nothing is appended.
            while (index < args.length - 1) {
                Object key = args[index++];
                Object value = args[index++];
                builder.append(formatPair(key, value));
                if (index < args.length) {
                    builder.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }
            if (index == args.length - 1) {
                builder.append(args[index]);
            }
        }
        return builder.toString();
    }

    /**
     * A null key or value prints as an empty string rather than "null".
     */
    public static String formatPair(Object key, Object value) {
        return String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                key == null ? "" : key,
                value == null ? "" : value);
    }
}
