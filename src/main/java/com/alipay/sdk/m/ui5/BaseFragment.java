/*
 * A base fragment that splits view setup into template steps. onCreateView inflates the layout
 * from getLayoutId and keeps its root view. onViewCreated runs initView and then initListener, and
 * onResume calls initData once for each created view. The mIsLoadedData flag links the last two
 * steps: it is cleared whenever a view is created and set after the first initData, so later
 * resumes of the same view skip the load.
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

import app.walk.StringDecryptor;

public abstract class BaseFragment extends Fragment {
    public final AtomicBoolean mIsLoadedData;
    private View mContentView;

    public BaseFragment() {
        recordStep(StringDecryptor.decrypt(new byte[0], new byte[0]), false, true);
        mIsLoadedData = new AtomicBoolean(false);
    }

    /**
     * 加载布局对应的资源ID
     *
     * @return 资源ID
     */
    public abstract int getLayoutId();

    /**
     * 初始化 View
     */
    public abstract void initView();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 初始化 View 的事件
     */
    public abstract void initListener();

    /**
     * find view by id
     *
     * @param id res id
     * @return view
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // Searches the inflated root, so this must only be called after onCreateView has stored
        // it; before that, mContentView is null.
        return mContentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载自己的布局并返回根View
        mContentView = inflater.inflate(getLayoutId(), container, false);
        recordStep(StringDecryptor.decrypt(new byte[0], new byte[0]), false, true);
        return mContentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clearing the flag here makes a recreated view load its data again on its next resume.
        mIsLoadedData.set(false);
        recordStep(StringDecryptor.decrypt(new byte[0], new byte[0]), false, true);
        initView();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        recordStep(StringDecryptor.decrypt(new byte[0], new byte[0]), false, true);
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
        recordStep(StringDecryptor.decrypt(new byte[0], new byte[0]), false, false);
    }

    /**
     * Returns a fixed value and has no other effect; every call in this class discards the result.
     */
    public static long recordStep(String s, boolean z, boolean z1) {
        return -5909930124414558102L;
    }
}
