/*
 * Builds and shows a modal alert dialog with a title, a message and up to two buttons. showDialog
 * hands button setup to createBuilder, then sets the title and message, blocks dismissal by an
 * outside touch or the back key, and shows the dialog, logging any failure of show instead of
 * throwing it.
 */
package ads.interstitial;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.ad.loader.Logger;

import app.walk.StringDecryptor;

public class DialogUtils {

    public static Dialog showDialog(Context context, String title, String content, String cancel, DialogInterface.OnClickListener cancelListener, String confirm, DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder builder = createBuilder(context, title, cancel, cancelListener, confirm, confirmListener);
        builder.setTitle(title);
        builder.setMessage(content);
        AlertDialog dialog = builder.create();
        //禁止点击周围取消Dialog
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Key code 4 is KeyEvent.KEYCODE_BACK, and returning true consumes it, so the back
                // key cannot close the dialog and the user can only leave through a button, if one
                // was added.
                return keyCode == 4;
            }
        });
        // A failure in show is logged and swallowed, so the caller still gets the dialog object
        // even if it never appeared.
        try {
            dialog.show();
        } catch (Throwable th) {
            Logger.logException(StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), StringDecryptor.decrypt((new byte[]{}), (new byte[]{})), th);
        }
        return dialog;
    }

    public static AlertDialog.Builder createBuilder(Context context, String title, String cancel, DialogInterface.OnClickListener cancelListener, String confirm, DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button is added only when its label is non-empty and its listener is non-null. With
        // neither button added and back blocked, the user has no way to close the dialog.
        if (!TextUtils.isEmpty(confirm) && confirmListener != null) {
            builder.setPositiveButton(confirm, confirmListener);
        }
        if (!TextUtils.isEmpty(cancel) && cancelListener != null) {
            builder.setNegativeButton(cancel, cancelListener);
        }
        return builder;
    }
	
}
