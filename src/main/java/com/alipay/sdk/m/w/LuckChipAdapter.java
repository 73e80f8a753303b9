/*
 * Binds chip products into a header/footer-aware list. Each row loads the product picture, formats
 * a name-and-chip-count text and a price text, and shortens long names by cutting a run of
 * characters out of the middle. The cut is sized from a cell text width that is computed once in
 * the constructor.
 */
package com.alipay.sdk.m.w;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.database.sqlite.ChipProduct;

import com.alipay.sdk.activity.ScreenUtils;
import com.alipay.sdk.m.widget.HeaderFooterAdapter;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.n0.ImageLoadHelper;
import com.alipay.sdk.m.o.BaseViewHolder;
import com.alipay.sdk.tid.GsonHelper;

import java.util.List;

import app.walk.StringDecryptor;

public class LuckChipAdapter extends HeaderFooterAdapter<ChipProduct, BaseViewHolder> {
    /**
     * Usable text width of one cell in pixels, fixed at construction from the screen width.
     */
    private final int mTvWidth;

    public LuckChipAdapter(Context context, List<ChipProduct> datas) {
        super(context, datas);
        // Screen width minus a 25dp margin on each side and a 6dp gap, halved for two columns,
        // then minus 8dp padding on each side; at density 1 and a 360px screen this is
        // (360-50-6)/2-16 = 136.
        mTvWidth = (ScreenUtils.getScreenWidth(context) - 2 * ScreenUtils.dip2px(context, 25f) - ScreenUtils.dip2px(context, 6f)) / 2 - 2 * ScreenUtils.dip2px(context, 8f);
    }

    /**
     * 省略中间字符，并且美化的方案
     */
    private void ellipsizeMiddleStr(TextView textView, String str) {
        float textWidth = textView.getPaint().measureText(str);
        // Average character width; for an empty string this is 0/0 = NaN, the comparison below is
        // false and the text is set unchanged.
        float fontCW = textWidth / str.length();
        if (textWidth + fontCW >= mTvWidth * 2) {//+单个字符宽度让这个文本占足够的宽度
            // Worked example: mTvWidth 136, fontCW 10 and a 28-character string (textWidth 280,
            // and 290 >= 272) give charCount 13 and endI 17, so the range 10..16 (seven
            // characters) is cut.
            int charCount = (int) (mTvWidth / fontCW);
            int endI = str.length() - charCount + 2;

            final String replaceStr = str.subSequence(charCount - 3, Math.min(endI, str.length() - 4)).toString();
            // String.replace swaps every occurrence of the cut substring, not only the one at that
            // index.
            str = str.replace(replaceStr, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        textView.setText(str);
    }


    @Override
    public void bindData(BaseViewHolder holder, int position) {
        final ImageView iv_product = (ImageView) holder.getView(dhhuol4.id.iv_product);
        final TextView tv_name = (TextView) holder.getView(dhhuol4.id.tv_name);
        final TextView tv_price = (TextView) holder.getView(dhhuol4.id.tv_price);

        ChipProduct item = getItem(position);
        ImageLoadHelper.load(iv_product, item.productPic);

        String content = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.productName, item.getChipNum());

        ellipsizeMiddleStr(tv_name, content);
        // The price field is boxed as a Double for the format pattern.
        tv_price.setText(GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Double.valueOf(item.price)));
    }


    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false, so the row takes its layout params from the parent while
        // RecyclerView attaches it itself.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(dhhuol4.layout.item_luck_chip, viewGroup, false));
    }
}
