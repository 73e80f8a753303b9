/*
 * WebPageRequest is a fixed title and url pair. Builder is a separate mutable collector whose
 * setters each return the same builder for chaining. build turns the builder's current values into
 * WebPageConfig parts and serializes them with Gson.
 */
package androidx.concurrent.futures;

import androidx.viewpager2.widget.WebPageConfig;

import com.google.gson.Gson;

/**
 * A request to open a page in an in-app browser (title and url); its {@link Builder} writes the
 * browser's page configuration (WebPageConfig) as the JSON the browser reads back.
 */
public class WebPageRequest {
    /**
     * Set once in the constructor with no null check, so the getters may return null.
     */
    private final String title;
    private final String url;

    public WebPageRequest(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Unset fields keep Java defaults: null strings, 0 ints and false flags. build may be called
     * again and reflects the latest values.
     */
    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The page configuration as JSON (the browsers' page-config extra). */
        public String build() {
            // The arguments are passed as back, close, refresh, so they must match WebPageConfig's
            // constructor order. The builder's url is not written into this JSON.
            WebPageConfig config = new WebPageConfig(new WebPageConfig.Toolbar(title, null, toolbarStatus),
                    new WebPageConfig.ButtonInfo(hasBack, hasClose, hasRefresh),
                    new WebPageConfig.Statusbar(statusBarColor), orientation);
            // Gson names the JSON keys after WebPageConfig's fields, so renaming those fields
            // changes what the browser reads back.
            return new Gson().toJson(config);
        }
    }
}
