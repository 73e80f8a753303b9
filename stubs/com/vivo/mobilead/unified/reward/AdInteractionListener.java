/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead), not the real SDK:
 * the reward video callbacks.
 * Only the members the project calls are here.
 */
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.AdError2;

public interface AdInteractionListener {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onError(AdError2 error);

    void onDismiss();

    void onRewardVerify();
}
