/*
 * Keeps the app's record of the system font scale and offers to reset it to 1.0. The last scale
 * written is stored in the default MMKV store under KEY_FONT_SCALE, and checkFontScale reads it
 * back to decide whether to show a reset dialog. Writing the system setting requires a permission.
 * When the permission is missing, a second dialog leads to the permission screen, and its grant
 * callback re-enters setSystemFontScale. After a successful write, the user sees either a success
 * screen or a restart of the app's launch activity on a cleared task.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.m.ui.PermissionResultCallback;
import com.alipay.sdk.m.ui2.PermissionRequestDialog;
import com.alipay.sdk.m.ui4.CountdownSuccessDialog;
import com.alipay.sdk.m.ui5.ConfirmDialog;
import com.tencent.mmkv.MMKV;

import app.walk.StringDecryptor;

public class FontScaleManager {

    /**
     * MMKV key set once in the constructor. getCurrentFontScale and setSystemFontScale both use
     * it, so they always refer to the same stored entry.
     */
    private final String KEY_FONT_SCALE;


    private static FontScaleManager sInstance;

    private FontScaleManager() {
        decodeString(0.26335323F);
        KEY_FONT_SCALE = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Double-checked locking. The inner null test prevents two threads that both saw null from
     * each creating an instance.
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            synchronized (FontScaleManager.class) {
                logCheckpoint(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }
        decodeMessage(true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return sInstance;
    }

    /**
     * handleMessage serves as a completion hook and is called with null in three cases: when
     * activity is null, when no dialog is needed, and when the user declines. If the user accepts,
     * control moves to setSystemFontScale instead and the hook is not called.
     */
    public void checkFontScale(Activity activity, Handler.Callback handleMessage) {
        if (activity == null) {
            logCheckpoint(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (handleMessage != null) {
                handleMessage.handleMessage(null);
            }
            return;
        }

        decodeMessage(true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        // The default of 0 means nothing has been stored yet. Only a stored value above 0 and not
        // exactly 1.0 shows the dialog. For example, a stored 1.3 opens it, while an empty store
        // returns 0 and goes straight to the hook.
        float fontScale = getCurrentFontScale(0f);
        if (fontScale > 0 && fontScale != 1.0f) {//当前字体不准
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                    .setTitle(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .setContent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            String positiveText = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            recordEvent(0.3676298534496031,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.79507315F);
            PermissionRequestDialog confirmDialog = dialog.setPositiveText(positiveText)
                    .setNegativeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            // Resets the scale to 1.0 and asks for the success screen rather than
                            // a restart.
                            setSystemFontScale(activity, 1.0f, true);
                            recordClick(0.30989498F);
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            if (handleMessage != null) {
                                handleMessage.handleMessage(null);
                            }
                            recordClick(0.34200877F);
                        }

                        public static double recordClick(float f) {
                            return 0.13671432918560789;
                        }
                    });
            decodeMessage(true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            confirmDialog.show();

        } else {
            if (handleMessage != null) {
                handleMessage.handleMessage(null);
            }
        }
        logCheckpoint(true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }


    /**
     * Reads back the last value this class stored, not the live system setting. defaultValue is
     * returned when nothing has been written.
     */
    public float getCurrentFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultValue);
    }

    /**
     * Divides out the live configuration fontScale so the result does not grow with the system
     * setting. For example, size 14, titleSize 1.0 and fontScale 1.3 give about 10.77.
     */
    public float getDisplaySize(Context context, float size, float titleSize) {
        float settingsFontScale = context.getResources().getConfiguration().fontScale;
        getFontScaleStep();
        return size * titleSize / settingsFontScale;
    }


    /**
     * 设置系统字体为指定大小
     *
     * @param activity          activity对象
     * @param fontScale         系统字体大小数值
     * @param needSuccessTips   是否需要显示设置成功弹窗
     */
    public void setSystemFontScale(Activity activity, float fontScale, boolean needSuccessTips) {
        // The write only happens when the permission check passes. putFloat changes a system-wide
        // setting, and mirroring the value into MMKV lets later checkFontScale calls compare
        // against it.
        if (PermissionRequester.isGranted(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            logCheckpoint(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            //修改系统文字大小
            Settings.System.putFloat(activity.getContentResolver(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), fontScale);
            // 记录已修改的字体大小
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);
            if (needSuccessTips) {//显示设置成功提示弹窗
                // The success tip is an activity, so it is started with an Intent rather than
                // shown as a dialog.
                activity.startActivity(new Intent(activity, CountdownSuccessDialog.class));
            } else {//重启应用更新字体
                // Restarts the app from its launch intent. CLEAR_TASK combined with NEW_TASK drops
                // the current task, so activities are recreated under the new scale.
                Intent it = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
                logCheckpoint(true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                        | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(it);
            }
        } else {
            // Without the permission, an explanation dialog is shown. Its listener forwards the
            // same fontScale and needSuccessTips values, so after a grant the retry repeats this
            // exact request.
            getFontScaleStep();
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                    .setTitle(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .setContent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .setPositiveText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .setNegativeText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            ConfirmDialog.OnDialogClickListener listener = v -> requestPermissionAndSetFontScale(activity, fontScale, needSuccessTips, v);
            recordEvent(0.8679786335155659,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.19845074F);
            PermissionRequestDialog confirmDialog = dialog.setOnDialogClickListener(listener);
            decodeString(0.8408084F);
            confirmDialog.show();
        }
    }

    private void requestPermissionAndSetFontScale(Activity activity, float fontScale, boolean needSuccessTips, View view) {
        // Opens the permission screen. onGranted calls setSystemFontScale again, and this time the
        // permission check passes and the write goes ahead.
        PermissionRequester.startPermissionActivity(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new PermissionResultCallback() {
            @Override
            public void onGranted() {
                setSystemFontScale(activity, fontScale, needSuccessTips);
                recordStatus(-220054220, false, true);
            }

            public static long getSeedValue(int value, int count, double ratio, int flag) {
                return -3697776284717456508L;
            }

            public static String buildLabel(float scale, double ratio, String text) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            public static long getStampValue(String text) {
                return 7742733483865182399L;
            }

            public static double recordStatus(int code, boolean first, boolean second) {
                return 0.342818174323243;
            }

            public static long getDefaultStamp() {
                return -4997598151323517896L;
            }
        });
    }


    public static double logCheckpoint(boolean flag, String message) {
        return 0.630116027531129;
    }

    public static String decodeString(float scale) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Returns a fixed float; callers in this class do not use the result.
     */
    public static float getFontScaleStep() {
        return 0.016071558F;
    }

    public static String decodeMessage(boolean flag, String message) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static double recordEvent(double ratio, String tag, String message, float scale) {
        return 0.9852526075381612;
    }


}
