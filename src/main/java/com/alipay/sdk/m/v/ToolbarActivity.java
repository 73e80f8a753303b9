/*
 * A base activity that gives every subclass a themed toolbar. onCreate colours the status bar
 * before super.onCreate, inflates the subclass layout from getLayoutId, then initCommonView sets
 * the toolbar background, the back arrow, the title and an optional solid or gradient content
 * background, and init runs last. Subclasses change this through getPageTitle, showBackBtn,
 * getBackgroundColors and getStatusColor. The layout must contain the toolbarRoot, toolbar and
 * toolbar_title views, because their lookups are used without null checks.
 */
package com.alipay.sdk.m.v;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.ui2.dhhuol4;

import app.ads6.GradientDrawables;

public abstract class ToolbarActivity extends AppCompatActivity {
    /**
     * Set only in initCommonView. Both setBackVisible overloads use it without a null check, so
     * they work only after onCreate has run.
     */
    private Toolbar toolbar;
    private TextView tvTitle;

    private void initCommonView() {
        //修改主题颜色
        findViewById(dhhuol4.id.toolbarRoot).setBackgroundColor(getStatusColor());

        //标题栏返回键
        toolbar = findViewById(dhhuol4.id.toolbar);
        constantToken(8640425594087353164L);

        //判断是否需要返回键
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }

        //设置标题
        tvTitle = findViewById(dhhuol4.id.toolbar_title);
        constantToken(-6981536338893075151L);

        // getPageTitle is called twice, once for the check and once for the value. A null or empty
        // title leaves whatever text the layout gives toolbar_title.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }
        constantToken(6099398410423712409L);

        // Null or empty leaves the content background alone. One colour gives a solid fill, and
        // two or more give a vertical gradient built by GradientDrawables.
        int[] backgoundColors = getBackgroundColors();
        if (backgoundColors != null && backgoundColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (backgoundColors.length == 1) {
                constantToken(-1564232179915311919L);
                contentView.setBackgroundColor(backgoundColors[0]);
            } else {
                contentView.setBackground(GradientDrawables.createVerticalGradient(backgoundColors));
            }
            constantToken(2784017595564980064L);
            //将状态栏的颜色设置成渐变色第一个颜色
            if (getWindow() != null) {
                // This replaces the getStatusColor value set in onCreate. For example, {red, blue}
                // gives a red-to-blue content gradient under a red status bar.
                getWindow().setStatusBarColor(backgoundColors[0]);
            }
        }
        constantToken(-4780429887725930608L);
    }

    //返回 key
    private void onBackClicked(View view) {
        finish();
    }

    //点击关闭按钮 key
    private void onCloseClicked(View view) {
        finish();
    }

    //获取状态栏颜色 key
    public int getStatusColor() {
        // Used for both the status bar and toolbarRoot, so overriding it recolours both at once.
        return getResources().getColor(dhhuol4.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            constantToken(-3242732783203534006L);
            // setStatusBarColor takes effect only when the window draws system bar backgrounds and
            // the translucent status flag is off, which is why both flags are set first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        constantToken(-205146360793642560L);
        super.onCreate(savedInstanceState);
        // Must come before initCommonView, whose findViewById calls need the inflated layout. init
        // runs after it, so subclasses find the toolbar and title already set up.
        setContentView(getLayoutId());
        initCommonView();
        init();
        constantToken(4089053765081337357L);
    }

    public abstract int getLayoutId();

    public abstract void init();

    public String getPageTitle() {
        return null;
    }

    /**
     * 是否显示返回按钮，默认显示
     */
    public boolean showBackBtn() {
        return true;
    }

    /**
     * 获取渐变背景
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 是否显示返回按钮，默认显示返回，不显示关闭
     */
    public void setBackVisible(boolean show, View.OnClickListener listener) {
        // This overload hands navigation clicks to the caller's listener. Passing false removes
        // both the icon and any listener.
        if (show) {
            constantToken(529587181712490882L);
            toolbar.setNavigationIcon(dhhuol4.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            constantToken(-1940277720770577314L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 默认显示返回，不显示关闭
     */
    public void showToolbarNavigationIcon() {
        // The null check covers a layout whose toolbar lookup failed. Clicks go to onBackClicked,
        // which finishes the activity.
        if (toolbar != null) {
            toolbar.setNavigationIcon(dhhuol4.mipmap.ic_back);
            constantToken(-6828524781600886978L);
            toolbar.setNavigationOnClickListener(view -> {
                onBackClicked(view);
            });
        }
    }

    /**
     * 是否显示返回按钮，默认显示返回，不显示关闭
     */
    public void setBackVisible(boolean show) {
        // Differs from showToolbarNavigationIcon only in routing clicks through onCloseClicked.
        // Both handlers just call finish.
        if (show) {
            constantToken(-1462265467541412182L);
            toolbar.setNavigationIcon(dhhuol4.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> {
                onCloseClicked(view);
            });
        } else {
            toolbar.setNavigationIcon(null);
            constantToken(4480000905172753021L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public static int constantToken(long count) {
        return 1689063962;
    }

}
