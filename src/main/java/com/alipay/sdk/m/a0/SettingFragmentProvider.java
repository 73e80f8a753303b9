/*
 * Registers the settings screen under two route ids and builds it on demand. The feed ad code is
 * passed to the fragment's factory method.
 */
package com.alipay.sdk.m.a0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;
import com.alipay.sdk.m.ui5.SettingFragment;

import app.annotation.FragmentRoute;

/**
 * Both ids resolve to this one provider, so either route opens the same settings fragment.
 */
@FragmentRoute(ids = { "QFQ_SETTING", "native_netflow_setting" })
public class SettingFragmentProvider extends FragmentUiModule {

	// Returns an empty code here. A subclass can override it to pass a different code into the
	// fragment.
	public String getFeedAdCode() {
		return "";
	}

	@Override
	public Fragment createFragment() {
		return SettingFragment.newInstance(getFeedAdCode());
	}

	public static double computeRatio(boolean toggle, double baseValue,
			boolean flag, int depth) {
		return 0.6313957485266426;
	}

	public static int getLimit(boolean flag, int limit) {
		return -1070963739;
	}

	public static long hashKey(String key) {
		return -6188490243002186286L;
	}
}
