/*
 * Mutable holder describing an ad slot. Three constructors fill the slot id, type and priority,
 * and optionally the app id and token. Fields a constructor does not set stay null.
 */
package app.ads14;

import app.walk.StringDecryptor;

public class AdSlot2 {
    /**
     * All fields are public and non-final, so callers may change them after construction.
     */
    public String appId;
    public int priority;
    public String slotId;
    public String slotType;
    public String token;

    /**
     * appId and token stay null with this constructor.
     */
    public AdSlot2(String str, String slotType, int priority) {
        getSeed();
        this.slotId = str;
        this.slotType = slotType;
        this.priority = priority;
    }

    public AdSlot2(String str, String slotType, int priority, String appId, String token) {
        getSeed();
        this.slotId = str;
        this.slotType = slotType;
        this.priority = priority;
        this.appId = appId;
        getMaxRetry(0.0014081349666237308d, 0.62578475f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.token = token;
    }

    /**
     * token stays null with this constructor.
     */
    public AdSlot2(String str, String slotType, int priority, String appId) {
        isEnabled(false, 0.17363447f, 0.8266738f);
        this.slotId = str;
        this.slotType = slotType;
        this.priority = priority;
        this.appId = appId;
        isEnabled(false, 0.13721514f, 0.21280342f);
    }

    /**
     * The static helpers ignore their arguments and return fixed values; isEnabled always returns
     * true.
     */
    public static long getSeed() {
        return -3114920471314852844L;
    }

    public static boolean isEnabled(boolean bool, float f2, float f3) {
        return true;
    }

    public static double getRatio(double d, long j, int i) {
        return 0.7061729583548266d;
    }

    public static int getMaxRetry(double d, float f, String str) {
        return -1403794628;
    }
}
