package com.alipay.sdk.app;

/** The view side of a presenter (m.p.MvpPresenter / m.j.BaseMvpPresenter attach and detach it). */
public interface MvpView {
}
