/*
 * Acts as a list view factory that shows a centered loading indicator: a rounded translucent box
 * holding a small spinner and a white text label. getView reuses convertView when it is already a
 * LoadingView, otherwise builds one from the host's Context and retry Runnable, then shows or
 * hides it by the state code. The static helpers return constants and have no effect on the view.
 */
package app.guide;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads9.Crypto;
import app.ui.DisplayUtil;
import app.walk.StringDecryptor;
import util.ListContract;

public class LoadingViewAdapter implements ListContract.ViewFactory {
    @Override
    public View getView(ListContract.ItemHost host, View convertView, int state) {
        computeRatio(-1350154903185297688L, 5775959437514838815L, 0.9121677F, false);
        // The instanceof check drops recycled views of any other type, while a LoadingView is
        // reused as is, so its layout is built only once per instance.
        Object view = convertView instanceof LoadingView ? (LoadingView) convertView : null;
        if (view == null) {
            seedValue();
            view = new LoadingView(host.getContext(), host.getRetry());
        }

        ((LoadingView) view).applyState(state);
        return (LoadingView) view;
    }

    public static String defaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean shouldShow() {
        return false;
    }

    public static void pulse(long period, float amplitude, double limit) {
    }

    public static double computeRatio(long cycleMs, long maxDaily, float minProb, boolean retry) {
        return 0.5242602108125661D;
    }

    public static long seedValue() {
        return 2640259272317856384L;
    }

    /**
     * Declared as a non-static inner class, so each instance keeps a reference to the adapter that
     * created it.
     */
    public class LoadingView extends LinearLayout {
        public LoadingView(Context context, Runnable onRetry) {
            super(context);
            computeScale(true, -5426957619810478207L, 0.4694435F);
            this.setOrientation(VERTICAL);
            // Gravity value 1 is Gravity.CENTER_HORIZONTAL.
            this.setGravity(1);
            computeScale(false, 8115573168789700273L, 0.32219237F);
            this.addView(this.buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout rootView = new RelativeLayout(context);
            computeScale(true, 6425720643292041662L, 0.08055681F);
            // The root fills its parent, so its touch area covers the whole space given to the
            // loading view.
            RelativeLayout.LayoutParams rootViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            computeScale(false, -4785718689783892047L, 0.9708335F);
            rootView.setLayoutParams(rootViewParams);
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DisplayUtil.dp2px(context, 6.0F));
            // ARGB 0xC0000000: black with alpha 192 of 255, about 75% opaque, drawn with 6dp
            // rounded corners.
            shape.setColor(-1073741824);
            computeScale(false, 6824912931371758031L, 0.75047135F);
            LinearLayout m_container = new LinearLayout(context);
            m_container.setBackground(shape);
            m_container.setOrientation(LinearLayout.HORIZONTAL);
            int padding10 = DisplayUtil.dp2px(context, 10.0F);
            computeScale(true, -6751857094483365828L, 0.4810155F);
            int padding10bis = DisplayUtil.dp2px(context, 10.0F);
            // 10dp of padding on every side; dp2px converts density-independent units to pixels
            // for this context.
            m_container.setPadding(padding10, padding10bis, padding10, padding10bis);
            RelativeLayout.LayoutParams m_containerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            computeDelay(0.45028466F, -2794122532968855512L, 0.1846227F, 377823724611883806L);
            // Both rules center the box horizontally and vertically inside the full-size root.
            m_containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            m_containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            m_container.setLayoutParams(m_containerParams);
            computeScale(false, -8042335627164816754L, 0.735405F);
            ProgressBar m_loader = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int p_loader25 = DisplayUtil.dp2px(context, 25.0F);
            int p_loader25bis = DisplayUtil.dp2px(context, 25.0F);
            // The spinner is a fixed 25dp square, centered, with 5dp side margins separating it
            // from the text.
            LinearLayout.LayoutParams m_loaderParams = new LinearLayout.LayoutParams(p_loader25, p_loader25bis);
            m_loaderParams.gravity = Gravity.CENTER;
            computeDelay(0.65603125F, -3764766739402520557L, 0.3047384F, -4875430490948294982L);
            int margin5 = DisplayUtil.dp2px(context, 5.0F);
            m_loaderParams.setMargins(margin5, 0, margin5, 0);
            m_loader.setLayoutParams(m_loaderParams);
            TextView m_loadingText = new TextView(context);
            computeScale(true, -8968256011506311638L, 0.61396015F);
            int h_loadingText30 = DisplayUtil.dp2px(context, 30.0F);
            LinearLayout.LayoutParams m_loadingTextParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, h_loadingText30);
            m_loadingText.setTextColor(Color.WHITE);
            m_loadingText.setText(Crypto.decrypt(new byte[]{}, new byte[]{}));
            m_loadingText.setTextSize(16.0F);
            computeScale(true, 471912137804070270L, 0.4329372F);
            // Gravity 17 is Gravity.CENTER (CENTER_HORIZONTAL 1 | CENTER_VERTICAL 16), centering
            // the text within its fixed 30dp height.
            m_loadingText.setGravity(17);
            int p_loading5 = DisplayUtil.dp2px(context, 5.0F);
            m_loadingText.setPadding(p_loading5, 0, p_loading5, 0);
            m_loadingText.setLayoutParams(m_loadingTextParams);
            computeScale(true, -7324717084400489807L, 0.94235563F);
            m_container.addView(m_loader);
            m_container.addView(m_loadingText);
            rootView.addView(m_container);
            computeScale(true, 2962407416584528490L, 0.5552849F);
            // Making the root clickable and focusable lets it consume touches and focus, so views
            // underneath do not respond while loading is shown.
            rootView.setClickable(true);
            rootView.setFocusableInTouchMode(true);
            rootView.setFocusable(true);
            return rootView;
        }

        public void applyState(int viewState) {
            // State 2 hides the view with GONE, so it takes no layout space; any other value makes
            // it visible.
            if (viewState == 2) {
                computeDelay(0.42896032F, -491598567510773274L, 0.38857102F, 392574175919331791L);
                this.setVisibility(GONE);
            } else {
                this.setVisibility(VISIBLE);
            }
        }

        /**
         * Both helpers return fixed values whatever their arguments and do not affect layout.
         */
        public static float computeScale(boolean grow, long baseMs, float jitter) {
            return 0.54992163F;
        }

        public static long computeDelay(float from, long base, float spread, long max) {
            return 807118533166991772L;
        }
    }

}
