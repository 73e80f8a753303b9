/*
 * Holds named string constants, each produced by StringFogUtil.decrypt, split between the
 * top-level interface and three nested interfaces, plus a few static helper methods. Interface
 * fields are implicitly public, static and final, so each decrypt call runs once, when its
 * enclosing interface is initialized, and every reader then sees that same result. The types hold
 * no instance state; callers read the constants and call the static methods directly through the
 * interface names.
 */
package app.ads2;

import app.ui.StringFogUtil;
import app.walk.StringDecryptor;

public interface AccountManager {
    String FIRST = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String SECOND = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String THIRD = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String FOURTH = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String FIFTH = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String SIXTH = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    static int resolveCode(boolean flag, float first, float second, String value) {
        return -736912946;
    }

    /**
     * A nested interface is initialized separately from AccountManager, so its constants are
     * decrypted only when one of its own fields is first read.
     */
    interface Flags {
        String FIRST_FLAG = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String SECOND_FLAG = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        static boolean check(long time, float ratio, int code) {
            return true;
        }
    }

    interface Utils2 {
        String LABEL = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        static double scale(double value) {
            return 0.06175844624008009;
        }

        static void reset2() {
        }
    }

    interface Messages {
        String FIRST_MESSAGE = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String SECOND_MESSAGE = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String THIRD_MESSAGE = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        static void notifyState(boolean flag, int code, long time) {
        }

        /**
         * Both arguments are ignored; the result comes from StringDecryptor.decrypt alone, not
         * from joining first and second.
         */
        static String compose(String first, String second) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static int code() {
            return 2116416394;
        }
    }
}
