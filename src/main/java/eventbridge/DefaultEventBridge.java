package eventbridge;

/**
 * The event bridge every in-app browser starts with; pages reach further bridges that are added
 * with addEventBridge. It answers no call of its own.
 */
public class DefaultEventBridge implements CacheInfoHolder {
}
