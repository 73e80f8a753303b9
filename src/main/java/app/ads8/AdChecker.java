/*
 * Abstract base for checks that compare an ad platform or promotion channel name against decrypted
 * string constants. The channel check also needs the shared ad config from AdSdkManager to exist
 * and to have position type 0. Subclasses supply callback(), and the static helpers return fixed
 * values whatever their arguments.
 */
package app.ads8;

import androidx.core.location.AdConfigBean;

import app.account.AdSdkManager;
import app.ads9.Crypto;
import app.walk.StringDecryptor;

public abstract class AdChecker {
    public abstract void callback();

    /**
     * equals is called on the decrypted string, so a null argument yields false rather than
     * throwing.
     */
    public boolean checkAdPlatform(String adPlatform) {
        return Crypto.decrypt(new byte[]{}, new byte[]{}).equals(adPlatform);
    }

    public boolean checkPromotionChannel(String promoChannel) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        fixedScore();
        if (config != null) {
            Integer adPositionType = config.getAdPositionType();
            // A null position type, or any value other than 0, short-circuits to false before the
            // decrypted channel name is compared.
            return adPositionType != null && adPositionType.intValue() == 0
                    && Crypto.decrypt(new byte[]{}, new byte[]{}).equals(promoChannel);

        } else {
            fixedFloatLong(0.8408806F);
            return false;
        }
    }

    public static long fixedFloatLong(float magnitude) {
        return 2123495499375365415L;
    }

    public static double fixedScore() {
        return 0.46993233984027827;
    }

    public static String decodeDefaultString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long fixedLong(boolean isEnabled, int channel) {
        return -4896785405957716788L;
    }

    public static void doNothing(int value) {
    }
}
