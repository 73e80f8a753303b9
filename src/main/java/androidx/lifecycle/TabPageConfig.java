/*
 * Data holder for one tab page: the page's name and url, the tab's title, icons and colours as
 * strings, flags for layout and look, an int action and an extra map. Only name, url and tmpPos
 * have setters. Every other value stays as the object was filled, and this class does not check
 * any of them.
 */
package androidx.lifecycle;

import java.util.Map;

/**
 * Config of one tab page from the page config: name and url, the tab look (title, icons, colours),
 * the click action and the page's extra values.
 */
public class TabPageConfig {

    private String name;
    private String url;
    private String title;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private String statistics;
    private boolean protruding;
    private boolean darkTheme;
    private boolean showTabDot;
    private boolean useIconTint;
    private int action;
    /**
     * tmpPos is the only tab value besides name and url that callers may change.
     */
    private int tmpPos;
    private Map<String, Object> ext;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getStatistics() {
        return statistics;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getAction() {
        return action;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    /**
     * Returns the stored map itself, so callers that change it change this config. It is null when
     * the page has no extra values.
     */
    public Map<String, Object> getExt() {
        return ext;
    }
}
