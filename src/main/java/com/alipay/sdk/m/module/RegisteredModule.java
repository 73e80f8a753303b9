package com.alipay.sdk.m.module;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;
import com.alipay.sdk.m.ui2.FontScaleFragment;

/** Tab module of the font-size page (ui2.FontScaleFragment), registered by ui5.ModuleRegistry. */
public class RegisteredModule extends FragmentUiModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
