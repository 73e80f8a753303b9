/*
 * Holds a global source value and the rule list derived from it; setValue stores the value and
 * selects the secondary rule for one special value and the primary rule for any other.
 */
package app.account;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.walk.StringDecryptor;

import app.config2.AppConfig;

public class SourceConfig {
    public static String value;

    public static final AppConfig.Rule primary = new AppConfig.Rule(StringDecryptor.decrypt(new byte[]{},
            new byte[]{}), 73,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    public static final AppConfig.Rule secondary = new AppConfig.Rule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 40,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Holds the primary rule until setValue is called, and is a one-element immutable list in
     * every case.
     */
    public static List<AppConfig.Rule> selected = Collections.singletonList(primary);

    /**
     * newValue must not be null, because equals is called on it.
     */
    public static void setValue(String newValue) {
        value = newValue;
        if (newValue.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            selected = Collections.singletonList(secondary);
        } else {
            selected = Collections.singletonList(primary);
        }
    }

    /**
     * True for a null or empty value or one default string.
     */
    public static boolean isEmptyOrDefault() {
        return TextUtils.isEmpty(value) ||
                TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
    }

    public static String getValue() {
        return value;
    }

}
