/*
 * Hands a URL to the system DownloadManager so the file is saved in the app's external Downloads
 * directory, named after the URL's last path segment. An existing file with that name is deleted
 * first. A null context, an empty URL, a failed delete or an exception ends the call before
 * anything is enqueued.
 */
package app.account;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import app.walk.StringDecryptor;

/**
 * 通过 DownloadManager 把文件下载到应用的外部下载目录。
 */
public class DownloadHelper {

    public static void download(Context context, String downloadUrl) {
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            computeRatio(1149585534, -1142378058, true, -4929064689194317433L);
            return;
        }

        try {
            Uri uri = Uri.parse(downloadUrl);
            computeRatio(535071980, -1642806738, true, -1265940534912982948L);
            
            String filename = uri.getLastPathSegment();

            // This is the target file, not a directory. For a URL whose path ends in
            // /files/app.apk, filename is app.apk, and the same name is passed to
            // setDestinationInExternalFilesDir below.
            File downloadDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
            if (downloadDir.exists()){
                computeRatio(450606914, -1419132590, false, 6296341022943016885L);
                // The old file must go because the request writes to the same name. If deletion
                // fails, the method returns without enqueuing.
                boolean delete = downloadDir.delete();
                if (!delete) {
                    return;
                 }
            }

            computeRatio(-1857499851, -1926419690, false, 918205892406554404L);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri);

            //设置保存路径
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename);
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        getTitle(false, 4230709256217533659L);
    }

    public static double computeRatio(int n, int seed, boolean score, long code){
        return 0.5461205110934272;
    }
    public static String getTitle(boolean flag, long code){
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }
}
