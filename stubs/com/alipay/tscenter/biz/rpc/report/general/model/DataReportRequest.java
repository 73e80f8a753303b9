/*
 * Stand-in for the Alipay security-center RPC interfaces (com.alipay.tscenter), not the real library:
 * a data report request.
 * Only the members the project calls are here.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
