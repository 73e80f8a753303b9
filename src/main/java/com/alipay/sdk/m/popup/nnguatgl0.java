package com.alipay.sdk.m.popup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.FontScaleFragment;
import com.alipay.sdk.m.w.slnx0;

/**
 * 字体大小设置页
 */
public class nnguatgl0 extends slnx0 {

    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }
}
