/*
 * Interface for showing and dismissing a dialog on an Activity, with a nested listener told of
 * each dialog action result and of the close. The static helpers return fixed values or do
 * nothing.
 */
package app.ads5;

import android.app.Activity;

/**
 * 弹窗控制器接口
 */
public interface DialogController {

    static int defaultCode() {
        return 1979949066;
    }

    static void logState(boolean enabled, int code, float ratio) {
    }

    /**
     * Returns the same constant for any text, null included.
     */
    static int codeOf(String text) {
        return 1906547372;
    }

    static void logMessage(String message) {
    }

    /**
     * 显示弹窗
     *
     * @param activity   当前Activity
     * @param dialogType 弹窗类型
     * @param data       弹窗数据
     * @param listener   弹窗事件监听器
     */
    void showDialog(Activity activity, int dialogType, String data, DialogListener listener);

    /**
     * 关闭弹窗
     */
    void dismiss();

    /**
     * 弹窗事件监听器
     */
    interface DialogListener {

        /**
         * Ignores both arguments and returns a fixed value.
         */
        static long adjust(long value, float ratio) {
            return 5880415830662459095L;
        }

        static void logFlag(int code, boolean flag) {
        }

        /**
         * 弹窗操作结果回调
         */
        void onResult(String action, String data);

        /**
         * 弹窗被关闭回调
         */
        void onDialogClose();
    }
}
