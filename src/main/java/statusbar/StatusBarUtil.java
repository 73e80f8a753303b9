package statusbar;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a loader class (m.z.cnajcmj6) for the status-bar handling; carries no values. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface StatusBarUtil {
}
