package app.ads.core;

import androidx.cradview.widget.rvcghpahx5;

/**
 * 广告监听的扩展：展示、点击、关闭、跳过、奖励时带上广告信息。
 * 各广告适配器以不同的名字回调同一组事件，监听按需实现。
 */
public interface ExtendedAdListener {

    // 展示
    default void onShowAd(rvcghpahx5 info) {}
    default void onShowInfo(rvcghpahx5 info) {}
    default void onShow(rvcghpahx5 info) {}
    default void onShowExtended(rvcghpahx5 info) {}
    default void onShowWith(rvcghpahx5 info) {}
    default void onShown(rvcghpahx5 info) {}
    default void onShowEvent(rvcghpahx5 info) {}
    default void onAdShown(rvcghpahx5 info) {}
    default void onAdDisplayed(rvcghpahx5 info) {}
    default void reportShow(rvcghpahx5 info) {}
    default void onPlayStart(rvcghpahx5 info) {}

    // 点击
    default void onClickAd(rvcghpahx5 info) {}
    default void onClickInfo(rvcghpahx5 info) {}
    default void onClick(rvcghpahx5 info) {}
    default void onClickExtended(rvcghpahx5 info) {}
    default void onClickWith(rvcghpahx5 info) {}
    default void onClicked(rvcghpahx5 info) {}
    default void onClickEvent(rvcghpahx5 info) {}
    default void onAdClick(rvcghpahx5 info) {}
    default void onAdClicked(rvcghpahx5 info) {}
    default void onBarClick(rvcghpahx5 info) {}
    default void onPlayClicked(rvcghpahx5 info) {}
    default void reportClick(rvcghpahx5 info) {}

    // 关闭（byUser：是否由用户关闭）
    default void onCloseAd(boolean byUser, rvcghpahx5 info) {}
    default void onCloseInfo(boolean byUser, rvcghpahx5 info) {}
    default void onCloseEvent(boolean byUser, rvcghpahx5 info) {}
    default void onAdClose(boolean byUser, rvcghpahx5 info) {}
    default void onAdClosed(boolean byUser, rvcghpahx5 info) {}
    default void onDismissed(boolean byUser, rvcghpahx5 info) {}
    default void onTimeout(boolean byUser, rvcghpahx5 info) {}
    default void reportClose(boolean byUser, rvcghpahx5 info) {}

    // 跳过
    default void onSkipped(rvcghpahx5 info) {}
    default void onSkipEvent(rvcghpahx5 info) {}

    // 奖励（valid：奖励是否有效）
    default void onRewardArrived(boolean valid, rvcghpahx5 info) {}
    default void onRewardVerify(boolean valid, rvcghpahx5 info) {}
    default void onRewardResult(boolean valid, rvcghpahx5 info) {}

    // 加载与状态
    default void onLoaded(rvcghpahx5 info) {}
    default void onLoadFailed(rvcghpahx5 info) {}
    default void onPrepared(rvcghpahx5 info) {}
    default void onStateChanged(boolean showing, rvcghpahx5 info) {}
    default void onCompleted(boolean completed, rvcghpahx5 info) {}
}
