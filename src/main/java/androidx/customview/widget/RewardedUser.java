package androidx.customview.widget;

/** One user of the reward splash's "who got a reward" list: avatar, name, time and coins. */
public class RewardedUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
