/*
 * Callback surface for ad adapters that report the same show, click, close, skip, reward and load
 * events under many method names, each carrying AdEcpmInfo. Every method has an empty default, so
 * a listener overrides only the names its adapter calls and all other calls are ignored. Unlike
 * AdListener2.AdEventListener, these defaults do not forward to one another: overriding onShow
 * does not catch a call to onAdShown, so a listener must override each name it cares about.
 */
package app.ads.core;

import androidx.cradview.widget.AdEcpmInfo;

/**
 * 广告监听的扩展：展示、点击、关闭、跳过、奖励时带上广告信息。
 * 各广告适配器以不同的名字回调同一组事件，监听按需实现。
 */
public interface ExtendedAdListener {

    // 展示
    default void onShowAd(AdEcpmInfo info) {}
    default void onShowInfo(AdEcpmInfo info) {}
    default void onShow(AdEcpmInfo info) {}
    default void onShowExtended(AdEcpmInfo info) {}
    default void onShowWith(AdEcpmInfo info) {}
    default void onShown(AdEcpmInfo info) {}
    default void onShowEvent(AdEcpmInfo info) {}
    default void onAdShown(AdEcpmInfo info) {}
    default void onAdDisplayed(AdEcpmInfo info) {}
    default void reportShow(AdEcpmInfo info) {}
    /**
     * Play start is grouped with the show events.
     */
    default void onPlayStart(AdEcpmInfo info) {}

    // 点击
    default void onClickAd(AdEcpmInfo info) {}
    default void onClickInfo(AdEcpmInfo info) {}
    default void onClick(AdEcpmInfo info) {}
    default void onClickExtended(AdEcpmInfo info) {}
    default void onClickWith(AdEcpmInfo info) {}
    default void onClicked(AdEcpmInfo info) {}
    default void onClickEvent(AdEcpmInfo info) {}
    default void onAdClick(AdEcpmInfo info) {}
    default void onAdClicked(AdEcpmInfo info) {}
    /**
     * Bar clicks and play clicks are grouped with the other click events.
     */
    default void onBarClick(AdEcpmInfo info) {}
    default void onPlayClicked(AdEcpmInfo info) {}
    default void reportClick(AdEcpmInfo info) {}

    // 关闭（byUser：是否由用户关闭）
    default void onCloseAd(boolean byUser, AdEcpmInfo info) {}
    default void onCloseInfo(boolean byUser, AdEcpmInfo info) {}
    default void onCloseEvent(boolean byUser, AdEcpmInfo info) {}
    default void onAdClose(boolean byUser, AdEcpmInfo info) {}
    default void onAdClosed(boolean byUser, AdEcpmInfo info) {}
    default void onDismissed(boolean byUser, AdEcpmInfo info) {}
    /**
     * Timeout is grouped with the close events and takes the same byUser flag.
     */
    default void onTimeout(boolean byUser, AdEcpmInfo info) {}
    default void reportClose(boolean byUser, AdEcpmInfo info) {}

    // 跳过
    default void onSkipped(AdEcpmInfo info) {}
    default void onSkipEvent(AdEcpmInfo info) {}

    // 奖励（valid：奖励是否有效）
    default void onRewardArrived(boolean valid, AdEcpmInfo info) {}
    default void onRewardVerify(boolean valid, AdEcpmInfo info) {}
    default void onRewardResult(boolean valid, AdEcpmInfo info) {}

    // 加载与状态
    default void onLoaded(AdEcpmInfo info) {}
    default void onLoadFailed(AdEcpmInfo info) {}
    default void onPrepared(AdEcpmInfo info) {}
    default void onStateChanged(boolean showing, AdEcpmInfo info) {}
    default void onCompleted(boolean completed, AdEcpmInfo info) {}
}
