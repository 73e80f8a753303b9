package androidx.sqlite.db.framework;

/**
 * Data of a database-result call of the server API (AdBridge); the API carries it as it is.
 */
public class khb4 {
}
