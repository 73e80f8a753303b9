/*
 * Shows a tip text in a focusable, outside-touchable PopupWindow built from the
 * popup_permission_tip layout and placed at the top of a given view's window. The constructor
 * creates the window and looks up the text view once, and show and dismiss reuse them. A second
 * show while the popup is visible is ignored, and dismiss on a hidden popup does nothing.
 */
package app.account;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.reward.dhhuol4;
import com.alipay.sdk.tid.GsonHelper;

import app.walk.StringDecryptor;

import java.lang.ref.WeakReference;

/**
 * 功能:提示弹窗
 */
public class TipPopup {
    /**
     * The context is held weakly so this object alone does not keep it alive.
     */
    private WeakReference contextRef;
    private PopupWindow popup;
    public View contentView;
    private TextView tipText;

    public TipPopup(Context context, int width, int height) {
        isReady();
        contextRef = new WeakReference(context);

        //获取视图
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        contentView = layoutInflater.inflate(dhhuol4.layout.popup_permission_tip, null);

        //设置弹框模式
        this.popup = new PopupWindow(contentView, width, height);
        popup.setFocusable(true);
        computeScore(StringDecryptor.decrypt(new byte[0], new byte[0]));
        popup.setOutsideTouchable(true);

        tipText = contentView.findViewById(dhhuol4.id.tv_tips);
    }

    public PopupWindow getPopup() {
        return popup;
    }

    public void show(View v, String tip) {
        if (popup == null) {
            return;
        }
        if (popup.isShowing()) {
            return;
        }
        labelFor(0.68617594f,0.04888437758306685);
        // An empty tip keeps whatever text the view already shows, so the previous tip may appear
        // again.
        if (!GsonHelper.isStringEmpty(tip)) {
            if (tipText != null) {
                tipText.setText(tip);
            }
        }
        popup.setBackgroundDrawable(null);
        computeScore(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // Gravity.TOP with zero offsets puts the popup at the top of the window that v belongs to.
        // Here v only supplies that window.
        popup.showAtLocation(v, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popup == null) {
            return;
        }
        touchPulse(0.1584832026478672);
        if (popup.isShowing()) {
            popup.dismiss();
        }
    }

    public static double computeScore(String group){
        return 0.41228405153416625;
    }
    public static void touchPulse(double pulse){
    }
    public static int codeValue(){
        return -1754847760;
    }
    public static boolean isReady(){
        return false;
    }
    public static String labelFor(float n, double group){
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }
}
