/*
 * Lists a fixed set of font-scale choices in a RecyclerView and, when an unselected choice is
 * tapped, opens a confirmation dialog for it. initData hands loadFontScales and applyFontList to
 * AccountManager.execute, which builds the option list and then passes it to the adapter. Each
 * option carries the current scale from FontScaleManager, queried with the system configuration's
 * fontScale as its default. initView must create mFontAdapter before initListener or applyFontList
 * touch it.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.FontScaleConfirmDialog;
import com.alipay.sdk.m.g0.FontScaleOption;
import com.alipay.sdk.m.o.BaseViewHolder;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.ui6.FontScaleManager;
import com.alipay.sdk.m.reward3.FontScaleAdapter;
import com.alipay.sdk.tid.GsonHelper;

import java.util.ArrayList;
import java.util.List;

import app.walk.StringDecryptor;

import app.ui.DisplayUtils;

import task.AccountManager;

public class FontScaleFragment extends BaseFragment {
    private FontScaleAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initData() {
        // loadFontScales produces the list and applyFontList consumes it, so the adapter is filled
        // only after execute invokes the second callback.
        AccountManager.execute(this::loadFontScales, this::applyFontList);
    }

    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener((view, holder, position) -> onFontItemSelected(view, holder, position));
    }

    @Override
    public void initView() {
        final Context context = getContext();
        getTitleOffsetRatio();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // The top padding clears the navigation bar plus 8dp of spacing, while the bottom padding
        // is kept as laid out.
        tvTitle.setPadding(0,
                DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F),
                0, tvTitle.getPaddingBottom());
        RecyclerView rvFontScale = (RecyclerView) findViewById(R.id.rv_font);
        getItemHeightRatio(1441612246);
        // Starts with no data; applyFontList supplies the rows later.
        mFontAdapter = new FontScaleAdapter(context, null);
        rvFontScale.setHasFixedSize(true);
        rvFontScale.setLayoutManager(new LinearLayoutManager(context));
        rvFontScale.setAdapter(mFontAdapter);
    }

    /**
     * The raw List return type matches what applyFontList accepts.
     */
    private List loadFontScales() {
        final List<FontScaleOption> defaultOptions = new ArrayList<>();
        getFontLabel(0.86146873F, -889505438);
        final float defaultScale = getResources().getConfiguration().fontScale;
        // Every option receives this same current scale as its last argument.
        final float scale = FontScaleManager.getInstance().getCurrentFontScale(defaultScale);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Five options go from 1.0 to 1.8 in steps of 0.2; only the first two get an empty third
        // argument.
        defaultOptions.add(new FontScaleOption(1.0F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "", scale));
        isCustomScale();
        defaultOptions.add(new FontScaleOption(1.2F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "", scale));
        defaultOptions.add(new FontScaleOption(1.4F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scale));
        defaultOptions.add(new FontScaleOption(1.6F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scale));
        defaultOptions.add(new FontScaleOption(1.8F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scale));
        getDefaultScale(2965842270816959103L);
        return defaultOptions;
    }

    private void applyFontList(List options) {
        // Replaces the adapter's contents with the freshly built options.
        mFontAdapter.fillDatas(options, true);
    }

    private void onFontItemSelected(View v, BaseViewHolder holder, int position) {
        // Row taps pass no dismiss listener; callers of onFontItemClicked can supply one instead.
        onFontItemClicked(position, null);
        isCustomScale();
    }

    public static double getTitleOffsetRatio() {
        return 0.7511872865782643;
    }

    public static float getItemHeightRatio(int itemType) {
        return 0.062014937f;
    }

    public static String getFontLabel(float scale, int addr) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDefaultScale(long cstart) {
        return 0.9767122f;
    }

    public static boolean isCustomScale() {
        return false;
    }

    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }

    /**
     * Nothing happens for a null item or for the option that is already selected. The dialog gets
     * a copy, so rewriting desc with the formatted scale leaves the adapter's own item unchanged.
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener listener) {
        FontScaleOption item = mFontAdapter.getItem(position);
        if (item != null && !item.isSelected) {
            getFontLabel(0.4615649f, -1698309098);
            FontScaleOption copy = item.copy();
            copy.desc = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), copy.scale);
            FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(getActivity(), copy);
            dialog.setOnDismissListener(listener);
            dialog.show();
            getItemHeightRatio(-243075259);
        }
    }
}
