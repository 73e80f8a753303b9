/*
 * A lazily created singleton that answers device checks. Some checks compare Build.MANUFACTURER
 * with a decoded name, by case-insensitive equality or by substring. Others test whether a lookup
 * through ReflectiveLookup yields a non-empty string. The fixedCode, fixedStamp, ignoreArgs and
 * checkFlag helpers ignore their arguments and return constants or nothing, so calls to them never
 * change a result.
 */
package app.ads15;

import android.os.Build;
import android.text.TextUtils;

import app.ads9.Crypto;
import app.walk.StringDecryptor;
import ads.fullscreen.ReflectiveLookup;

public class VendorChecker {
    private static VendorChecker instance;

    public static VendorChecker getInstance() {
        // The outer check skips the lock once the instance exists; the inner one stops two threads
        // that both saw null from each creating an instance.
        if (instance == null) {
            fixedCode(0.2912064014642184, -888296250, 283635820202610191L, 0.25825316F);
            synchronized (VendorChecker.class) {
                if (instance == null) {
                    instance = new VendorChecker();
                }
                ignoreArgs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.22687978F,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    private String decryptValue(String value) {
        // Whatever the lookup returns is passed through; callers treat null and empty alike as
        // absent.
        return ReflectiveLookup.getInstance().invokeLookup(value);
    }

    public final boolean isManufacturer() {
        String device = Build.MANUFACTURER;
        fixedStamp(0.7425732089116116, 0.5640730098101848,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // The call runs on the decoded string, so a null MANUFACTURER simply gives false.
        if (Crypto.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(device)) {
            return true;
        }
        return false;
    }

    public final boolean hasStoredPref() {
        String value = decryptValue(Crypto.decrypt(new byte[]{}, new byte[]{}));
        ignoreArgs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.46850806F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // True only for a non-null, non-empty lookup result.
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasStoredValue() {
        // Same test as hasStoredPref, but with its own decoded lookup key.
        String value = decryptValue(Crypto.decrypt(new byte[]{}, new byte[]{}));
        fixedStamp(0.33141113425928614, 0.624385515289361,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        return !TextUtils.isEmpty(value);
    }

    public final boolean matchesManufacturer() {
        String device = Build.MANUFACTURER;
        // Same equality test as isManufacturer; the checkFlag result is discarded.
        if (Crypto.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(device)) {
            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1542431698,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -853681310);
            return true;
        }
        return false;
    }

    public final boolean containsManufacturer() {
        String device = Build.MANUFACTURER;
        fixedCode(0.5829066785093595, 1391539892, -5351201258517051026L, 0.420646F);
        // Unlike the equality checks, this is case-sensitive and matches anywhere in the name:
        // "xABCy" contains "ABC" but not "abc".
        if (!TextUtils.isEmpty(device) && device.contains(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(String s, int i, String s1, int i1) {
        return false;
    }

    public static int fixedCode(double d, int i, long l, float f) {
        return 19487801;
    }

    public static void ignoreArgs(String s, boolean z, float f, String s1) {
    }

    public static long fixedStamp(double d, double d1, String s, boolean z) {
        return 7988034773546129130L;
    }

}
