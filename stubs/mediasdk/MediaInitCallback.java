/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead) init callback, named mediasdk.MediaInitCallback as the code names it, not the real SDK:
 * the init result callback.
 * Only the members the project calls are here.
 */
package mediasdk;

import com.vivo.mobilead.unified.base.AdError2;

public interface MediaInitCallback {
    void onSuccess();

    void onFailed(AdError2 error);
}
