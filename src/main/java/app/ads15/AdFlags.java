/*
 * Holds two global mutable flags, both false until some caller sets them.
 */
package app.ads15;

public class AdFlags {
    public static boolean ready = false;

    public static boolean debugMode = false;
}
