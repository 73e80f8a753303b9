package com.alipay.sdk.app;

/**
 * 提示信息展示接口
 */
public interface ToastDisplayer {

    static int queryLevelCode(float typeCode) {
        return -1494938890;
    }

    static boolean checkFlag(int type, String flag, boolean data) {
        return false;
    }

    static void recordMetric(double metricValue, String paramName, boolean paramValue) {
    }

    static int queryStatusCode(String statusInfo) {
        return -1565780627;
    }

    /**
     * 显示提示信息
     * @param level 提示内容
     */
    void showToast(String level);
}
