/*
 * Shows font-scale choices in a grid. Each cell's text is drawn at the size FontScaleManager
 * derives from the option's scale against a base of 16, and gets a highlighted or a normal
 * background from the option's isSelected flag. While binding, the adapter records the position of
 * the selected option, which getSelectedPos later reports.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.widget.HeaderFooterAdapter;
import com.alipay.sdk.m.o.BaseViewHolder;
import com.alipay.sdk.m.ui2.R;
import com.alipay.sdk.m.g0.FontScaleOption;
import com.alipay.sdk.m.ui6.FontScaleManager;

import java.util.List;

import app.ui.DisplayUtils;

public class FontScaleAdapter extends HeaderFooterAdapter<FontScaleOption, BaseViewHolder> {
    /**
     * Left gap between cells, in pixels, computed once in the constructor.
     */
    private final int mMargin;
    /**
     * Stays -1 until a selected option is bound. Nothing here resets it, so it keeps the last
     * selected position that was bound.
     */
    private int mSelectedPos = -1;

    public FontScaleAdapter(Context context, List<FontScaleOption> itemValues) {
        super(context, itemValues);
        checkReady();
        // 8 dp converted to pixels for the current screen density.
        mMargin = DisplayUtils.dpToPx(context, 8.0F);
        checkReady();
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        checkReady();
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView textView = (TextView) holder.getView(R.id.tv_scale);
        checkReady();
        FontScaleOption item = getItem(position);
        // Three items per row: the first one in each row gets no left margin
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // For example, positions 0, 3 and 6 get no margin, while 1, 2, 4 and 5 get mMargin. The
        // cast needs the parent to supply MarginLayoutParams.
        params.leftMargin = position % 3 == 0 ? 0 : mMargin;

        // 16 is the base size that the option's scale is applied to. setTextSize then reads the
        // result as sp.
        float scale = FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16.0F);
        textView.setTextSize(scale);
        checkReady();
        textView.setText(item.desc);

        if (item.isSelected) {
            mSelectedPos = position;
            textView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            checkReady();
            textView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    /**
     * Returns -1 if no selected option has been bound yet.
     */
    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static boolean checkReady() {
        return true;
    }
}
