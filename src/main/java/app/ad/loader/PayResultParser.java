/*
 * Turns a delimited payment-result string into a key-to-value map. parseResultSafe starts from
 * buildDefaultResult, which fills the code, memo and data keys, the last one with an empty string.
 * It swaps that map for parseResult's output only when parsing finishes, and any Throwable keeps
 * the default map and goes to StatsTracker. parseResult splits the input into pairs, takes each
 * key up to its separator, and gets the value from extractBetween. extractGroup is a separate
 * lookup based on a regular expression.
 */
package app.ad.loader;

import com.alipay.sdk.m.j.c;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core.AdRequestInfo;
import answer.guide.StatsTracker;
import app.walk.StringDecryptor;

public class PayResultParser {

    public static final String resultCodeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String resultMemoKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String resultDataKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Parses payment result with safety wrapper
     */
    public static Map<String, String> parseResultSafe(AdRequestInfo request, String payResult) {
        // The default is built first, so a parse failure still returns a map that has all three
        // result keys.
        Map<String, String> result = buildDefaultResult();

        try {
            // The default map is replaced rather than merged, so a successful parse returns only
            // the keys present in the input.
            result = parseResult(payResult);
        } catch (Throwable throwable) {
            StatsTracker.logThrowable(
                    request,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    throwable
            );
        }

        return result;
    }

    /**
     * Parses payment result into key-value map
     */
    public static Map<String, String> parseResult(String payResult) {
        // split treats the separator as a regular expression.
        String[] keyValuePairs = payResult.split(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        Map<String, String> resultMap = new HashMap<>();

        for (String pair : keyValuePairs) {
            // indexOf gives -1 when a pair has no separator. substring(0, -1) then throws, and
            // parseResultSafe catches that.
            int separatorPos = pair.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String key = pair.substring(0, separatorPos);
            String value = extractBetween(pair, key);
            // When a key repeats, the later pair overwrites the earlier value.
            resultMap.put(key, value);
        }

        return resultMap;
    }

    /**
     * Builds the default result map
     */
    public static Map<String, String> buildDefaultResult() {
        c systemResult = c.b(c.e.b());
        Map<String, String> resultMap = new HashMap<>();

        // The code is stored as a decimal string so that the map holds only strings.
        String code = Integer.toString(systemResult.b());
        resultMap.put(resultCodeKey, code);

        String memo = systemResult.a();
        resultMap.put(resultMemoKey, memo);

        resultMap.put(resultDataKey, "");

        return resultMap;
    }

    /**
     * Extracts the value that follows the key's start marker, up to the last end marker
     */
    public static String extractBetween(String text, String key) {
        String startMarker = key + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The value starts right after the first occurrence of the key's start marker.
        int startPos = text.indexOf(startMarker) + startMarker.length();

        String endChar = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // lastIndexOf ends the value at the final end marker of the pair, so earlier end markers
        // stay inside the value. If that marker comes before startPos, substring throws.
        return text.substring(startPos, text.lastIndexOf(endChar));
    }

    /**
     * Returns the second group of a pattern built around the key
     */
    public static String extractGroup(String text, String key) {
        // This value is returned when nothing matches or the pattern fails.
        String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        try {
            // The key is inserted as raw regex text, so any metacharacters in it are read as
            // pattern syntax.
            Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(text);

            if (matcher.find()) {
                // If the pattern has fewer than two capture groups, group(2) throws, and the catch
                // below leaves the default value in place.
                result = matcher.group(2);
            }
        } catch (Throwable throwable) {
            Logger.logStackTrace(throwable);
        }

        return result;
    }
}
