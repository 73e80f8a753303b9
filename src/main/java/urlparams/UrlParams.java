/*
 * Wraps URLEncoder and URLDecoder in UTF-8. A null input comes back as null, and a failure returns
 * the input unchanged. The variants ending in 2 apply the step twice: a space becomes + and then
 * %2B, and % becomes %25 and then %2525.
 */
package urlparams;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * URL encoding of request parameters, once or twice, and the matching decoding.
 */
public class UrlParams {

    public static String formatParams(String text) {
        return encode(text, StandardCharsets.UTF_8);
    }

    public static String formatParams2(String text) {
        return encode(encode(text, StandardCharsets.UTF_8), StandardCharsets.UTF_8);
    }

    public static String resolveParams(String text) {
        return decode(text, StandardCharsets.UTF_8);
    }

    /**
     * Unlike resolveParams the charset is the caller's; with UTF-8 the two decodes undo
     * formatParams2.
     */
    public static String resolveParams2(String text, Charset charset) {
        return decode(decode(text, charset), charset);
    }

    private static String encode(String text, Charset charset) {
        if (text == null) {
            return null;
        }
        try {
            return URLEncoder.encode(text, charset.name());
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    private static String decode(String text, Charset charset) {
        if (text == null) {
            return null;
        }
        try {
            return URLDecoder.decode(text, charset.name());
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }
}
