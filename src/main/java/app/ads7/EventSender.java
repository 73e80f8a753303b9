package app.ads7;

import com.alipay.sdk.m.walk.ReportEvent;

import org.json.JSONObject;

import app.device.DeviceInfo;

/**
 * ReportEvent 事件的发送方（SDK 启动时 ReportEvent.init 设入）：交给 DeviceInfo 的事件上报，与 AdUtils.reportEvent 同一出口
 */
public class EventSender implements ReportEvent.Sender {
    @Override
    public void send(String event, JSONObject params) {
        DeviceInfo.reportEventDefault(event, params);
    }
}
