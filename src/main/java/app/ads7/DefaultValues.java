package app.ads7;

/**
 * 回调接口的公共父接口
 */
public interface DefaultValues {
}
