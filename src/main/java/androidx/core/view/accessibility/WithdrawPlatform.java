package androidx.core.view.accessibility;

/** Platforms a withdraw option can be paid to (core.view.WithdrawOption.withdrawPlatform). */
public class WithdrawPlatform {
    public boolean wechat;
    public boolean alipay;
}
