package app.ads7;

import com.alipay.sdk.m.walk.pysoh4;

import org.json.JSONObject;

import app.device.DeviceInfo;

/**
 * pysoh4 事件的发送方（SDK 启动时 pysoh4.init 设入）：交给 DeviceInfo 的事件上报，与 AdUtils.reportEvent 同一出口
 */
public class EventSender implements pysoh4.Sender {
    @Override
    public void send(String event, JSONObject params) {
        DeviceInfo.reportEventDefault(event, params);
    }
}
