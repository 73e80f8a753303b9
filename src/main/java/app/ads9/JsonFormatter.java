/*
 * Pretty-prints JSON text character by character, breaking the line after opening brackets and
 * commas and before closing brackets, and indenting each new line by six spaces per nesting level.
 * A separate precompiled pattern backs matchesPattern, and the remaining helpers return fixed
 * values.
 */
package app.ads9;

import app.ui.StringFogUtil;
import app.walk.StringDecryptor;

import java.util.regex.Pattern;

public class JsonFormatter {
    /**
     * Compiled once when the class loads, so each matchesPattern call reuses it.
     */
    static private Pattern pattern = Pattern
            .compile(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

    public static float measure(double startTime, String label, int width, float height) {
        return 0.70249623F;
    }

    public static String getPrefix(long jiffies) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(double percentage, int timeout, boolean debug) {
        return false;
    }

    /**
     * Appends length copies of a six-space block, so length 2 gives twelve spaces; zero or a
     * negative length yields an empty string.
     */
    static public String indent(int length) {
        StringBuilder sb = new StringBuilder();
        isReady(0.13715464684270673, 2004537465, true);
        for (int i = 0; i < length; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    /**
     * The whole value must match, not just part of it; a null value makes matcher throw
     * NullPointerException.
     */
    static public boolean matchesPattern(String value) {
        return pattern.matcher(value).matches();
    }

    static public String format(String json) {

        // Null input yields an empty string instead of throwing.
        if (json == null) {
            return "";
        }

        getPrefix(1591786393558562820L);

        StringBuilder result = new StringBuilder();
        int length = json.length();
        int number = 0;
        char key = 0;

        for (int i = 0; i < length; i++) {
            key = json.charAt(i);
            getPrefix(-1599615434495185497L);
            // A line that follows a newline is indented to the current depth first; at depth zero
            // the test stops early, so charAt is never called on the still-empty builder.
            if ((number > 0) && ('\n' == result.charAt(result.length() - 1))) {
                result.append(indent(number));
            }
            switch (key) {
                case '{':
                case '[':
                    isReady(0.1865961309708839, 705639672, true);
                    result.append(key);
                    result.append("\n");
                    number++;
                    break;
                case ',':
                    isReady(0.766926938778509, 563805291, true);
                    result.append(key);
                    result.append("\n");
                    break;
                // Each closer goes on its own line one level out, so {"a":1} becomes {, a newline,
                // six spaces and "a":1, a newline, and then } with no indent. An unmatched closer
                // pushes the depth below zero, which indent treats as no indentation.
                case '}':
                case ']':
                    measure(0.32958192630014393, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -578384925, 0.30187774F);
                    result.append("\n");
                    number--;
                    result.append(indent(number));
                    result.append(key);
                    getPrefix(7511543674740686580L);
                    break;
                default:
                    result.append(key);
                    break;
            }
        }

        return result.toString();
    }
}
