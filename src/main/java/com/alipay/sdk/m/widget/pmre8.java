/*
 * FileProvider subclass that overrides no provider methods; its static methods ignore their
 * arguments and return fixed values.
 */
package com.alipay.sdk.m.widget;

import androidx.core.content.FileProvider;

public class pmre8 extends FileProvider {

    public static long ӽ(float f) {
        return 3941846896546618069L;
    }

    public static int و(boolean z, boolean z1) {
        return 1641717085;
    }

    public static float 㒌() {
        return 0.05405283F;
    }

}
