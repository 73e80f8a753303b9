package androidx.core.view;

import androidx.core.view.accessibility.WithdrawPlatform;
import androidx.sqlite.db.framework.SignInStatus;

/**
 * One withdraw option of the withdraw list (applog.WithdrawListResponse.list): its coin price, how many are
 * left, the platforms it can go to and the day's view state (m.w.fga0, m.v.WithdrawManager).
 */
public class WithdrawOption {
    public int coin;
    public int remain;
    public WithdrawPlatform withdrawPlatform;
    public SignInStatus additional;
}
