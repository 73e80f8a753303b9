package com.alipay.sdk.m.reward2;

/** Receives the value a click dispatcher (fragment.ClickDispatcher) hands on. */
public interface ClickListener {
    void onClick(String value);
}
