/*
 * Holds one mutable value of any type, null until set; setValue stores it and then calls an empty
 * change hook with fixed arguments.
 */
package app.ads3;

public class ValueHolder<T> {

    private T value;


    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        double logId = 0.9677011842063471;
        boolean enabled = true;
        notifyChanged(logId, enabled);
    }

    public static void recordEvent(int code, String tag, int count) {}

    public static void notifyChanged(double ratio, boolean flag) {}

    public static boolean isEmpty() {
        return false;
    }
}
