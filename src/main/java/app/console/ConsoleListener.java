package app.console;

/**
 * Hears the console messages of a bridged web page.
 */
public interface ConsoleListener {
    void onConsole(String message);
}
