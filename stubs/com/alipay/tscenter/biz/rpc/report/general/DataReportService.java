/*
 * Stand-in for the Alipay security-center RPC interfaces (com.alipay.tscenter), not the real library:
 * the data report service (its calls go through the mrpc stand-in).
 * Only the members the project calls are here.
 */
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public interface DataReportService {
    DataReportResult reportData(DataReportRequest request);
}
