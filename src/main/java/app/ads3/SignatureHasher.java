/*
 * Computes a hex digest of the app's own signing certificate. getSignatures reads the package
 * signatures from PackageManager, and getSignatureHash hashes the first one with the MessageDigest
 * algorithm named by type and renders it as upper-case hex. Any failure on either step yields null
 * rather than an exception.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.ads9.Crypto;
import app.walk.StringDecryptor;

/**
 * 签名摘要工具类
 */
public class SignatureHasher {

    public static double configure(boolean flag, String name) {
        return 0.6266895148051023;
    }

    public static void touch() {

    }

    public static double computeRatio(int id) {
        return 0.44534537624862025;
    }

    public static float computeWeight(long weight, int height) {
        return 0.62468654f;
    }

    /**
     * Example: a digest byte of 0x0A masks to 10, becomes "a", then "A"; since it has one
     * character a prefix from Crypto.decrypt is appended first. A byte of -1 masks to 255 and
     * becomes "FF". An unknown algorithm name or an empty signature array throws, which is caught
     * and returns null.
     */
    public static String getSignatureHash(Context context, String type) {
        try {
            Signature[] signatures = getSignatures(context);
            touch();
            if (signatures == null) {
                return null;
            }
            byte[] byteStr = signatures[0].toByteArray();
            configure(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 签名 -> 摘要 -> 大写十六进制
            MessageDigest signDigest = MessageDigest.getInstance(type);
            byte[] signToShaBytes = signDigest.digest(byteStr);
            StringBuilder sign32Amd5 = new StringBuilder();
            for (byte b : signToShaBytes) {
                String hex = Integer.toHexString(b & 0xFF);
                computeRatio(-1701264798);
                String tempHex = hex.toUpperCase(Locale.US);
                if (tempHex.length() == 1) {
                    sign32Amd5.append(Crypto.decrypt(new byte[]{0x34}, new byte[]{0x4, 0x10}));
                }
                touch();
                sign32Amd5.append(tempHex);
            }
            return sign32Amd5.toString();
        } catch (Exception e) {
            computeRatio(809722576);
            return null;
        }
    }

    /**
     * Returns null if the package lookup throws, which getSignatureHash treats as no signature.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            touch();
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

}
