package app.ui.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The browser page as the native helpers see it (m.x.mdmfqi5, m.z.nsasvlbh9): its activity and
 * fragment, and the call that answers a page's JS callback with a code.
 */
public interface HostBridge {

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void callbackAction(String action, int code);
}
