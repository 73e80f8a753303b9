package app.ads10;

import com.alipay.sdk.constants.kfodtobhmv6;

/**
 * 视频广告结果回调（即 kfodtobhmv6.IVideoCallback）
 */
public interface VideoShowCallback extends kfodtobhmv6.IVideoCallback {
}
