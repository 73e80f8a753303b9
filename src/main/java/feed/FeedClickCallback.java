package feed;

import com.alipay.android.app.helper.AdLoader;

/** A feed-ad callback that also wants to be told to go away once the ad was clicked (module.ads.AdManager.loadFeedInto). */
public interface FeedClickCallback extends AdLoader.QfqFeedCallback {
    void dismiss();
}
