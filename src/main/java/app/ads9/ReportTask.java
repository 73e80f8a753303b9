/*
 * Runnable that ReportClient.reportData starts on a new thread to make the blocking data report
 * call and publish its outcome through ReportClient's static result, which the caller is polling.
 * A failure still publishes a non-null result, so the poll ends early instead of waiting out its
 * timeout.
 */
package app.ads9;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.walk.StringDecryptor;
import app.overlay.StringUtils2;

public class ReportTask implements Runnable {

    public final ReportClient client;
    public final DataReportRequest request;

    public ReportTask(ReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            ReportClient.setLastResult(ReportClient.getDataReportService(client).reportData(request));
            return;
        } catch (Throwable e) {
            // 记录调用抛出的异常
            ReportClient.setLastResult(new DataReportResult());
            // The failure result is marked unsuccessful, and its resultCode holds a fixed prefix
            // followed by the stack trace text.
            ReportClient.getLastResult().success = false;
            ReportClient.getLastResult().resultCode = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringUtils2.stackTraceToString(e)).toString();
            new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringUtils2.stackTraceToString(e));
            return;
        }
    }
}
