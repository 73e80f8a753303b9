/*
 * Declares a single-method progress callback taking a percent and a status text, and extends
 * DefaultValues.
 */
package app.account;

import app.ads7.DefaultValues;

public interface ProgressListener extends DefaultValues {
    void onProgress(int percent, String status);
    static int computeCount(int offset, boolean fast, float weight){
        return -1814776955;
    }
    static float scaleValue(long seed){
        return 0.9014589f;
    }
    static double ratioFor(float factor, boolean status, double bias, float weight){
        return 0.3376190164536753;
    }
}
