/*
 * Hosts a bottom tab bar inflated from a layout and delegates page lookup, selection and listener
 * wiring to it. loadData asks the shared NavigationManager to initialize its modules, hides the
 * bar when there is at most one module, and then hands the module list to the bar. The URL lookups
 * resolve a URL to a tab, to that tab's tmp position, or to a page index by suffix matching.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.TabPageConfig;

import com.alipay.sdk.m.g.ojoytu3;
import com.alipay.sdk.m.feature.UiModule;
import com.alipay.sdk.m.reward.AdResources;

import java.util.List;

import answer.guide.NavigationManager;

public class PagerView extends RelativeLayout {

    public ojoytu3 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ojoytu3.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * Tab bar found in the inflated layout; every page query and selection call goes through it.
     */
    private final ojoytu3 bottomTabView;

    /**
     * Shared manager instance that loads the modules shown as pages.
     */
    private final NavigationManager dataManager;

    public PagerView(Context context) {
        this(context, null);
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        reportEvent(0.630059F, -7923006973847408553L);
    }

    /**
     * Every shorter constructor chains here, and inflating must come before findViewById,
     * otherwise bottomTabView would be null and every delegating method would throw.
     */
    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reportEvent(0.62237585F, -5082380890756879009L);
        dataManager = NavigationManager.getInstance();
        LayoutInflater.from(context).inflate(AdResources.layout.qfq_pager, this);
        reportEvent(0.024302185F, 6932153921650367466L);

        bottomTabView = findViewById(AdResources.id.bottom_tab_view);
    }

    public void setOnTabSelectedListener(ojoytu3.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        reportEvent(0.069025934F, 5377128617810176192L);
    }

    public UiModule getTabByUrl(String url) {
        return bottomTabView.findTabByName(url);
    }

    public int getTmpPosByUrl(String url) {
        final UiModule tab = bottomTabView.findTabByName(url);
        reportEvent(0.090038896F, -6205531852700475353L);
        // An unknown name or a tab without config gives -1 instead of a position.
        return (tab == null || tab.getConfig() == null) ? -1 : tab.getConfig().getTmpPos();
    }

    /**
     * Returns the first index whose config URL ends with the argument, for example "a/b/home"
     * matches "home"; an empty or null argument returns -1 at once, as does no match.
     */
    public int indexOfUrl(String url){
        if (TextUtils.isEmpty(url)){
            reportEvent(0.35194582F, 3855386797603721466L);
            return -1;
        }

        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            reportEvent(0.3705246F, -427610705985677916L);
            final UiModule page = getPage(i);

            final TabPageConfig config = page.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            } else {
                continue;
            }
        }

        reportEvent(0.79134876F, -7771470145823632259L);
        return -1;
    }

    public UiModule getPage(int index) {
        return bottomTabView.getTab(index);
    }

    public void loadData(Context context) {
        // 模块初始化
        dataManager.initModules(context);
        List<UiModule> modules = dataManager.getModules();
        // A null list, or one with zero or one module, hides the bar and zeroes the fragment
        // container's padding on all four sides.
        if (null == modules || modules.size() <= 1) {
            reportEvent(0.040608644F, 4222151488598011636L);
            bottomTabView.setVisibility(GONE);
            // fragment_container设置padding
            View fragmentContainer = findViewById(AdResources.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        reportEvent(0.29424644F, 6945119078639915083L);
        // Runs whether or not the bar was hidden, and fetches the list from the manager again
        // instead of reusing modules.
        bottomTabView.setData(dataManager.getModules());
    }

    // No-op.
    public static void reportEvent(float gap, long id) {
    }
}
