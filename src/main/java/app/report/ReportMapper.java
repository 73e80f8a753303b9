/*
 * Converts between the report types and the security centre's RPC models. Any non-null info
 * becomes a new empty request, a result keeps its success flag and code, and null maps to null
 * both ways.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * ReportInfo / ReportResponse 与安全中心 RPC 模型之间的转换。
 */
public class ReportMapper {
    public static DataReportRequest toRequest(ReportInfo info) {
        return info == null ? null : new DataReportRequest();
    }

    public static ReportResponse fromResult(DataReportResult result) {
        return result == null ? null : new ReportResponse(result.success, result.resultCode);
    }
}
