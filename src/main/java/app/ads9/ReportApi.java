/*
 * Contract for uploading log text and submitting data report requests; implementations report
 * whether the upload succeeded and return the report result.
 */
package app.ads9;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface ReportApi {
    /**
     * 上传日志
     */
    boolean logCollect(String requestData) throws JSONException;

    /**
     * 上报数据
     */
    DataReportResult reportData(DataReportRequest request) throws InterruptedException;
}
