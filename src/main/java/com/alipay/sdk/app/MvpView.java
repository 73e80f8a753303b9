package com.alipay.sdk.app;

/** The view side of a presenter (m.p.fllr2 / m.j.ltgalw5 attach and detach it). */
public interface MvpView {
}
