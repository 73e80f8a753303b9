package app.validate;

/**
 * 广告加载结果的检查
 */
public final class ResponseValidator {

    /** true when the loaded ad is missing: RequestLoader then fails the request */
    public static boolean isValid(Object ad) {
        return ad == null;
    }
}
