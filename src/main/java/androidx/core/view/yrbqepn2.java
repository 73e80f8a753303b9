package androidx.core.view;

import androidx.core.view.accessibility.wrtpf3;
import androidx.sqlite.db.framework.SignInStatus;

/**
 * One withdraw option of the withdraw list (applog.ddvshtsw0.list): its coin price, how many are
 * left, the platforms it can go to and the day's view state (m.w.fga0, m.v.rtffmx9).
 */
public class yrbqepn2 {
    public int coin;
    public int remain;
    public wrtpf3 withdrawPlatform;
    public SignInStatus additional;
}
