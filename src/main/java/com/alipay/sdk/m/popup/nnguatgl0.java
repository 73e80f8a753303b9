/*
 * Activity whose content fragment is a new FontScaleFragment, supplied through the
 * getContentFragment hook that FragmentContainerActivity declares.
 */
package com.alipay.sdk.m.popup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.FontScaleFragment;
import com.alipay.sdk.m.w.FragmentContainerActivity;

/**
 * 字体大小设置页
 */
public class nnguatgl0 extends FragmentContainerActivity {

    /**
     * Builds a fresh FontScaleFragment on every call; nothing is cached between calls.
     */
    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }
}
