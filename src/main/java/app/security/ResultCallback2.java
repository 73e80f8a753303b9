package app.security;

/**
 * 结果回调接口。
 */
public interface ResultCallback2 {
    /**
     * 回调结果。
     *
     * @param resultCode 结果码
     * @param resultMsg  结果信息
     */
    void onResult(int resultCode, String resultMsg);
}
