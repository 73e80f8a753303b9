/*
 * A FrameLayout that inflates a layout named in its XML attributes and fills it with a native feed
 * ad from AdManager. The constructor reads the attributes (ad code, layout id, centering,
 * auto-load, remove-on-click, ignore-app-open), applies padding and, when auto-load is on, calls
 * requestAd. requestAd needs a live Activity context and either the ignore flag or ads enabled in
 * SdkConfig. It posts to the tagged main image, so loadAd runs after layout and can pass that
 * image's size. Ad callbacks go to the listener from setListener, and an error hides the view.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.BaseSdkApplication;
import com.alipay.sdk.m.reward.dhhuol4;
import com.alipay.sdk.module.ads.AdManager;

import app.feed.AdCallback;
import app.ads11.SdkConfig;
import app.ui.DisplayUtils;
import app.ui.StringFogUtil;
import app.walk.StringDecryptor;

public class NativeFeedAdView extends FrameLayout {
    /**
     * May be null; every callback checks it before forwarding.
     */
    private AdCallback mListener;
    private String mAdCode;
    /**
     * Layout resource inflated into this view and also passed to AdManager; it is 0 when the
     * attribute is absent.
     */
    private int mLayoutId;
    /**
     * Read only from attributes; setLayoutParams uses it to decide whether to center this view.
     */
    private final boolean mCenterHorizontal;
    private boolean mRemoveIfClicked;
    private boolean mIgnoreAppOpen;
    private boolean mAutoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isBelow(0.35712707F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, dhhuol4.styleable.QfqNativeFeedAdView);
        isBelow(0.6273019F);
        mCenterHorizontal = a.getBoolean(dhhuol4.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        mAdCode = a.getString(dhhuol4.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        mIgnoreAppOpen = a.getBoolean(dhhuol4.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5dp when android:padding is not given.
        int internalPadding = a.getDimensionPixelSize(dhhuol4.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0f));
        computeOffset(0.22896373F, 490064670);
        boolean isLoadAdImmediately = a.getBoolean(dhhuol4.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        mAutoCache = a.getBoolean(dhhuol4.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        mLayoutId = a.getResourceId(dhhuol4.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        mRemoveIfClicked = a.getBoolean(dhhuol4.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        isBelow(0.33698052F);
        // Recycled only after every attribute has been copied into a field or local, as the
        // TypedArray must not be read afterwards.
        a.recycle();
        LayoutInflater.from(context).inflate(mLayoutId, this);
        // A positive padding, including the 5dp default, is applied on all four sides. Only an
        // explicit padding of 0 or less reaches the else branch, which mirrors the larger side of
        // each pair: start 4, end 10, top 0, bottom 6 becomes 10, 6, 10, 6.
        if (internalPadding > 0) {
            computeRatio(true);
            setPadding(internalPadding, internalPadding, internalPadding, internalPadding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            isBelow(0.9757054F);
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // Loads at construction unless the auto-load attribute is false, in which case the caller
        // must call requestAd.
        if (isLoadAdImmediately) {
            requestAd();
        }
    }

    /**
     * Centers horizontally for the three parent types: gravity 1 is Gravity.CENTER_HORIZONTAL and
     * rule 14 is RelativeLayout.CENTER_HORIZONTAL. Params of any other type are left unchanged.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            checkBounds(0.60929406F, 0.99474245F, true, StringDecryptor.decrypt(new byte[0], new byte[0]));
            ((LinearLayout.LayoutParams) params).gravity = 1;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(14);
        } else if (params instanceof FrameLayout.LayoutParams) {
            defaultScale();
            ((FrameLayout.LayoutParams) params).gravity = 1;
        }
    }

    /**
     * The image size is read here, after the post in requestAd, and this view sets itself GONE (8)
     * before AdManager loads into it.
     */
    private void loadAd(ImageView imageView, Activity ctx) {
        int measuredWidth = imageView.getWidth();
        computeRatio(true);
        int measuredHeight = imageView.getHeight();
        setVisibility(8);
        AdManager.loadFeedInto(ctx, mLayoutId, this, mRemoveIfClicked, measuredWidth, measuredHeight, mAdCode, new AdCallback() {
            @Override
            public void onAdShow() {
                if (mListener != null) {
                    mListener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                StringFogUtil.decrypt(new byte[0], new byte[0]);
                String.format(StringFogUtil.decrypt(new byte[0], new byte[0]), Integer.valueOf(code), msg);
                reportError(4675743103286990158L, 1336324619, 0.36430758F);
                // The view is hidden before the listener hears of the error.
                NativeFeedAdView.this.setVisibility(8);
                if (mListener != null) {
                    mListener.onAdError(code, msg);
                }
            }

            @Override
            public void dismiss() {
                if (mListener != null) {
                    mListener.dismiss();
                }
            }

            public static void reportError(long time, int code, float rate) {
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed on draw, so one set in XML or code does not stay; the null
        // check keeps this from repeating on each draw.
        checkBounds(0.4941855F, 0.023142517F, false, StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are centered before super stores them, so the parent sees the adjusted
        // gravity or rule.
        if (mCenterHorizontal) {
            computeRatio(false);
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallback listener) {
        mListener = listener;
        isBelow(0.9470969F);
    }

    public void setAdCode(String adCode) {
        mAdCode = adCode;
        defaultScale();
    }

    public void requestAd() {
        // Loads only when mIgnoreAppOpen is set or SdkConfig reports ads enabled; otherwise
        // nothing is requested and no callback fires.
        if (mIgnoreAppOpen || SdkConfig.isAdEnabled()) {
            Activity activity;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            } else {
                activity = null;
            }
            // A destroyed or finishing activity, or a non-Activity context, is skipped silently
            // without any listener call.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // GONE (8) becomes INVISIBLE (4), so the view takes part in layout and the image
                // gets a real size before loadAd reads it.
                if (getVisibility() == 8) {
                    setVisibility(4);
                }
                defaultScale();
                // The layout must contain an ImageView tagged with this resource string, or the
                // post below throws NullPointerException.
                ImageView imageView = (ImageView) findViewWithTag(BaseSdkApplication.instance.getResources().getString(dhhuol4.string.qfq_tag_gm_native_mainImage));
                Activity ctx = activity;
                // Posting defers loadAd until after the pending layout pass, so the width and
                // height it reads are not 0.
                imageView.post(new Runnable() {
                    public void run() {
                        loadAd(imageView, ctx);
                    }
                });
            }
            isBelow(0.44630414F);
            return;
        }
        computeRatio(true);
    }

    /**
     * This and the static helpers below return fixed values and ignore their arguments.
     */
    public static double computeRatio(boolean flag) {
        return 0.29059773031335134;
    }

    public static boolean checkBounds(float x, float y, boolean strict, String label) {
        return true;
    }

    public static float defaultScale() {
        return 0.24949509F;
    }

    public static boolean isBelow(float value) {
        return false;
    }

    public static double computeOffset(float factor, int seed) {
        return 0.3010558453794736;
    }
}
