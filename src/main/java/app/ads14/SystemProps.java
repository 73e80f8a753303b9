/*
 * Reads a Java system property by key, giving empty text when it is unset.
 */
package app.ads14;

/**
 * 读取系统属性
 */
final class SystemProps {

    /** 属性值，没有时为 "" */
    static String clearSystemProperty(String key) {
        return System.getProperty(key, "");
    }
}
