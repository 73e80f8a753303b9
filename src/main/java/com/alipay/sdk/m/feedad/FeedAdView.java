/*
 * Hosts a feed ad in a FrameLayout, drawing a white rounded card behind its children and forcing
 * its width to a card width fixed at construction. The four-argument constructor reads the styled
 * attributes, makes the padding symmetric, and derives cardWidth and innerWidth. If autoLoad is
 * set, it then calls loadAd. loadAd reads the configuration fields written by the constructor and
 * setters, packs them into a ViewBuilder, and hands it to AdManager.loadBannerInternal. That call
 * gets an anonymous listener which passes click, show and error events on to whatever callback
 * setListener has stored at the moment each event fires.
 */
package com.alipay.sdk.m.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.R;
import com.alipay.sdk.module.ads.AdManager;

import app.walk.StringDecryptor;

import app.sdk.AdLoader;

import app.ads11.SdkConfig;

import app.ads12.ViewBuilder;

import app.ui.DisplayUtils;

import ad.report.AbstractAdListener;

/** 内容流ad
 *  做圆角、背景等外观装饰
 */
public class FeedAdView extends FrameLayout {
    /**
     * Fill paint for the card; the constructor makes it white and solid, and only dispatchDraw
     * uses it.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius; // 圆角半径
    private final boolean centerHorizontal; // 是否水平居中
    /**
     * Fixed at construction; onMeasure forces exactly this width whatever the parent offers.
     */
    private final int cardWidth; // ad卡片宽度
    private String adCode;  // 广告位编码
    private AdLoader.AdCallback listener; // 广告回调

    /**
     * When true, loadAd skips the SdkConfig.isAdEnabled check and loads anyway.
     */
    private boolean ignoreAppOpen;          // 是否忽略开屏广告状态
    private boolean autoCache;             // 是否自动缓存数据
    private boolean autoBackup;           // 是否自动加载备用广告

    /**
     * 期望高度，大于0时固定测量高度
     */
    private int expectHeight;

    /**
     * ad区域宽度，ad内部view layout的宽度
     */
    private int innerWidth;


