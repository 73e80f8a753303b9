/*
 * Keeps what follows the last '/': "a/b/login" becomes "login", and a name without '/' stays
 * whole.
 */
package app.ad;

/**
 * 请求头里的接口摘要：以 / 分隔的接口名的最后一段。
 */
public class DelimitedParser {
    public static String buildSummary(String name) {
        if (name == null) {
            return "";
        }
        return name.substring(name.lastIndexOf('/') + 1);
    }
}
