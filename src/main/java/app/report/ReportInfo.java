package app.report;

/**
 * 安全 SDK 数据上报的请求内容（树中调用方不填字段，原样交给上报请求）。
 */
public class ReportInfo {
}
