package com.alipay.sdk.interior;

import app.walk.StringDecryptor;

public class EventMessage {
    /**
     * 事件类型 消息传递传参数
     */
    public int code;
    public Object event;
    public EventMessage(int code, Object event){
        this.code = code;
        getMessageTag(-3332011862971745663l, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.event = event;
    }

    public static String getMessageTag(long tag, String tag2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
