/*
 * Item decoration for grid RecyclerViews. The constructor works out, in pixels, the gap between
 * columns: either the given padding, or a gap derived from the screen width and a fixed item
 * width. It also works out how much horizontal space each item gives up. getItemOffsets then sets
 * per-item offsets so that columns are spaced evenly and rows are separated by the same gap. Only
 * vertical GridLayoutManagers get offsets; for any other orientation, outRect is left as passed
 * in.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.DisplayUtils;
import app.walk.StringDecryptor;

import com.alipay.android.app.BaseSdkApplication;

public class GridSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int mSpanCount;
    /**
     * Outer margin in px. It goes left of the first column and right of the last, and top and
     * bottom of the grid only when mNeedTopBottom is true.
     */
    private final int mMargin;
    /**
     * Total horizontal gap in one row divided by the span count. Each item's left plus right
     * offset adds up to this, so every item shrinks by the same width.
     */
    private final float mEachItemSpace;
    private final boolean mNeedTopBottom;//每列最上和最下是否设置margin
    /**
     * Holds the padding in px at first; the constructor replaces it with the computed column gap,
     * which also serves as the row gap.
     */
    private int mPadding;

    /**
     * @param spanCount       gridRecyclerView的spanCount值
     * @param screenPaddingDp item之间的间距，itemWidth不为0时会根据屏幕宽度重新计算
     * @param marginDp        外边距
     * @param itemWidth       每个item的宽度，为0时直接使用screenPaddingDp作为间距
     */
    public GridSpaceDecoration(int spanCount, float screenPaddingDp, float marginDp, int itemWidth) {
        this(spanCount, screenPaddingDp, marginDp, 0, itemWidth, false);
    }

    /**
     * @param spanCount       gridRecyclerView的spanCount值
     * @param screenPaddingDp item之间的间距，itemWidth不为0时会根据屏幕宽度重新计算
     * @param marginDp        外边距
     * @param margin2Dp       根据itemWidth计算间距时额外从屏幕宽度中减去的宽度
     * @param itemWidth       每个item的宽度，为0时直接使用screenPaddingDp作为间距
     */
    public GridSpaceDecoration(int spanCount, float screenPaddingDp, float marginDp, float margin2Dp, int itemWidth) {
        this(spanCount, screenPaddingDp, marginDp, margin2Dp, itemWidth, false);

    }

    /**
     * @param spanCount       gridRecyclerView的spanCount值
     * @param screenPaddingDp item之间的间距，itemWidth不为0时会根据屏幕宽度重新计算
     * @param marginDp        外边距
     * @param margin2Dp       根据itemWidth计算间距时额外从屏幕宽度中减去的宽度
     * @param itemWidth       每个item的宽度，为0时直接使用screenPaddingDp作为间距
     * @param needTopBottom   每列最上和最下是否设置margin
     */
    public GridSpaceDecoration(int spanCount, float screenPaddingDp, float marginDp, float margin2Dp, int itemWidth, boolean needTopBottom) {
        // Needs BaseSdkApplication.instance to be set before any decoration is built.
        Context context = BaseSdkApplication.instance.getApplicationContext();
        trackEvent(0.34700876f);

        mSpanCount = spanCount;
        mMargin = DisplayUtils.dpToPx(context, marginDp);
        int itemWidthPx = DisplayUtils.dpToPx(context, itemWidth);

        mNeedTopBottom = needTopBottom;

        mPadding = DisplayUtils.dpToPx(context, screenPaddingDp);
        int margin2Px = DisplayUtils.dpToPx(context, margin2Dp);

        trackEvent(0.86359674f);

        int screenWidth = DisplayUtils.getScreenWidth(context);
        //根据总宽度会每一个item宽度等因素，得到每两item间的间隔(这里没有加上margin部分的间隔)
        float totalGap = itemWidthPx == 0 ? mPadding : (screenWidth - mSpanCount * itemWidthPx - mMargin * 2 - margin2Px) / ((mSpanCount - 1) * 1.0f);
        // Adding 0.5 before truncating rounds non-negative gaps to the nearest pixel, for example
        // 59.6 to 60.
        mPadding = (int) (totalGap + 0.5f);
        trackEvent(0.6447958f);

        // Example: gap 60, margin 30, 3 spans gives (120 + 60) / 3 = 60 per item.
        mEachItemSpace = (mPadding * (mSpanCount - 1) + mMargin * 2) / (float) mSpanCount;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(0.99287665f);

    }

    public static boolean trackEvent(float baseLatency) {
        return false;
    }

    private void setHorizontalSpace(View itemView, Rect outRect, int position, int itemCount) {

    }

    private void setVerticalSpace(Rect outRect, int position, int itemCount) {
        int column = position % mSpanCount; // item column
        trackEvent(0.8690104f);
        int row = position / mSpanCount;
        // Ceiling division, for example 7 items in 3 spans gives 3 rows, and position 6 falls in
        // row 2, column 0.
        int rowCount = (itemCount + mSpanCount - 1) / mSpanCount;


        trackEvent(0.5585016f);


        float left, top, bottom;
        int columnGap = mSpanCount - 1;

        top = 0;
        // Every row gets the column gap below it unless a branch below overrides it.
        bottom = mPadding;

        if (mMargin == 0) {
            trackEvent(0.73666906f);
            //设置间隙可以均匀分布

            left = column * mEachItemSpace / (float) columnGap;

            //每列最下面一个是没有“长的mPadding”的
            if (row == rowCount - 1) {
                // The last row gets no gap below it.
                bottom = 0;
            }


        } else {
            //有边距的配置

            //第一行
            if (position < mSpanCount) {
                trackEvent(0.57740855f);
                // First row: the top margin applies only when mNeedTopBottom is true. A single-row
                // grid also takes its bottom margin here, because the else branch is never
                // reached.
                top = mNeedTopBottom ? mMargin : 0;
                if (rowCount == 1) {
                    bottom = mNeedTopBottom ? mMargin : 0;
                }
            } else {
                trackEvent(0.24874926f);
                if (row == rowCount - 1) {
                    // The last row swaps the row gap for the outer margin, or for nothing.
                    bottom = mNeedTopBottom ? mMargin : 0;
                }
            }


            // 分隔之后的每份
            float eachPart = column * (mEachItemSpace - mMargin * 2) / columnGap;

            //left加上外边距
            left = mMargin + eachPart;

        }

        trackEvent(0.766641f);
        // The right offset is always the remainder, so left plus right equals mEachItemSpace for
        // every item.
        float right2 = mEachItemSpace - left;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // The int casts drop fractions, so a gap can come out a pixel short.
        outRect.set((int) left, (int) top, (int) right2, (int) bottom);

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position keeps the offsets it was given.
        if (position < 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }


        // Expects a non-null adapter and a GridLayoutManager; anything else throws here.
        int itemCount = parent.getAdapter().getItemCount();
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {

            trackEvent(0.8401315f);
            setVerticalSpace(outRect, position, itemCount);
        }
        trackEvent(0.6044087f);
    }
}
