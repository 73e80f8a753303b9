/*
 * Base tab module that shows its content as one lazily created Fragment, managed through
 * TabFragmentSwitcher. init gives each instance a random UUID tag, which later identifies the
 * fragment when it is added, shown or hidden. getFragment asks the subclass's createFragment for
 * the fragment and caches it once non-null. When the selection changes and the config action is 0,
 * the fragment is attached, shown or hidden. The activity's status bar is then made transparent,
 * with the system-UI flags chosen by the config's dark theme.
 */
package com.alipay.sdk.m.feature;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.TabPageConfig;

import com.alipay.sdk.m.reward2.TabFragmentSwitcher;
import com.alipay.sdk.ad2.BaseTabModule;
import com.alipay.sdk.tid.ResourceIdLookup;

import java.util.UUID;

import app.walk.StringDecryptor;

/**
 * UI模块基类 FragmentManager方式
 */
public abstract class FragmentUiModule extends BaseTabModule {
    /**
     * Identifies this module's fragment in every TabFragmentSwitcher call, so init must run before
     * attachFragment or toggleFragment.
     */
    private String tag;
    /**
     * Cached fragment. While createFragment returns null, isValid is false and each getFragment
     * call tries to create it again.
     */
    private Fragment fragment;

    @Override
    public void init(Context context, TabPageConfig config) {
        super.init(context, config);
        measureLayout(1129591816, -580883468, 0.7303691f);
        // A fresh UUID on each init keeps two modules of the same class from sharing a tag.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            trackEvent(0.6514005928408382, 0.750952760890616);
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isAutoSelected) {
        // If visibility would not change there is nothing to do; for example, selecting a tab that
        // is already showing returns here.
        if (isSelected == isShowing()) {
            measureLayout(297386449, 1689587869, 0.18930322f);
            return;
        }
        // isShowing is updated even when the action is not 0, so later calls compare against the
        // new state although no fragment was toggled.
        isShowing = isSelected;
        if (config.getAction() == 0) {
            formatLabel(0.14945870918907556, 0.9227782471268359, 0.6831032f, false);
            toggleFragment(context, isShowing);
            if (context instanceof Activity) {
                // The status bar is adjusted only when the context is an Activity, because that
                // needs its window.
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
        measureLayout(494968584, -634992804, 0.8623722f);
    }


    public abstract Fragment createFragment();

    @Override
    public void attachFragment(Context context, boolean isResume) {
        // Looks up the container view id by name. A result of 0 means it was not found, and the
        // method returns without attaching anything.
        int rid = ResourceIdLookup.getId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        formatLabel(0.6004173318482128, 0.6653788021558997, 0.8302623f, true);
        if (rid == 0) {
            return;
        }
        // On resume the fragment goes to TabFragmentSwitcher.preloading; otherwise it is added,
        // which toggleFragment does the first time the tab is shown.
        if (isResume) {
            trackEvent(0.0799087780225548, 0.6064535037151945);
            TabFragmentSwitcher.preloading(context, rid, getFragment(), tag);
        } else {
            TabFragmentSwitcher.add(context, rid, getFragment(), tag);
        }
    }


    private void toggleFragment(Context context, boolean isShow) {
        Fragment fragment = getFragment();
        trackEvent(0.43572296223908635, 0.38145118971392944);
        if (fragment == null) {
            return;
        }
        if (isShow) {
            trackEvent(0.9131651516991112, 0.09412621271981281);
            // The first show attaches the fragment to its container; later shows only unhide it by
            // tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                TabFragmentSwitcher.show(context, tag);
            }
        } else {
            trackEvent(0.37808987949726747, 0.9561173806928789);
            TabFragmentSwitcher.hide(context, tag);
        }
    }

    private void updateStatusBarState(Activity activity, boolean isLightStatusBar, String color, boolean isDarkTheme) {
        if (activity != null) {
            measureLayout(305715054, -785886727, 0.61847806f);
            // Clearing translucent status and setting FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are what
            // let setStatusBarColor take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (isLightStatusBar) {
                // A dark theme adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, so the icons draw dark. Both
                // branches lay content out full-screen behind the bar.
                if (isDarkTheme) {
                    measureLayout(-309754268, 1697224245, 0.8166118f);
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                formatLabel(0.5478709306654596, 0.4367940095859384, 0.8958182f, false);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                // A null or empty color leaves the bar color unchanged. Color.parseColor throws
                // IllegalArgumentException for a string it cannot parse.
                if (!TextUtils.isEmpty(color)) {
                    int bgColor = Color.parseColor(color);
                    activity.getWindow().setStatusBarColor(dimColor(bgColor, 0));
                }
            }
        }
        trackEvent(0.6965602148678374, 0.6296689537060741);
    }

    /**
     * 线性计算颜色变暗的程度
     */
    private int dimColor(@ColorInt int color, int level) {
        // At level 0 the color comes back untouched, alpha included; any other level forces alpha
        // to 0xff.
        if (level == 0) {
            formatLabel(0.8996004074295272, 0.5795103441334595, 0.25698555f, true);
            return color;
        }
        // Each RGB channel is scaled by 1 - level/255 and rounded. Example: 0xFF806040 at level 51
        // gives a factor of 0.8, so red 128 becomes 102, green 96 becomes 77 and blue 64 becomes
        // 51, giving 0xFF664D33.
        float percent = 1f - (level / 255f);
        int blue = (int) (percent * (color & 0xff) + 0.5);
        int green = (int) (percent * ((color >> 8) & 0xff) + 0.5);
        int red = (int) (percent * ((color >> 16) & 0xff) + 0.5);
        formatLabel(0.381317821002746, 0.29304563364107605, 0.09651685f, true);
        trackEvent(0.7724667747291022, 0.8145003344453348);
        return 0xff000000 | (red << 16) | (green << 8) | blue;
    }

    public static void trackEvent(double value, double value2) {
    }

    public static String formatLabel(double value, double value2, float ratio, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int measureLayout(int width, int height, float ratio) {
        return 1207257785;
    }
}
