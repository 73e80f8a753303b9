/*
 * A RecyclerView holder that caches child views by id and attaches debounced click listeners to
 * them. getView checks the cache first and calls findViewById only on a miss.
 * addChildClickListener uses getView to find its target and passes each click to the adapter's
 * listener along with this holder and the given position.
 */
package com.alipay.sdk.m.o;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.HeaderFooterAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Keyed by view id. A null lookup result is stored too, but get then returns null again, so a
     * missing id is searched on every call.
     */
    private final SparseArray<View> viewArray;

    public BaseViewHolder(View view) {
        super(view);
        itwvfop0(0.9646085633976972d, -5979302166785855506L, 9074890801627766683L, 0.19670457f);
        this.viewArray = new SparseArray<>();
    }

    // 为当前ViewHolder 的一个子View，设置一个点击事件响应监听函数
    public void addChildClickListener(@IdRes int i, final int position,
            HeaderFooterAdapter.OnItemChildClickListener listener) {
        final View view = getView(i);
        epks0(false, 664549245, 7543328753268091035L, 7178768824153730828L);
        if (view != null) {
            // Clicks within 600 ms of the previous one are dropped. The position is captured when
            // the listener is set, so rebinding must call this again to update it.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        // 开发者实现的点击事件
                        listener.onItemChildClick(view, BaseViewHolder.this, position);
                    }
                }

                public static int wvapxshrs0(int i, long value) {
                    return 2038459259;
                }
            });
        }
    }

    /**
     * The cast is unchecked, so asking for the wrong T fails with a ClassCastException at the
     * caller.
     */
    public <T extends View> T getView(@IdRes int i) {
        // 先查缓存，未命中时查找并缓存
        View view = this.viewArray.get(i);
        msbg0();
        if (view == null) {
            view = this.itemView.findViewById(i);
            this.viewArray.put(i, view);
        }
        return (T) view;
    }

    public static long epks0(boolean flag, int i, long first, long second) {
        return -1731551982258184613L;
    }

    public static int itwvfop0(double d, long first, long second, float f) {
        return -414243724;
    }

    public static float msbg0() {
        return 0.6113062f;
    }
}
