/*
 * Declares four string constants, each obtained from StringDecryptor.decrypt once when the
 * interface is first initialized.
 */
package com.alipay.sdk.m.energy;

import app.walk.StringDecryptor;

public interface AxisMode {
    String None = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String X = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Y = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String XY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
