/*
 * Plain data holder with a public support flag, plus a static computeId that returns one fixed
 * value whatever its arguments.
 */
package vch.qqf.walk.widget.model;

public class WidgetModel {

    public boolean isSupport;

    public static long computeId(boolean flag, long first, long second) {
        return 8027642605122513055L;
    }
}
