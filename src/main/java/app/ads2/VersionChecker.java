/*
 * Passes a version string through CryptoUtil.decryptString and returns the result; it holds no
 * state.
 */
package app.ads2;

import app.ads6.CryptoUtil;

public class VersionChecker {

    public String normalize(String version) {
        return CryptoUtil.decryptString(version);
    }
}
