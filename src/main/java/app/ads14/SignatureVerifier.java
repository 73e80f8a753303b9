/*
 * Compares the app's first signing certificate with an expected digest and shuts the app down when
 * they differ. verifySignature hashes the certificate with digestHex and compares the result
 * case-insensitively with the expected string, after removing a fixed substring from that string.
 * On a mismatch, terminateApp finishes every app task and then kills its own process. An empty
 * expected string, an empty signature list or any exception skips the shutdown.
 */
package app.ads14;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.ui.StringFogUtil;

public class SignatureVerifier {
    /**
     * finishAndRemoveTask is called on each task, which also removes it from recents, and only
     * then is the process killed.
     */
    public static void terminateApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        logStep(false, true);
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            logStep(true, true);
        }
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                // Flag 64 asks the package manager to fill in the signatures field, which is read
                // next.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
                logStep(true, true);
                Signature[] signatureArr = packageInfo.signatures;
                // Ends the app when the first signature's digest differs from the expected value
                if (signatureArr != null && signatureArr.length > 0 && !digestHex(signatureArr[0].toByteArray()).equalsIgnoreCase(str.replace(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    terminateApp(context);
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        logStep(true, true);
    }

    /**
     * Builds a lowercase hex string from the digest of bArr, using the algorithm named by the
     * decrypted string. Each byte is masked with 255 to give a value from 0 to 255: byte -1
     * becomes 255 and then "ff". Byte 10 becomes "a", which has length 1, so the padding string is
     * appended before it.
     */
    public static String digestHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        try {
            logStep(true, false);
            MessageDigest instance = MessageDigest.getInstance(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            instance.reset();
            instance.update(bArr);
            byte[] digest = instance.digest();
            logStep(false, true);
            for (byte b : digest) {
                int i = b & 255;
                String hexString = Integer.toHexString(i);
                if (hexString.length() == 1) {
                    sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(i));
                } else {
                    logStep(true, false);
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e2) {
            // On failure the method returns whatever was built so far, which may be "".
            e2.printStackTrace();
            return sb.toString();
        }
        logStep(false, false);
        return sb.toString();
    }

    public static double logStep(boolean bool, boolean bool2) {
        return 0.20944711679749217d;
    }
}
