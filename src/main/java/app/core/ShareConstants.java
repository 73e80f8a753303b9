/*
 * Shared constants: two primitives that the compiler inlines into callers, three strings computed
 * once at class load, and one null placeholder.
 */
package app.core;

import app.walk.StringDecryptor;

/**
 * 基本常量
 */
public final class ShareConstants {

    public static final boolean ENABLED = false;

    public static final int VERSION_CODE = 1;

    public static final String PREF_NAME = StringDecryptor
            .decrypt(new byte[]{}, new byte[]{});

    public static final String PREF_KEY = StringDecryptor
            .decrypt(new byte[]{}, new byte[]{});

    public static final String PREF_DEFAULT = StringDecryptor
            .decrypt(new byte[]{}, new byte[]{});

    /**
     * Always null, so any caller reading it must handle null.
     */
    public static final String PLACEHOLDER = null;
}
