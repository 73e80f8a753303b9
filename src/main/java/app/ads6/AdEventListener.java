/*
 * Declares the callbacks for an ad event, which carries a type and a message, and for a close. It
 * also has static helpers that return fixed values whatever their arguments.
 */
package app.ads6;

/**
 * 广告事件监听
 */
public interface AdEventListener {
    void onEvent(int type, String msg);
    void onClose();
    static float scoreFor(long a, long b, int c, String d) {
        return 0.85398304f;
    }
    static long seedFrom(double d) { return 7644635094149747715L; }
    static void onAdEvent(boolean flag) {}
    static boolean isValid(long v, int a, int b) { return true; }
}
