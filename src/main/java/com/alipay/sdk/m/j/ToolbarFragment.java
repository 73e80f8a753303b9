/*
 * A fragment base class whose page is a shared toolbar layout. initView inflates the subclass
 * layout from getContentLayoutId into the root frame, pushes the toolbar down by a bar height plus
 * 10 dp, and looks up the toolbar views. initListener then makes the back button finish the host
 * activity. The setters below change the title, icons and right-hand text. Each setter does
 * nothing while its view is still null, so it only takes effect once initView has filled the
 * fields. Subclasses hide the whole toolbar by overriding isNeedToolbar.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.ui6.ClickThrottle;

import app.walk.StringDecryptor;

import app.ui.DisplayUtils;

/**
 * 带着一个Toolbar的父类页面
 */
public abstract class ToolbarFragment extends BaseFragment {
    /**
     * Filled by initView and read by initListener when it wires the back click, so initListener
     * depends on initView having run.
     */
    public ImageView mIvBack;
    /**
     * First right-hand icon. setRightIcon sets its image and makes it visible in the same call.
     */
    public ImageView mIvRightIcon;
    /**
     * Second right-hand icon, driven the same way by setRight2Icon and setRight2Visibility.
     */
    public ImageView mIvRightIcon2;
    public TextView mTvRight;
    /**
     * Private, so callers change the title only through setTitle.
     */
    private TextView mTvTitle;

    @Override
    public int getLayoutId() {
        // The shared toolbar page. Subclass content is not part of this layout; initView adds it
        // from getContentLayoutId.
        return dhhuol4.layout.layout_toolbar_page;
    }

