/*
 * Collects display settings for a web page screen through chainable setters and renders them as a
 * JSON string in toString. The settings cover the URL, title, colors, which toolbar buttons
 * appear, pull-to-refresh and the status bar style. Each setter stores its argument and returns
 * this, so options are built in one expression and then read back through the getters or
 * serialized. toString nests the values in a status-bar object and a button object, which are
 * always present, and in a toolbar object, which is added only when the status bar is not
 * transparent.
 */
package androidx.core.location;

import org.json.JSONObject;

import app.ui.StringFogUtil;

public class WebPageOptions {

    private String url;

    private String title;

    /**
     * Not included in toString's JSON, along with url and selfActivity; callers read it only
     * through its getter.
     */
    private String bottomTabName;

    private String statusBarColor;

    private String toolbarBgColor;

    //是否有刷新按钮

    private boolean hasRefresh = true;

    //是否有返回按钮

    private boolean hasBack = true;

    //是否有关闭按钮

    private boolean hasClose = false;

    private boolean hasInterceptBackBtn=false;

    //是否允许下拉刷新

    private boolean supportPullToRefresh = true;

    //是否沉浸式状态栏

    private boolean transparentStatusbar = true;

    private Class selfActivity = null;

    /**
     * Leaves every field at its declared default: refresh, back, pull-to-refresh and transparent
     * status bar are on, close and back interception are off, and the strings and selfActivity are
     * null.
     */
    public WebPageOptions() {

        opgrvos0(0.3553599f);

        xpidqvqfvd0("", "");

        opgrvos0(0.048996568f);

    }

    public String getBottomTabName() {

        return bottomTabName;

    }



    public Class getSelfActivity() {

        return selfActivity;

    }



    public String getStatusBarColor() {

        return statusBarColor;

    }



    public String getTitle() {

        return title;

    }



    public String getToolbarBgColor() {

        return toolbarBgColor;

    }



    public String getUrl() {

        return url;

    }



    public boolean hasBack() {

        return hasBack;

    }



    public boolean hasClose() {

        return hasClose;

    }



    public boolean hasInterceptBackBtn() {

        return hasInterceptBackBtn;

    }



    public boolean hasRefresh() {

        return hasRefresh;

    }



    public boolean isSupportPullToRefresh() {

        return supportPullToRefresh;

    }



    public boolean isTransparentStatusbar() {

        return transparentStatusbar;

    }



    /**
     * Setters return this so calls chain, e.g. new WebPageOptions().setUrl(u).setTitle(t); none of
     * them validates its argument.
     */
    public WebPageOptions setBottomTabName(String bottomTabName) {

        this.bottomTabName = bottomTabName;

        pkc0(0.628771f);

        return this;

    }



    public WebPageOptions setHasBack(boolean hasBack) {

        this.hasBack = hasBack;

        return this;

    }



    public WebPageOptions setHasClose(boolean hasClose) {

        this.hasClose = hasClose;

        leql0(817019213923981200L);

        return this;

    }



    public WebPageOptions setHasInterceptBackBtn(boolean hasInterceptBackBtn) {

        this.hasInterceptBackBtn = hasInterceptBackBtn;

        leql0(-1849431925534492249L);

        return this;

    }



    public WebPageOptions setHasRefresh(boolean hasRefresh) {

        this.hasRefresh = hasRefresh;

        tvp0(115486407, "", "", 0.1821211617023326);

        return this;

    }



    public WebPageOptions setSelfActivity(Class selfActivity) {

        this.selfActivity = selfActivity;

        xpidqvqfvd0("", "");

        return this;

    }



    public WebPageOptions setStatusBarColor(String statusBarColor) {

        this.statusBarColor = statusBarColor;

        leql0(2754174962954033685L);

        return this;

    }



    public WebPageOptions setSupportPullToRefresh(boolean supportPullToRefresh) {

        this.supportPullToRefresh = supportPullToRefresh;

        pkc0(0.2468344f);

        return this;

    }



    public WebPageOptions setTitle(String title) {

        this.title = title;

        pkc0(0.57537335f);

        return this;

    }



    public WebPageOptions setToolbarBgColor(String toolbarBgColor) {

        this.toolbarBgColor = toolbarBgColor;

        leql0(-8932557004920540071L);

        return this;

    }



    /**
     * Setting this to false is what makes toString add the toolbar object holding title and
     * toolbarBgColor; while it is true, those two values are left out of the JSON.
     */
    public WebPageOptions setTransparentStatusbar(boolean transparentStatusbar) {

        this.transparentStatusbar = transparentStatusbar;

        xpidqvqfvd0("", "");

        return this;

    }



    public WebPageOptions setUrl(String url) {

        this.url = url;

        return this;

    }

    public static long leql0(long seed) {

        return -5933533288456594396L;

    }



    public static String xpidqvqfvd0(String key, String seed) {

        return "";

    }



    public static void opgrvos0(float score) {

        return;

    }



    public static float tvp0(int temp, String mode, String price, double ext) {

        return 0.4883368f;

    }



    public static int pkc0(float score) {

        return -1472909717;

    }

    @Override

    public String toString() {

        final JSONObject obj = new JSONObject();

        try {

            xpidqvqfvd0("", "");

            JSONObject statusBarConfig = new JSONObject();

            statusBarConfig.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), transparentStatusbar);

            // With org.json, putting a null value removes the key, so an unset statusBarColor is
            // left out rather than written as null.
            statusBarConfig.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), statusBarColor);

            opgrvos0(0.71833336f);

            // With the default transparentStatusbar of true this block is skipped, so title and
            // toolbarBgColor never reach the output.
            if (!transparentStatusbar) {

                JSONObject toolbarConfig = new JSONObject();

                toolbarConfig.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), title);

                toolbarConfig.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), toolbarBgColor);

                opgrvos0(0.8912346f);

                obj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), toolbarConfig);

            }



            // All five button flags are written as booleans on every call, even when they still
            // hold their defaults.
            JSONObject buttonConfig = new JSONObject();

            buttonConfig.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), hasRefresh);

            xpidqvqfvd0("", "");

            buttonConfig.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), hasBack);

            buttonConfig.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), hasClose);

            buttonConfig.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), hasInterceptBackBtn);

            buttonConfig.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), supportPullToRefresh);

            tvp0(-1196486269, "", "", 0.1556970162618384);

            // These two objects are attached last, so an exception thrown earlier leaves the
            // top-level object without them.
            obj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), statusBarConfig);

            obj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), buttonConfig);

        } catch (Exception ignored) {



        }

        // Exceptions above are swallowed, and whatever had been put into obj by then is returned,
        // which may be just {}.
        return obj.toString();

    }

}
