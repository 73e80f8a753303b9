/*
 * Interface for a view with an adjustable corner radius, plus static helpers that return decrypted
 * strings or a fixed ratio regardless of their arguments.
 */
package app.share;

import app.walk.StringDecryptor;

public interface RoundedView {
    static String label() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static String describe(double value, boolean first, boolean second, boolean third) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static String title() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * ratio ignores both arguments.
     */
    static double ratio(int value, float scale) {
        return 0.8551330582841372;
    }

    void setCornerRadius(float radius);
    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
