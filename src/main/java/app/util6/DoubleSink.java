package app.util6;

/**
 * Utility class for discarding double values.
 */
public final class DoubleSink {
    private DoubleSink() {}

    public static void ignoreValue(double value) {}
}
