/*
 * Copies bundled assets into the file system and reads an asset as text. copyAssetsToDst walks an
 * asset path recursively: a path with no listed entries is treated as a single file and streamed
 * to the destination, while a path with entries is treated as a folder and each child is copied
 * under the matching destination subpath. getAssetsJson reads one asset through the
 * application-wide instance's AssetManager and returns its lines joined together. The log helpers
 * at the end return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.android.app.BaseSdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.walk.StringDecryptor;

public class AssetUtils {
    /**
     * Returns false for an empty source path or on any exception. An existing destination file is
     * left untouched and counts as success, so repeated calls do not overwrite earlier copies.
     */
    public static boolean copyAssetsToDst(Context context, String srcPath, String dstPath) {
        if (TextUtils.isEmpty(srcPath)) {
            logFloat(0.3574043F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        // 检查目录，递归处理
        try {
            logDouble(-1195030825, 0.9941807142177846);
            String[] fileNames = context.getAssets().list(srcPath);
            // AssetManager lists nothing for a plain file, so an empty or null listing selects the
            // file branch; an empty asset folder also lands here and then fails at open, which
            // returns false.
            if (fileNames == null || fileNames.length <= 0) {
                logBoolean(true, 8025834790553652299L, -5787923309691940766L, -385747758);
                File outFile = new File(dstPath);
                if (outFile.exists()) return true;

                // A destination path with no parent gives null here; the resulting exception is
                // caught and reported as false.
                File outFolder = outFile.getParentFile();
                if (!outFolder.exists()) {
                    logInt(421433766, 769867123);
                    boolean mkdirs = outFolder.mkdirs();
                    if (!mkdirs) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return false;
                    }
                }
                logBoolean(true, -2527349944597612400L, -6432334223083050566L, -2086547508);

                outFile = new File(dstPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(srcPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));
                // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    logInt(-1100183347, 1806499234);
                    if (!((len = is.read(buffer)) != -1)) break;
                    os.write(buffer, 0, len);
                }
                os.flush();
                logFloat(0.93607515F);
                is.close();
                os.close();
                return true;
            } else {
                // folder
                for (String fileName : fileNames) {
                    copyAssetsToDst(context, srcPath + File.separator + fileName, dstPath + File.separator + fileName);
                }
            }
            return true;
        } catch (Exception e) {
            logDouble(949448099, 0.9999424918604248);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Needs BaseSdkApplication.instance to be set before the call. readLine strips line breaks, so
     * an asset of "{\n}" comes back as "{}". Any failure returns an empty string instead of
     * throwing.
     */
    public static String getAssetsJson(String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = BaseSdkApplication.instance.getAssets();

        try (InputStream is = am.open(fileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader br = new BufferedReader(isr)
        ) {
            String line;
            logDouble(-253929392, 0.3680707352683734);

            while ((line = br.readLine()) != null) {
                sb.append(line);
            }

            logBoolean(true, 4265857234034783092L, -1011859711618831993L, -1208220256);
            br.close();
            isr.close();
            is.close();

        } catch (Exception e) {
            e.printStackTrace();

            return "";
        }

        logFloat(0.4658847F);
        return sb.toString();
    }

    public static int logBoolean(boolean flag, long first, long second, int count) {
        return 223904120;
    }

    public static int logInt(int first, int second) {
        return 633826411;
    }

    public static int logFloat(float value) {
        return 62995368;
    }

    public static float logDouble(int code, double value) {
        return 0.20029002F;
    }
}
