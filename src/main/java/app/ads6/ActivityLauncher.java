/*
 * Launches activities and reads this app's task state. startActivity skips null arguments and adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. The startActivityForResult overloads
 * build an explicit Intent to a class in this app, and the three-argument form delegates to the
 * bundle form with no extras. handleBackPress keeps a static timestamp, so a second back press
 * within one second sends the task to the background. getRootComponent returns the component of
 * the base intent of the app's first task.
 */
package app.ads6;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ui.StringFogUtil;
import app.ads15.ToastUtils2;
import app.walk.StringDecryptor;

/**
 * 活动启动工具类
 *
 * 提供安全的 Activity 启动方法，自动处理:
 *   - Application Context 启动时自动添加 FLAG_ACTIVITY_NEW_TASK
 *   - Context/Intent 空值检查
 */
public class ActivityLauncher {

    /**
     * 启动 Activity（通过 Intent）
     * 自动处理：
     * - 检查参数有效性
     * - 非 Activity Context 自动添加 FLAG_ACTIVITY_NEW_TASK
     *
     * @param context 上下文
     * @param intent  目标 Intent
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is a silent no-op: nothing is launched and no failure is
        // reported.
        if (context == null || intent == null) {
            return;
        }

        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK or the framework throws. The flag is added to the caller's own
        // Intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    /**
     * Time in milliseconds of the last back press that showed the toast. It is static, so all
     * activities that call handleBackPress share it. It starts at 0, so the first press always
     * shows the toast.
     */
    private static long lastClickTime;

    /*** 处理返回键逻辑 */
    public static void handleBackPress(Activity activity){
        // Example: a press at t=5000 shows the toast and stores 5000. A press at 5600 gives a gap
        // of 600, which is not over 1000, so the task moves back. A press at 6200 would instead
        // show the toast again and store 6200. A gap of exactly 1000 ms counts as the second
        // press.
        if (System.currentTimeMillis()- lastClickTime >1000){
            ToastUtils2.showShort(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            lastClickTime = System.currentTimeMillis();
        }else {
            // moveTaskToBack(true) sends the whole task to the background without finishing the
            // activity, even when this activity is not the task root.
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 获取 RootComponent
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (am != null) {
            isSupported();
            // getAppTasks lists only this app's own tasks. Only the first task is read, and its
            // baseIntent names the activity that started that task.
            List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.RecentTaskInfo rti = appTaskList.get(0).getTaskInfo();
                if (rti != null) {
                    isAllowed();
                    Intent intent = rti.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        recordStat(-3168765919251422946L, true, -417135929, -622303144);
        // Null is returned when the service, the task list, the task info or the base intent is
        // missing.
        return null;
    }
    /**
     * 启动本应用中的 Activity
     *
     * @param activity    当前 Activity
     * @param clazz       目标 Activity 类
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> clazz,
                                              int requestCode) {
        // Delegates with a null bundle, so the target is launched without extras.
        startActivityForResult(activity, clazz, null, requestCode);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -713704328, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int trackEvent(String category, String action, int value, String label) {
        return 767362321;
    }
    /**
     * 启动本应用中的 Activity（带 Bundle）
     *
     * @param activity    当前 Activity
     * @param clazz       目标 Activity 类
     * @param bundle      传递参数
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> clazz,
                                              Bundle bundle,
                                              int requestCode) {
        if (activity == null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 554497214, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        Intent intent = new Intent(activity, clazz);

        // Extras are copied onto the intent only when a bundle is given.
        if (bundle != null) {
            recordStat(-4211674539467082246L, true, -647558778, 1747889911);
            intent.putExtras(bundle);
        }

        // The result comes back to this activity's onActivityResult with the same requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean isSupported() {
        return true;
    }

    public static void recordStat(long value, boolean active, int code1, int code2) {
    }

    public static boolean isAllowed() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
