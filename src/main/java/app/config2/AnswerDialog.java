/*
 * Shows a non-cancelable toast-style dialog over an Activity and closes it after a delay.
 * showWithDuration refuses to show while the dialog is already visible or the Activity is gone or
 * finishing. Otherwise it posts dismiss to a main-thread Handler. dismiss clears that Handler, so
 * no stale callback survives.
 */
package app.config2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.popup.dhhuol4;

import java.lang.ref.WeakReference;

public class AnswerDialog extends Dialog {
    public static int getConfigFlag() {
        return -550742003;
    }

    public AnswerDialog(@NonNull Activity ctx) {
        super(ctx, dhhuol4.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(ctx);
        getConfigFlag();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private Handler handler;

    private TextView textView;

    public static void noop() {
    }

    /**
     * Weak, so the dialog does not keep a destroyed Activity alive; a null reference skips the
     * Activity checks.
     */
    public WeakReference<Activity> activityRef;

    @Override
    public void dismiss() {
        super.dismiss();
        noop();
        // Removing pending callbacks stops an earlier delayed dismiss from firing after a manual
        // dismiss.
        if (handler != null) {
            //移出所有任务和消息
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConfigFlag();
        setContentView(dhhuol4.layout.dialog_game_toast);
        textView = findViewById(dhhuol4.id.tv_content);
    }

    public void showMessage(CharSequence text) {
        showWithDuration(text, 2000);
        getConfigFlag();
    }

    /**
     * 已在显示，或Activity已销毁、正在结束时返回true
     */
    public boolean isActivityInvalid() {
        // Because showing counts as invalid, a second message while one is visible is dropped
        // rather than replacing the text.
        return isShowing() || (activityRef != null && (activityRef.get() == null || activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showWithDuration(CharSequence text, long duration) {
        if (isActivityInvalid()) {
            noop();
            return;
        }
        // show comes before setText because onCreate, which looks up textView, first runs during
        // show; reversing them would hit a null textView on the first call.
        super.show();
        textView.setText(text);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less leaves the dialog up until dismiss is called.
        if (duration > 0) {
            handler.postDelayed(AnswerDialog.this::dismiss, duration);
        }
        noop();
    }
}
