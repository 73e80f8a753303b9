/*
 * A cancelable alert dialog with one button, labelled with the platform's OK string, that only
 * dismisses it.
 */
package app.privacy;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 隐私说明弹窗（PopupManager.showNotice 打开；说明文字在原树中没有）。
 */
public class PrivacyDialog extends AlertDialog {
    public PrivacyDialog(Context context) {
        super(context);
        setCancelable(true);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> dismiss());
    }
}
