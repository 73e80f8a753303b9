package com.bytedance.android.openliveplugin.stub.activity;

/** Device storage and name facts the JS bridge reports (m.f.AppJsBridge). */
public class DeviceStorageInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