    @Override
    public void initView() {
        Context context = getContext();
        FrameLayout content = (FrameLayout) findViewById(dhhuol4.id.fl_root);
        logStep(-6245784499399805025L, 0.64086837F, 0.632646977044672,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent, the attributes on the content root are not applied. The frame gives
        // it default layout params instead. Index 0 places it first among the frame's children, so
        // it draws beneath any views already in the frame.
        content.addView(inflater.inflate(getContentLayoutId(), null), 0);

        RelativeLayout rlToolbar = (RelativeLayout) findViewById(dhhuol4.id.rl_toolbar);
        // The cast requires the toolbar's parent to give MarginLayoutParams; other parameter types
        // fail with ClassCastException.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams();
        logStep(5011206189862448043L, 0.7970705F, 0.294701190904627,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The top margin is the DisplayUtils bar height plus 10 dp in pixels. For example, a 24 px
        // bar at density 3 gives 24 + 30 = 54 px.
        lp.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 10.0F);
        // GONE rather than INVISIBLE, so a hidden toolbar takes up no layout space.
        rlToolbar.setVisibility(isNeedToolbar() ? View.VISIBLE : View.GONE);

        mIvBack = (ImageView) findViewById(dhhuol4.id.iv_back);
        mIvRightIcon = (ImageView) findViewById(dhhuol4.id.iv_right_icon);
        mIvRightIcon2 = (ImageView) findViewById(dhhuol4.id.iv_right_icon2);
        logStep(4095409467998965955L, 0.0654766F, 0.07061567090317489,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mTvTitle = (TextView) findViewById(dhhuol4.id.tv_title);
        mTvRight = (TextView) findViewById(dhhuol4.id.tv_right);
    }

    @Override
    public void initListener() {
        // Reads mIvBack, so this must run after initView has looked the view up.
        ClickThrottle.setClickEvent(mIvBack, this::onBackClicked);
        logDelay(-7295886784767468126L, 0.9591665313515936);
    }

    private void onBackClicked() {
        Activity activity = getActivity();
        logAction(0.7273788F, -254328206, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getActivity returns null once the fragment is detached, so a late click does nothing.
        if (activity != null) {
            activity.finish();
        }
    }


    /**
     * 是否显示Toolbar
     *
     * @return true
     */
    public boolean isNeedToolbar() {
        // The default keeps the toolbar. A subclass returning false gets the toolbar set to GONE
        // in initView.
        return true;
    }

    /**
     * 设置标题
     *
     * @param title      标题
     * @param whiteTitle true设置白色标题，false设置默认颜色
     */
    public void setTitle(String title, boolean whiteTitle) {
        // Null before initView runs, so a title set earlier is dropped silently rather than
        // stored.
        if (mTvTitle != null) {
            logDelay(-5833233296755934586L, 0.941875930809204);
            mTvTitle.setText(title);
            // The non-white branch parses a fixed colour string with Color.parseColor. parseColor
            // throws IllegalArgumentException for text it cannot read as a colour.
            mTvTitle.setTextColor(whiteTitle ? Color.WHITE
                    : Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * 设置返回按钮对应图标
     *
     * @param resId 图片资源id
     */
    public void setBackIcon(@DrawableRes int resId) {
        if (mIvBack != null) {
            logDelay(-3059978780081374532L, 0.6476046725800839);
            mIvBack.setImageResource(resId);
        }
    }

    /**
     * Takes a View visibility constant (VISIBLE, INVISIBLE or GONE) under the name endSlot and
     * passes it straight through.
     */
    public void setBackVisibility(int endSlot) {
        if (mIvBack != null) {
            logStep(716964238579073545L, 0.324071F, 0.7116409551568663,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mIvBack.setVisibility(endSlot);
        }
    }

    /**
     * 设置右侧第二个图标
     *
     * @param resId 图片资源id
     */
    public void setRight2Icon(@DrawableRes int resId) {
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setImageResource(resId);
            // Setting the image also makes the icon visible, so callers need no separate
            // visibility call.
            setRight2Visibility(View.VISIBLE);
        }
    }

    public void setRight2Visibility(int endSlot) {
        if (mIvRightIcon2 != null) {
            logStep(1040318747915085997L, 0.090729356F, 0.7797538980089325,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mIvRightIcon2.setVisibility(endSlot);
        }
    }

    /**
     * 设置右侧图标
     *
     * @param resId 图片资源id
     */
    public void setRightIcon(@DrawableRes int resId) {
        if (mIvRightIcon != null) {
            logAction(0.17019552F, -1816282430, false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mIvRightIcon.setImageResource(resId);
            // As with the second icon, a new image always turns the icon visible.
            setRightVisibility(View.VISIBLE);
        }
    }

    public void setRightVisibility(int endSlot) {
        if (mIvRightIcon != null) {
            logDelay(1816189608012897188L, 0.17418116932878547);
            mIvRightIcon.setVisibility(endSlot);
        }
    }

    /**
     * 设置Title右侧文本
     *
     * @param text          文本
     * @param colorHex      颜色
     * @param background    背景
     * @param paddingWidth  边距
     * @param paddingHeight 边距
     */
    public void setRightText(String text, String colorHex, @DrawableRes int background,
                             int paddingWidth, int paddingHeight) {
        if (mTvRight != null) {
            logStep(3807974137046993627L, 0.80618227F, 0.11905116869331611,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Made visible before the text is set, so even an empty string leaves the view shown.
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            // setTextSize with a bare float uses scaled pixels, so this fixes the size at 13 sp
            // and overrides any size from the layout.
            mTvRight.setTextSize(13);
            // colorHex goes through Color.parseColor, so a value such as "#FF6600" works, while a
            // malformed string throws.
            mTvRight.setTextColor(Color.parseColor(colorHex));
            logAction(0.5410619F, 1059030780, false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 0 means no resource is given, and the current background is left as it is.
            if (background != 0) {
                mTvRight.setBackgroundResource(background);
            }
            Context context = getContext();
            // The padding arguments are in dp. For example, paddingWidth 12 at density 2 gives 24
            // px on the left and right, and paddingHeight is converted the same way for the top
            // and bottom.
            int paddingW = DisplayUtils.dpToPx(context, paddingWidth);
            logAction(0.7177139F, 2146242981, false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int paddingH = DisplayUtils.dpToPx(context, paddingHeight);
            mTvRight.setPadding(paddingW, paddingH, paddingW, paddingH);
        }
    }

    /**
     * 设置标题栏右侧文字
     *
     * @param text 文本
     */
    public void setRightTextOnly(String text) {
        if (mTvRight != null) {
            logAction(0.5823848F, 1641041767, true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mTvRight.setVisibility(View.VISIBLE);
            // Unlike setRightText, this leaves the colour, size, background and padding as they
            // were.
            mTvRight.setText(text);
        }
    }

    /**
     * 设置内容视图的上边距（状态栏高度 + marginTop dp）
     *
     * @param content   内容视图
     * @param marginTop 上边距，单位dp
     */
    public void setContentMarginTop(View content, int marginTop) {
        // content must already have MarginLayoutParams. Missing params or another params type fail
        // here.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
        Context context = content.getContext();
        // Uses the same formula as the toolbar margin in initView: bar height plus marginTop in
        // dp. The params are changed in place with no requestLayout call here, so the change
        // appears on the next layout pass.
        lp.topMargin = DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, marginTop);
    }

    /**
     * The layout that initView inflates into the root frame beneath the toolbar.
     */
    public abstract int getContentLayoutId();

    public static int logDelay(long delayMs, double probability) {
        return -502145075;
    }

    public static long logStep(long value, float factor, double weight, String lineNumber) {
        return -7171289999900623604L;
    }

    public static float logAction(float factor, int code, boolean flag, String className) {
        return 0.94594866F;
    }
}
