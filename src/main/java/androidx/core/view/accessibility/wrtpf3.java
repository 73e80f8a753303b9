package androidx.core.view.accessibility;

/** Platforms a withdraw option can be paid to (core.view.yrbqepn2.withdrawPlatform). */
public class wrtpf3 {
    public boolean wechat;
    public boolean alipay;
}
