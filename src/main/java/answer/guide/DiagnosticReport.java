package answer.guide;

/**
 * Report function of an ad request (AdRequestInfo.reportFunc): builds the report text of a module
 * and logs the request's events.
 */
public interface DiagnosticReport {

    String buildReport(String module);

    void logInfo(String tag, String message);

    void logEvent(String tag, String message, String extra);

    void logErrorMessage(String tag, String message, String extra);

    void logErrorWithExtra(String tag, String message, Throwable throwable, String extra);

    void logError(String tag, String message, Throwable throwable);
}
