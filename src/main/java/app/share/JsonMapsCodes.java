/*
 * Holds one helper, code, which ignores its arguments and always returns the same constant.
 */
package app.share;

public class JsonMapsCodes {
    public static int code(String s, int i, double d) {
        return -1163126121;
    }
}
