/*
 * Holds two mutable flags, enabled (default true) and silent (default false). Their setters return
 * the same instance so calls can be chained, as in new
 * FlagsConfig().setEnabled(false).setSilent(true). The static helpers return fixed values and keep
 * no state.
 */
package app.feed;

import app.walk.StringDecryptor;

public class FlagsConfig {

    private boolean silent = false;
    private boolean enabled = true;

    public FlagsConfig() {
        buildFlagKey(0.7235596245054339d, true, 8382240010253432715L);
        enabled = true;
        silent = false;
    }

    public boolean isSilent() {
        return silent;
    }

    /**
     * The flag is stored before the helper call, and the helper's result is discarded, so it
     * cannot change the stored value.
     */
    public FlagsConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        buildFlagKey(0.9740584836703171d, false, 4450824234647282692L);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FlagsConfig setSilent(boolean silent) {
        this.silent = silent;
        isPositive(0.3575974f);
        return this;
    }

    public static float getScale() {
        return 0.30213404f;
    }

    public static long mix(long base, long length) {
        return -4508326237695564164L;
    }

    public static float toWeight(boolean normalize) {
        return 0.686788f;
    }

    public static String buildFlagKey(double target, boolean s, long width) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isPositive(float boxWeights) {
        return true;
    }
}
