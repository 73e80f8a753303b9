/*
 * Reporting contract: collectLogs turns report info into a response, while logCollect submits one
 * message.
 */
package app.ads3;

import app.report.ReportInfo;
import app.report.ReportResponse;

import org.json.JSONException;

public interface LogCollector {
    ReportResponse collectLogs(ReportInfo info) throws InterruptedException;

    boolean logCollect(String message) throws JSONException;
}
