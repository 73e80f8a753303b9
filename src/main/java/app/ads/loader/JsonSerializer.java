/*
 * Turns a Java value into a JSON-ready value when supports accepts its class.
 */
package app.ads.loader;

public interface JsonSerializer {
    Object serialize(Object object) throws IllegalAccessException;

    boolean supports(Class<?> clazz);
}
