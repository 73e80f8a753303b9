/*
 * Declares four string constants whose values come from StringDecryptor.decrypt, computed once
 * when the interface is first initialized.
 */
package com.alipay.sdk.m.energy;

import app.walk.StringDecryptor;

public interface AxisScale {
    String linear = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String logarithmic = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String datetime = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String category = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
