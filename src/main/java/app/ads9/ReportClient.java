/*
 * Singleton client that builds RPC proxies for a bug-track log service and a data report service
 * from one factory configured with the app key. logCollect compresses the payload and reads a
 * boolean from the JSON reply. reportData runs the remote call on a ReportTask thread and polls
 * the shared static result until it arrives or the wait runs out.
 */
package app.ads9;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.walk.StringDecryptor;
import app.overlay.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportClient implements ReportApi {
    public w factory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;
    /**
     * 同步返回请求数据
     */
    public static DataReportResult lastResult;

    /**
     * Set by the first getInstance call; later calls return it even if they pass a different
     * context or key.
     */
    public static ReportClient instance;

    /**
     * The key is placed in the RPC configuration before either proxy is created, so both services
     * use it.
     */
    public ReportClient(Context context, String appKey) {
        aa rpcConfig = new aa();
        rpcConfig.a(appKey);
        factory = new h(context);
        bugTrackService = factory.a(BugTrackMessageService.class, rpcConfig);
        dataReportService = factory.a(DataReportService.class, rpcConfig);
    }

    public static synchronized ReportClient getInstance(Context context, String appKey) {
        if (instance == null)
            instance = new ReportClient(context, appKey);

        return instance;
    }

    @Override
    public boolean logCollect(String requestData) throws JSONException {
        // Blank input returns false without contacting the service.
        if (StringUtils2.isBlank(requestData))
            return false;

        boolean result = false;
        if (bugTrackService != null) {
            String returnData = null;
            // Any failure of the remote call is swallowed, which leaves returnData null so the
            // method returns false.
            try {
                returnData = bugTrackService.logCollect(StringUtils2.compressWithLength(requestData));
            } catch (Throwable e) {
            }

            if (!StringUtils2.isBlank(returnData)) {
                JSONObject jsonObject = new JSONObject(returnData);
                // A reply that is not valid JSON, lacks the field or holds a non-boolean throws
                // here instead of returning false.
                result = (boolean) jsonObject.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return result;
    }

    @Override
    public DataReportResult reportData(final DataReportRequest request) throws InterruptedException {
        if (request == null) {
            return null;
        }
        if (dataReportService != null) {
            // Clearing the shared result first lets the poll below tell a new result from one left
            // by an earlier call.
            setLastResult(null);
            final ReportTask task = new ReportTask(this, request);
            new Thread(task).start();

            // Waits up to 300000 ms, or five minutes, in 50 ms sleeps, about 6000 checks; if the
            // task never publishes, null is returned.
            int timeout = 300000;
            while (getLastResult() == null && timeout >= 0) {
                Thread.sleep(50);
                timeout -= 50;
            }
        }
        return getLastResult();
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult newValue) {
        lastResult = newValue;
        return lastResult;
    }

    public static DataReportService getDataReportService(ReportClient client) {
        return client.dataReportService;
    }
}