    /**
     * Handles only the three listed parent LayoutParams types; any other type is left unchanged,
     * so no centering happens.
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof FrameLayout.LayoutParams) {
            mf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        else if (params instanceof LinearLayout.LayoutParams) {
            mf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
    }

    /**
     * Returns the callback stored at the time of the call, which may be null, so each caller
     * checks it before use.
     */
    public static AdLoader.AdCallback getListener(FeedAdView feedAdView) {

        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Full view height including padding; the rect spans it all, so the padding area is filled
        // too.
        int offset = getHeight();
        mf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Skips the card when no content height remains, e.g. height 10 with top and bottom
        // padding 5 each gives 0 and draws nothing.
        if (offset - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, cardWidth, offset, radius, radius, paint);
        }
        mf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The card is drawn before the children, so they paint on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        exitScope(-671727947, 0.36855066F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 自行绘制了圆角区域，去掉控件自带的背景
        if (getBackground() != null) {
            setBackground(null);
        }
        mf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 修改宽度为AD卡片的宽度，期望高度大于0时固定高度
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, cardWidth 1000 yields an EXACTLY 1000 spec, and FrameLayout measures the
        // children within 1000 minus horizontal padding.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(cardWidth, MeasureSpec.EXACTLY);
        // With expectHeight 0 the parent's height spec is kept, so the height follows the content.
        if (expectHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        exitScope(-896639525, 0.9414996F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 需要水平居中时，给布局参数设置居中规则
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Runs on every call and changes the caller's params object in place before the parent
        // stores it.
        if (centerHorizontal) {
            exitScope(-598271686, 0.8490346F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            centerContent(params);
        }
        super.setLayoutParams(params); // 父布局的参数
    }


    public void setListener(AdLoader.AdCallback l) {
        this.listener = l;
        exitScope(-861616032, 0.63815224F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void loadAd() {
        // Returns without loading when ads are disabled, unless ignoreAppOpen overrides the check.
        if (!ignoreAppOpen && !SdkConfig.isAdEnabled()) {
            exitScope(-704437402, 0.40621597F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Context ctx = getContext();
        // With a non-Activity context, such as an application context, nothing loads and no
        // callback fires.
        if (ctx instanceof Activity) {
            exitScope(-1751429891, 0.29423314F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Maps fields to builder setters: autoCache to setVisible, autoBackup to setFocusable,
            // innerWidth to setWidth, expectHeight to setCount; adCode may still be null.
            ViewBuilder vb = new ViewBuilder()
                    .setContainer(this)
                    .setLabel(adCode)
                    .setVisible(autoCache) // 是否自动缓存
                    .setFocusable(autoBackup) // 是否自动加载备用广告
                    .setWidth(innerWidth) // 广告区域宽度
                    .setCount(expectHeight); // 期望高度

            exitScope(754202683, 0.9362142F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Each override calls super first and then looks up the listener at event time, so a
            // listener set after loadAd still gets later events.
            AdManager.loadBannerInternal((Activity) ctx, vb, new AbstractAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    enterScope(0.75638753F, 0.2738105F, -1138515758, 0.73333955F);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (getListener(FeedAdView.this) != null) {
                        enterScope(0.2598762F, 0.039009333F, 1123471851, 0.25501448F);
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    leaveScope(0.19479025762322866, 0.7256538895129011,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, msg);
                    }
                }

                public static double leaveScope(double value, double weight, String tag) {
                    return 0.40206801089584565;
                }

                public static long enterScope(float x, float y, int id, float scale) {
                    return 2773951896047476418L;
                }
            });
        }
    }


    /**
     * 设置广告位编码，会立即加载广告数据
     *
     * @param adCode Ad code
     */
    public void setAdCode(String adCode) {
        // Every call starts a new load; with the default autoLoad the constructor has already
        // loaded once, so this triggers a second load.
        this.adCode = adCode;
        loadAd();
        mf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * 加载广告数据
     *
     * @param cacheEnabled 是否自动缓存
     * @param adCode       广告码
     */
    public void loadAdWithCache(String adCode, boolean cacheEnabled) {
        // Both fields are stored before loadAd runs, because loadAd reads them when it builds the
        // ViewBuilder.
        this.autoCache = cacheEnabled;
        exitScope(1324423987, 0.77514756F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.adCode = adCode;
        loadAd();
    }

    /**
     * @param context Context
     */
    public FeedAdView(@NonNull Context context) {
        // Each shorter constructor chains down to the four-argument one, so all setup happens
        // there.
        this(context, null);
        mf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        exitScope(801952666, 0.7888883F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        exitScope(-1013184241, 0.22282815f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the else branch below runs only when android:padding is explicitly
        // set to 0.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        mf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int margin = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        mf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Recycled only after every attribute has been read; the TypedArray must not be used
        // afterwards.
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        }
        else {
            // Makes the padding symmetric using the larger value of each pair, e.g. start 4 and
            // end 8 both become 8.
            int pl = Math.max(getPaddingStart(), getPaddingEnd());
            mf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int pv = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(pl, pv, pl, pv);
        }


        // 初始化卡片视图的宽度
        // 如果设置了水平间隔，根据间隔来计算卡片的实际宽度
        // 如果没有间隔，则计算屏幕宽度-要保留的左右区域
        if (margin > 0) {
            exitScope(-2098158342, 0.66771305F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // For example, a screen 1080 wide with margin 30 gives cardWidth 1020; horizontal
            // padding of 15 on each side then gives innerWidth 990.
            cardWidth = DisplayUtils.getScreenWidth(context) - margin * 2;
            innerWidth = cardWidth - getPaddingStart() - getPaddingEnd();
        }
        else {
            // 宽度加上内边距
            cardWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }

        // Runs inside the constructor before any setListener call, so events from this load find a
        // null listener and are dropped.
        if (autoLoad) {
            exitScope(1936164052, 0.5089439F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            loadAd();
        }
    }

    public static void exitScope(int i, float f, String str) {
    }

    public static void mf(String str) {
    }
}
