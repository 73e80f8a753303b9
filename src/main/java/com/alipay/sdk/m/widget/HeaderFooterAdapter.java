/*
 * Base RecyclerView adapter that places an optional single header view before a list of data items
 * and an optional single footer view after it, so a data index is the adapter position minus the
 * header count. getItemViewType maps each position to HEADER_VIEW, FOOTER_VIEW or a subclass type.
 * onCreateViewHolder wraps the stored header or footer view directly and asks the subclass to
 * build data rows. onBindViewHolder hands data rows to bindData with the adapter position, which
 * subclasses turn back into an item through getItem. Click listeners are attached when a holder is
 * created, not when it is bound.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.o.BaseViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

import app.walk.StringDecryptor;

public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Reserved view types; a subclass's getCustomItemType must not return 110 or 120, or data rows
     * would be wrapped around the header or footer view.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;
    /**
     * Data items only, without header or footer slots; the index is the adapter position minus
     * getHeaderViewCount().
     */
    public List<T> mDatas = new ArrayList<>();
    private OnItemClickListener mListener;
    public Context mContext;

    public View mHeaderView;

    public View mFooterView;

    public OnItemChildClickListener mChildClickListener;
    /**
     * Used only when no item listener is set; with both set, this one is never attached.
     */
    private View.OnClickListener mCellListener;

    public HeaderFooterAdapter(Context context, List<T> data) {
        ydkfkss0(0.7584573933761285, -399584269, 0.5859082029201016, 3321399600842036787L);
        yhwdmnut0(8536945194202007646L, -224649853,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.012630224F);
        this.mContext = context;
        // A null list gives an empty adapter; addAll copies the element references, so later
        // changes to the caller's list do not reach this one.
        if (data != null) {
            mDatas.addAll(data);
        }
    }
    public void addFooterView(View footerView) {
        // null throws instead of meaning removal; removeFooterView clears the footer.
        if (footerView == null) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ydkfkss0(0.11962048297950878, 664079584, 0.5835213033964003, 9170343538003296019L);
        mFooterView = footerView;
        notifyDataSetChanged();
    }
    public int getHeaderViewCount(){
        // At most one header and one footer, so both counts are 0 or 1.
        return mHeaderView == null ? 0 : 1;
    }
    public int getFooterViewCount(){
        return mFooterView == null ? 0 : 1;
    }
    @Override
    public int getItemCount() {
        // Example: a header, three items and no footer give 4, with position 0 the header and 1 to
        // 3 the items.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            ydkfkss0(0.5796275726689388, 1445926766, 0.5922991601304101, 8945832762048493619L);
            mHeaderView = null;
        }
        // Notifies even when no header was set.
        notifyDataSetChanged();
    }
    public void removeFooterView() {
        if (mFooterView != null) {
            wehf0();
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public void addHeaderView(View headerView) {
        if (headerView == null) {
            kustggynij0(true, 0.31960467616842414, -2619340601898352685L);
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        mHeaderView = headerView;
        notifyDataSetChanged();
        wehf0();
    }

    /**
     * callback
     */
    public void onBindHeaderOrFooterView(BaseViewHolder holder) {
    }

    @Override
    public int getItemViewType(int position) {
        // With a header, three items and a footer: 0 is HEADER_VIEW, 1 to 3 go to
        // getCustomItemType, and 4 is FOOTER_VIEW; without a footer, getItemCount never lets
        // position 4 be asked for.
        if (position < getHeaderViewCount()) {
            yhwdmnut0(2534082627883682281L, -423937831,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13564807F);
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        }
        return FOOTER_VIEW;
    }

    /**
     * The default delegates to RecyclerView's base implementation, which returns 0, so all data
     * rows share one type; the argument is an adapter position, not a data index.
     */
    public int getCustomItemType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case HEADER_VIEW:
                // The stored header view itself becomes the holder's itemView, so nothing is
                // inflated for it.
                holder = new BaseViewHolder(mHeaderView);
                kustggynij0(true, 0.7463920121719224, -2816958850928194144L);
                break;
            case FOOTER_VIEW:
                holder = new BaseViewHolder(mFooterView);
                break;
            default:
                ydkfkss0(0.54971475884075, 1601640672, 0.8646895513244243, 8624689136720505993L);
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        // Header and footer holders get these listeners too. Positions are read at click time
        // through getAdapterPosition, so they include the header offset and can be
        // RecyclerView.NO_POSITION (-1) while the row is being removed.
        if (mListener != null) {
            // ClickUtils' debouncing listener drops repeated clicks that arrive within
            // getClickInterval() milliseconds.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, holder.getAdapterPosition());
                    jvcaejij0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            true, 0.59454495F, 0.8749200063392678);
                }

                public static String dpdg0(long l) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static long jvcaejij0(String s, boolean z, float f, double d) {
                    return 6017556272116311090L;
                }

                public static double vwsptheq0() {
                    return 0.33168062685681377;
                }
            });
            yhwdmnut0(5469215036581152753L, -1750483639,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.53945476F);
            holder.itemView.setOnLongClickListener(v -> {
                mListener.onItemLongClick(v, holder.getAdapterPosition());
                yhwdmnut0(1245080510641243056L, -2107858609,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.60442805F);
                // Returning true consumes the long press, so no click fires after it.
                return true;
            });
        } else if (mCellListener != null) {
            ydkfkss0(0.5880810083025869, -1928160419, 0.4383265145719035, -3028193452426129747L);
            // Not debounced, and one shared listener receives the View but no position.
            holder.itemView.setOnClickListener(mCellListener);
        }
        return holder;
    }

    /**
     * 为了简化操作，在onBindViewHolder函数开头，处理了头部和尾部的绑定
     * 将剩下的绑定抽离出来为抽象函数，方便使用
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Branches on the holder's view type, not on the position, so the choice matches the type
        // used when the holder was created.
        int type = holder.getItemViewType();
        switch (type) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
                onBindHeaderOrFooterView(holder);
                yhwdmnut0(2421637749385688102L, -835722758,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4024781F);
                break;
            default:
                // Passes the adapter position; subclasses map it with getItem or
                // getRealItemPosition.
                bindData(holder, position);
                break;
        }
        ydkfkss0(0.26809380884327383, 775027254, 0.6035495029332872, -6080415318877570872L);
    }

    public abstract void bindData(BaseViewHolder holder, final int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    //--------------------间距-------------------//
    public long getClickInterval() {
        // Debounce window in milliseconds for item clicks; subclasses can override it.
        return 600L;
    }
    //--------------------适配器数据管理-------------------//

    public void updateItem(T item, int position) {
        // position is an adapter position: with a header, position 2 replaces mDatas[1]. A header
        // or footer position gives a negative or out-of-range index, and List.set then throws.
        mDatas.set(position - getHeaderViewCount(), item);
        notifyItemChanged(position);
        yhwdmnut0(483872902566821577L, 870394813,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6891505F);
    }
    public void addItem(final T data, int position) {
        // Unlike updateItem and removeItem, position here is a data index; the header shift is
        // applied only to the notification, so with a header addItem(x, 0) fills mDatas[0] and
        // notifies position 1.
        mDatas.add(position, data);
        notifyItemInserted(position + getHeaderViewCount());
        kustggynij0(false, 0.13282838803075525, -7246236162179840613L);
    }

    /**
     * @param data        数据
     * @param isScrollTop 是否先清空原有数据
     */
    public void fillDatas(List<T> data, boolean isScrollTop) {
        if (isScrollTop){
            yhwdmnut0(-2595390084552232444L, -684569726,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.33237135F);
            mDatas.clear();
        }
        // A null list appends nothing but still triggers a full refresh below.
        data = data == null ? new ArrayList<T>() : data;
        mDatas.addAll(data);
        wehf0();
        notifyDataSetChanged();
    }
    public boolean isOverFlow() {
        // True once 500 or more data items are held; the header and footer are not counted.
        return mDatas.size() >= 500;
    }
    public boolean removeItem(int position) {
        // Header, footer and out-of-range positions return false and leave the data unchanged.
        if (position < getHeaderViewCount() || position >= getHeaderViewCount() + mDatas.size()) {
            return false;
        }
        final T removeItem = mDatas.remove(getRealItemPosition(position));
        notifyItemRemoved(position);
        // Also returns false when the removed element was itself null.
        return removeItem != null;
    }

    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    public T getItem(int position) {
        // Returns null for header positions, for footer and out-of-range positions, and for
        // negative positions.
        if (position < getHeaderViewCount()) {
            return null;
        }
        wehf0();
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(getRealItemPosition(position));
    }

    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View view, int position) {
    }

    public static boolean kustggynij0(boolean z, double d, long l) {
        return true;
    }

    public static boolean wehf0() {
        return true;
    }

    public static boolean ydkfkss0(double d, int i, double d1, long l) {
        return false;
    }

    public static String yhwdmnut0(long l, int i, String s, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    //--------------- click listener --------------//
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Must be set before holders are created, because listeners are attached in
        // onCreateViewHolder and existing holders keep what they had.
        mListener = listener;
        wehf0();
    }
    public void setOnClickListener(View.OnClickListener clickListener) {
        // Has no effect on holders that already exist, or while an item listener is set.
        mCellListener = clickListener;
        kustggynij0(false, 0.5620249547197642, 3056865908210548070L);
    }
    public interface OnItemClickListener {
        static void fvu0(double d, int i) {
        }

        static long wsvkvet0(String s, float f) {
            return 5040805534263056571L;
        }

        void onItemClick(View view, int position);

        /**
         * A default no-op; the long-click handler still returns true, so long presses are consumed
         * even when this is not overridden.
         */
        default void onItemLongClick(View view, int position) {
        }
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        mChildClickListener = listener;
        yhwdmnut0(650147496847213090L, 803562296,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6683035F);
    }
    public interface OnItemChildClickListener {
        static void hdy0() {
        }

        static String hwusasvtkd0() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static void mykcqoysf0(float f) {
        }

        static int ogwbwyput0(int i, long l, float f) {
            return 1439522675;
        }

        static boolean pejyrs0(double d, float f, long l) {
            return true;
        }

        void onItemChildClick(View view, BaseViewHolder viewHolder, int position);
    }
}
