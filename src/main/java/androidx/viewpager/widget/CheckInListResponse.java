package androidx.viewpager.widget;

import com.bytedance.android.live.base.api.push.model.CheckInDayReward;

import java.util.List;

/**
 * Answer of the luck check-in list (m.ui.bmm1): one entry per day with its check-in state, which
 * of them is today, and the reward layout of each day.
 */
public class CheckInListResponse {
    public List<CheckIn> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class CheckIn {
        public boolean isCheckIn;
    }

    public static class Additional {
        public List<CheckInDayReward> layoutList;
    }
}
