/*
 * Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), not the real SDK: the SDK settings the app makes.
 * Only the members the project calls are here.
 */
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
