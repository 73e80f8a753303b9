package androidx.coordinatorlayout.widget;

/** Alipay-entrance answer of the server (util.beasvhnask0 checkAlipayEntrance). */
public class AlipayEntranceResponse {
    public boolean isSupportAlipay;
}
