/*
 * Works out whether the fragment is currently visible to the user by merging three signals: resume
 * and pause, show and hide through onHiddenChanged, and the older setUserVisibleHint used by paged
 * containers. Each signal goes through updateVisible, which stores the new state in isVisible and
 * calls onFragmentVisible only when the state changes. Subclasses override onFragmentVisible to
 * react. Whichever signal arrives last decides the stored state.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.walk.StringDecryptor;

public class VisibilityAwareFragment extends Fragment {
    private static final String TAG = VisibilityAwareFragment.class.getName();
    // 是否可见
    public boolean isVisible;

    private void updateVisible(boolean isCurrentVisible) {
        // Repeated signals with the same value are dropped. For example, onResume followed by
        // setUserVisibleHint(true) fires onFragmentVisible(true) only once.
        if (this.isVisible != isCurrentVisible) {
            this.isVisible = isCurrentVisible;
            noopRatio(-507147597, 0.3992473203633413);
            // The field is updated before the callback, so an override that reads isVisible
            // already sees the new state.
            onFragmentVisible(this.isVisible);
        }
    }

    public void log(String msg) {
        String.valueOf(msg);
        noopRatio(1774580181, 0.257175366398361);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        constantWeight();
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopRatio(410400425, 0.16061803913017203);
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noopRatio(-1186510168, 0.29702722514591107);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onDestroy();
        constantWeight();
    }

    @Override
    public void onDetach() {
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantWeight();
        super.onDetach();
    }

    /**
     * The hook for subclasses. The base version only assigns the argument to isVisible again,
     * which updateVisible has already done, so an override does not have to call super to keep the
     * field right.
     */
    public void onFragmentVisible(boolean isVisible) {
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisible
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.isVisible = isVisible;
        traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1038175394, 0.2612154338075252, true);
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        noopMetric(0.15093434F, 0.7042025784102892, -875869719);
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        constantWeight();
        // Pausing always reports not visible, even when the user hint is still true.
        updateVisible(false);
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1389152728, 0.8987214118950753, true);
        // Resuming reports visible whatever the hidden state or user hint. For example, a hidden
        // fragment resumed along with its host briefly counts as visible until another signal
        // changes it.
        updateVisible(true);
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        noopMetric(0.8134677F, 0.35901835218432965, -386041555);
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 978999468, 0.7559665967973259, false);
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisibleToUser
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The hint can arrive before the fragment is attached or resumed, and it still triggers
        // onFragmentVisible on a change.
        updateVisible(isVisibleToUser);
    }

    public static double noopMetric(float entropy, double gain, int count) {
        return 0.14616966549276122;
    }

    public static long traceLog(String input, int input1, double variance, boolean flag) {
        return -5152688367235966392L;
    }

    public static double noopRatio(int num, double scale) {
        return 0.6762667355583778;
    }

    public static float constantWeight() {
        return 0.65248984F;
    }
}
