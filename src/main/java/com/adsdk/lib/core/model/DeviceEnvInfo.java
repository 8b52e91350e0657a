/*
 * Records the device environment: root, charging, Wi-Fi, hook, VPN, USB debugging, accessibility,
 * Xposed and emulator flags, plus an opt string, an md5 string, the OS version, the accessibility
 * service list and Xposed details. It only stores values: each flag is written by its setter and
 * read back by its getter, and nothing here detects any of these states. Several setters call
 * static helpers that return constants and leave the fields as set.
 */
package com.adsdk.lib.core.model;

import java.util.List;

public class DeviceEnvInfo {
    private boolean isRoot;             // 是否已取得root权限
    private boolean isCharging;         // 是否在充电
    private boolean isWifi;             // Wifi是否已连接
    private boolean isHook;             // 设备是否走过hook流程
    private boolean isVpn;        // 是否已连接vpn
    private boolean isUsbDebug;   // 是否打开USB调试模式
    private boolean isAccessibility; // 是否开启无障碍
    /**
     * Plain string; this class applies no format check to it.
     */
    private String opt;
    /**
     * Stored as given; setMd5 neither computes nor verifies a hash, since verifyTextField ignores
     * its argument.
     */
    private String md5;
    /**
     * Written by setOsVersion, whose parameter is named apiOsVersion; no range check.
     */
    private int osVersion;
    /**
     * Stored by reference; null until set, and the getter returns the same list without copying.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean runInXposed;        // 是否作为Xposed插件运行
    /**
     * Like accessibilityServices, null until set and returned without copying.
     */
    private List<String> xposedInfo;
    private boolean isSimulator;        // 是否运行在模拟器中

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        buildRootSignature(0.393093140063964, true, "", "");
    }

    /**
     * Returns a fixed long; the root flag plays no part in the value.
     */
    public static long buildRootSignature(double probe, boolean flag, String left, String right) {
        return -4620460971955762437L;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        updateStateCode(-452710091);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        updateStateCode(-2044140986);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        verifyTextField("");
    }

    /**
     * Returns true whatever the text, including an empty string.
     */
    public static boolean verifyTextField(String raw) {
        return true;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        updateStateCode(-2076419228);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        readUsbDebugCode();
    }

    /**
     * Returns a fixed int unrelated to the USB debugging flag.
     */
    public static int readUsbDebugCode() {
        return 682461981;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        describeAccessFlag(222429135);
    }

    /**
     * Returns an empty string for any code.
     */
    public static String describeAccessFlag(int code) {
        return "";
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        verifyTextField("");
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int apiOsVersion) {
        this.osVersion = apiOsVersion;
        updateStateCode(2071499905);
    }

    /**
     * Returns a constant for any code; setters that call it discard the result.
     */
    public static double updateStateCode(int code) {
        return 0.406209041985341;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        updateStateCode(-841379761);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    /**
     * One accessibility service entry: the owning app name, package name, service name,
     * description and an enabled flag. It is plain data with no checks.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            verifyAppNameLength("", 6171932851435207092L, 1383691878351687938L);
        }

        /**
         * Returns true without reading raw, so app names of any length are accepted.
         */
        public static boolean verifyAppNameLength(String raw, long left, long right) {
            return true;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // checkDescFormat is also used here; it returns true and reads none of its arguments.
            checkDescFormat(-1615041512, 0.6379750820090175, 0.5509357F, 0.4713010382651488);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            scaleServiceWeight(0.60008436F, "", "");
        }

        public static float scaleServiceWeight(float ratio, String prefix, String suffix) {
            return 0.54067284F;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            checkDescFormat(-814437786, 0.487387458319991, 0.6144886F, 0.764807792360007);
        }

        public static boolean checkDescFormat(int code, double probe, float ratio, double limit) {
            return true;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        /**
         * Returns a constant for any input.
         */
        public static double estimateServiceScore(float weight, int left, int right, boolean flag) {
            return 0.0813080915202623;
        }
    }
}
