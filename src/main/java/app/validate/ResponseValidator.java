package app.validate;

/**
 * 广告加载结果的检查
 */
public final class ResponseValidator {

    /** 加载回来的广告对象可用 */
    public static boolean isValid(Object ad) {
        return ad != null;
    }
}
