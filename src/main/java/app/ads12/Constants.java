/*
 * Holds a DEBUG switch fixed at false and four strings computed once by StringDecryptor.decrypt
 * when the class initialises. DEBUG is a compile-time constant inlined into callers, so changing
 * it needs them recompiled.
 */
package app.ads12;

import app.walk.StringDecryptor;

public final class Constants {
    public static final boolean DEBUG = false;
    public static final String ITEM_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ITEM_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ITEM_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ITEM_D = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
}
