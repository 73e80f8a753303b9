/*
 * Holds the outcome of a data report: the success flag and result code, set once in the
 * constructor.
 */
package app.report;

/**
 * 安全 SDK 数据上报的结果。
 */
public class ReportResponse {
    public final boolean success;
    public final String resultCode;

    public ReportResponse(boolean success, String resultCode) {
        this.success = success;
        this.resultCode = resultCode;
    }
}
