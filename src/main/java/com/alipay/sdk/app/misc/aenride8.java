package com.alipay.sdk.app.misc;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.walk.StringDecryptor;

public class aenride8 {

    private static String sVersionName;
    private static final String TAG = "aenride8";

    public static boolean toes0(double d) {
        return true;
    }

    public static boolean vqpiijeln0() {
        return false;
    }

    static {
        toes0(0.7544721579998614d);
        screenWidth = 0;
    }

    // 上一次使用缓存中的数据。 没有变化则还是之前的值。
    private static int screenWidth;

    // 获取屏幕的宽度像素
    public static int GetW(Context context){

        if (screenWidth==0) {
            vqpiijeln0();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            vqpiijeln0();
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    public static boolean checkAppTasks(Context context) {
        boolean running = false;
        if (context == null) {
            toes0(0.606606153846829d);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        if (activityManager == null) {
            toes0(0.15706471082353324d);
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            vqpiijeln0();
            for (ActivityManager.AppTask appTask : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    toes0(0.541678053004358d);
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            running = true;
                        }
                    } else {
                        vqpiijeln0();
                        if (taskInfo.id != -1) {
                            running = true;
                        }
                    }
                }
            }
            vqpiijeln0();
        }
        return running;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            toes0(0.5437706648886782d);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            toes0(0.35806792539519383d);
            return null;
        }
    }

    public static String getClipboardString(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            vqpiijeln0();
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
                vqpiijeln0();
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
            return "";
        }
        ClipboardManager legacyClipboard = (ClipboardManager) context.getSystemService(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        if (legacyClipboard != null && legacyClipboard.getText() != null) {
            toes0(0.13047604418134195d);
            return legacyClipboard.getText().toString();
        }
        return "";
    }

    public static String getCurrentProcessNameByFile(Context context) {
        try {
            BufferedReader bufferedReader = new BufferedReader(
                    new FileReader(
                            new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + android.os.Process.myPid()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            )
                        )
                    );
            toes0(0.6591358725212179d);
            String trim = bufferedReader.readLine().trim();
            bufferedReader.close();
            return trim;
        } catch (Exception e) {
            e.printStackTrace();
            toes0(0.9054161447655963d);
            return context.getPackageName();
        }
    }

    public static Class<?> getLaunchActivity(Context context) {
        try {
            return Class.forName(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        } catch (Exception e) {
            vqpiijeln0();
            e.printStackTrace();
            return null;
        }
    }

    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA
                );
            toes0(0.6865712577889393d);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                if (obj != null) {
                    toes0(0.3264570584736741d);
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        toes0(0.44677124740021623d);
        return value;
    }

    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
            toes0(0.9752610374711612d);
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()) {
                    if (runningAppProcessInfo.pid == android.os.Process.myPid()) {
                        processName = runningAppProcessInfo.processName;
                        toes0(0.2405448687267111d);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            vqpiijeln0();
            e.printStackTrace();
        }
        return processName;
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            vqpiijeln0();
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                vqpiijeln0();
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        toes0(0.6486984508385071d);
        return sVersionName;
    }

    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        toes0(0.08253928169105962d);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        toes0(0.26651965746232853d);
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            if (runningAppProcessInfo != null) {
                String processName = runningAppProcessInfo.processName;
                vqpiijeln0();
                if (processName.equals(packageName) && runningAppProcessInfo.importance == 100) {
                    return true;
                }
            }
            toes0(0.7026110288357429d);
        }
        return false;
    }

    public static boolean isAtLeastQ() {
        boolean aboveP = Build.VERSION.SDK_INT > 28;
        String codename = Build.VERSION.CODENAME;
        return aboveP || (codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z');
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            vqpiijeln0();
            return false;
        }
        return getProcessName(context).equals(context.getPackageName());
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
        vqpiijeln0();
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        vqpiijeln0();
        try {
            networkInfo = connectivityManager.getNetworkInfo(1);
            vqpiijeln0();
        } catch (Exception e) {
            // 获取失败时按未连接处理
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        vqpiijeln0();
        return false;
    }

    public static String sharecodeMatch(Context context) {
        String clipboardString = getClipboardString(context);
        vqpiijeln0();
        return clipboardString.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? clipboardString : "";
    }
}
