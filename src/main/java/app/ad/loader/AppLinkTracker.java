/*
 * Pulls one value out of a delimited string, stores it under the single preference key cacheKey
 * through SecurePrefs, and reads it back later. fetchAndStore runs extractValue on the raw input,
 * logs the result, and writes it only when it is non-empty. readCache returns whatever is stored
 * under that key, or an empty string when nothing is. The two methods share state only through
 * that stored preference, so readCache sees a value only after a successful fetchAndStore.
 */
package app.ad.loader;

import android.content.Context;
import android.text.TextUtils;

import app.core.AdRequestInfo;
import answer.guide.StatsTracker;
import app.walk.StringDecryptor;

/**
 * Extracts a value from segmented input data and keeps it in secure preferences.
 */
public class AppLinkTracker {

    // Preference key under which the extracted value is stored
    public static final String cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Parsing constants
    public static final String pairSeparator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * extractValue removes a fixed eight leading characters from a segment that carries keyPrefix,
     * so that number has to match keyPrefix's length for the marker to be cut exactly.
     */
    public static final String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keySuffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * A sub-segment wrapped in valuePrefix and valueSuffix loses thirteen leading characters and
     * one trailing character, so valuePrefix's length has to stay in step with the 13 in
     * extractValue.
     */
    public static final String valuePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String valueSuffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * The unwrapped form loses twelve leading characters and keeps its tail, so no suffix is
     * trimmed.
     */
    public static final String rawValuePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Extracts the value from the given data, logs it and stores it when present
     */
    public static void fetchAndStore(AdRequestInfo request, Context context, String rawData) {
        try {
            // extractValue returns null for empty input or when no segment matches, and the log
            // line then shows the text "null".
            String extractedValue = extractValue(rawData);

            Logger.logError(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extractedValue
            );

            // isEmpty covers both null and "", so a failed extraction leaves any earlier stored
            // value in place.
            if (!TextUtils.isEmpty(extractedValue)) {
                SecurePrefs.writeEncryptedPref(request, context, cacheKey, extractedValue);
            }
        } catch (Throwable throwable) {
            // Any Throwable goes to StatsTracker with the request and is then logged, so callers
            // never see an exception. This includes a substring failure inside extractValue or a
            // failure while writing.
            StatsTracker.logThrowable(
                    request,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    throwable
            );
            Logger.logStackTrace(throwable);
        }
    }

    /**
     * Retrieves the stored value
     */
    public static String readCache(AdRequestInfo request, Context context) {
        // The default "" is returned when nothing has been stored yet.
        String cachedValue = SecurePrefs.readEncryptedPref(request, context, cacheKey, "");

        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cachedValue;
        Logger.logError(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                logMessage
        );

        return cachedValue;
    }

    /**
     * Extracts the value from wrapped, segmented data
     */
    public static String extractValue(String wrappedData) {
        // Null and empty input both give null, the same result as input with no matching segment.
        if (TextUtils.isEmpty(wrappedData)) {
            return null;
        }

        String result = null;

        // String.split treats pairSeparator as a regular expression, so any regex metacharacters
        // in it act as pattern syntax.
        String[] segments = wrappedData.split(pairSeparator);

        // The outer loop does not stop at a match, so when several segments qualify, the value
        // from the last one wins. Inside one segment, the inner loop keeps only the first match.
        for (int i = 0; i < segments.length; i++) {
            if (segments[i].startsWith(keyPrefix) && segments[i].endsWith(keySuffix)) {
                // Drop the leading marker and the trailing character
                String keyBetween = segments[i].substring(8, segments[i].length() - 1);

                String[] subSegments = keyBetween.split(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );

                for (int j = 0; j < subSegments.length; j++) {
                    if (subSegments[j].startsWith(valuePrefix) && subSegments[j].endsWith(valueSuffix)) {
                        // The wrapped form is tested first. For a 20-character sub-segment, this
                        // keeps characters 13 to 18. A sub-segment shorter than 14 characters
                        // makes substring throw, and fetchAndStore catches that.
                        String rawValue = subSegments[j].substring(13, subSegments[j].length() - 1);
                        result = rawValue;
                        break;
                    } else if (subSegments[j].startsWith(rawValuePrefix)) {
                        // Everything after the first twelve characters is kept.
                        String rawValue = subSegments[j].substring(12);
                        result = rawValue;
                        break;
                    }
                }
            }
        }

        return result;
    }
}
