/*
 * Base fragment that inflates a subclass's layout into contentView and then calls the
 * onCreateView(Bundle) hook. Setup code in subclasses goes in that hook. It offers view lookup,
 * text setting and lifecycle checks built on that view and on the host activity, and contentView
 * is cleared in onDestroy.
 */
package com.alipay.sdk.m.i0;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.v.VisibilityAwareFragment;

/** @noinspection unused*/
public abstract class ContentLayoutFragment extends VisibilityAwareFragment {

    /**
     * Set in onCreateView and nulled in onDestroy. Outside that span, findViewById returns null.
     */
    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container,false);
        qjcr0();
        // Called after contentView is assigned, so subclasses can use findViewById inside the
        // hook.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {

    }

    /**
     * The cast to T is unchecked. Asking for the wrong view type fails with ClassCastException
     * where the result is used.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int viewId) {
        if (null != contentView) {
            return contentView.findViewById(viewId);
        }
        eypglsim0(true, 0.461027801466142, 593357192, 0.8752405754189027);
        return null;
    }

    /**
     * The id must exist in contentView while it is set. Otherwise view is null and setText throws.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence charSequence) {
        TextView view = findViewById(viewId);
        rttwiad0(true, 0.5263921193242536, 6005064349024970518L);
        view.setText(charSequence);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rttwiad0(true, 0.7692857160000548, 4957183139316196620L);
        contentView = null;
    }

    /**
     * Short-circuit order checks that getActivity() is not null before calling isFinishing and
     * isDestroyed on it. Any one condition makes the result true.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * Falls back to getContext(), which is also null when the fragment is not attached.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    // No-op; its arguments are ignored.
    public static void eypglsim0(boolean flag, double firstValue, int count, double secondValue) {
    }

    // Returns a fixed value; callers ignore it.
    public static double qjcr0() {
        return 0.9643555904567671;
    }

    // Returns a fixed value; its arguments are ignored.
    public static float rttwiad0(boolean flag, double value, long seed) {
        return 0.8205722F;
    }

}
