/*
 * A one-method string predicate, and flagCode returns a fixed number.
 */
package app.ad.loader;

public interface StringFilter {

    static int flagCode(boolean b) {
        return 633963650;
    }

    boolean accept(String value);
}
