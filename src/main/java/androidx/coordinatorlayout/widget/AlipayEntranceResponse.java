package androidx.coordinatorlayout.widget;

/** Alipay-entrance answer of the server (util.WalletHelper checkAlipayEntrance). */
public class AlipayEntranceResponse {
    public boolean isSupportAlipay;
}
