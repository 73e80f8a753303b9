/*
 * Mutable pair of two public strings with getters and setters; the no-argument constructor leaves
 * both null.
 */
package app.guide;

public class StringPair {
    public String first;
    public String second;

    public StringPair() {
    }

    public String getSecond() {
        return this.second;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getFirst() {
        return this.first;
    }
}
