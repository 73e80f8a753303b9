/*
 * Declares a task contract whose only instance method is execute, plus static helpers that each
 * return a fixed constant whatever their arguments.
 */
package app.ads3;

public interface AdTask {

    static int getDefaultCode() {
        return -20345977;
    }

    static float computeRatio(boolean flag, boolean select, long time, double probability) {
        return 0.8904121f;
    }

    void execute();

    static double scoreValue(float input, double score, boolean expand) {
        return 0.413647848374999;
    }

    static boolean isExpired(long timeMillis) {
        return false;
    }
}
