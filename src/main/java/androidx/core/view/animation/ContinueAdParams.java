package androidx.core.view.animation;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad of a continued-ad chain (m.splash2.ContinuedAdPlayer): its type (1 splash, 3 interaction,
 * 4 reward video, else full-screen video), ad code, auto-close delay in seconds and, for a splash,
 * the container to show it in.
 */
public class ContinueAdParams {
    public final Activity activity;
    public final int adType;
    public String adCode;
    public int autoCloseDelay;
    public ViewGroup adContainer;

    public ContinueAdParams(Activity activity, int adType) {
        this.activity = activity;
        this.adType = adType;
    }
}
