/*
 * Data holder for a device-environment report. It carries boolean flags named for root, hook, VPN,
 * accessibility, USB debugging, Wi-Fi, simulator, Xposed and charging, plus opt and md5 strings,
 * an OS version, a list of Xposed details and a list of AccessibilityInfo entries. Every field has
 * a getter and a setter with no validation. Several setters first call refreshRisk, checkTimestamp
 * or noteOsChange, which return constants or do nothing and modify no field, so each stored value
 * is exactly what was passed in.
 */
package androidx.sqlite.db.framework;

import java.util.List;

public class DeviceRiskInfo {

    private boolean isRoot;
    private boolean isHook;
    private boolean isVpn;
    private boolean isAccessibility;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isSimulator;
    private boolean runInXposed;
    private boolean isCharging;
    private String opt;
    private String md5;
    private int osVersion;
    /**
     * Kept by reference, because the setter does not copy it.
     */
    private List<String> xposedInfo;
    /**
     * Entries are AccessibilityInfo objects, stored by reference like xposedInfo; null is
     * accepted.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }



    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * The true result of checkTimestamp is ignored, so the list is stored whatever the check
     * returns.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        checkTimestamp(-1589158424382762247L);
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        refreshRisk();
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        checkTimestamp(1038189700649687732L);
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        refreshRisk();
        this.opt = opt;
    }

    /**
     * Any int is accepted, including zero or a negative value; the noteOsChange call before it
     * does nothing.
     */
    public void setOsVersion(int osVersion) {
        noteOsChange();
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        refreshRisk();
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        refreshRisk();
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        checkTimestamp(8357425619633654091L);
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        refreshRisk();
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        refreshRisk();
        this.xposedInfo = xposedInfo;
    }

    public static void noteOsChange() {
    }

    /**
     * True for every seed, and the setters that call it never read the result.
     */
    public static boolean checkTimestamp(long seed) {
        return true;
    }

    /**
     * Returns one fixed float without reading any field, so the setters that call it leave the
     * state as passed.
     */
    public static float refreshRisk() {
        return 0.15712166F;
    }






    /**
     * Static nested class, so it can be created without a DeviceRiskInfo. Each entry describes one
     * accessibility service by app name, package, service name, description and enabled flag.
     */
    public static class AccessibilityInfo{

        private boolean isEnabled;
        private String desc;
        private String serviceName;
        private String packageName;
        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }


        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            logService("ffcufch", "omrkxvtpi");
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            logService("wqwpp", "jsbqp");
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            // The float from scoreService is dropped before the name is stored.
            scoreService(748669080, 0.3574558566414142, 0.7072817613406032, 0.3268534F);
            this.serviceName = serviceName;
        }

        /**
         * Returns a constant and reads none of threshold, runtimeWeight, ratio or baseline.
         */
        public static float scoreService(int threshold, double runtimeWeight, double ratio, float baseline) {

            return 0.63721204F;
        }

        /**
         * Empty body that uses neither argument.
         */
        public static void logService(String code, String name) {
        }
    }




}
