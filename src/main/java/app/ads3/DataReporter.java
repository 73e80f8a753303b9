/*
 * Exposes one shared LogCollector whose methods forward log strings and report records to a
 * ReportApi built on the first getInstance call with a context.
 */
package app.ads3;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.ads9.AdConfigFactory;
import app.ads9.ReportApi;
import app.report.ReportInfo;
import app.report.ReportMapper;
import app.report.ReportResponse;

/**
 * Data reporter for log collection.
 */
public class DataReporter implements LogCollector {

    public static ReportApi reportApi;
    public static LogCollector instance;

    public static LogCollector getInstance(Context context, String reportUrl) {
        // A null context returns null without creating anything; the report URL is used only on
        // the first call and ignored afterwards.
        if (context == null)
            return null;
        if (instance == null) {
            reportApi = AdConfigFactory.getReportApi(context, reportUrl);
            instance = new DataReporter();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String log) throws JSONException {
        // reportApi is set only by getInstance, so that must have run with a non-null context
        // first.
        return reportApi.logCollect(log);
    }

    @Override
    public ReportResponse collectLogs(ReportInfo reportInfo) throws InterruptedException {
        DataReportRequest reportRequest = ReportMapper.toRequest(reportInfo);
        return ReportMapper.fromResult(reportApi.reportData(reportRequest));
    }

}
