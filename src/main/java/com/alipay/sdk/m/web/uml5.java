package com.alipay.sdk.m.web;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.SettingFragment;
import com.alipay.sdk.m.w.FragmentContainerActivity;

/** The settings page as its own screen (the JS bridges' gotoSetting): hosts ui5.SettingFragment. */
public class uml5 extends FragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {
        return SettingFragment.newInstance(null);
    }
}
