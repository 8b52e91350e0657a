package com.adsdk.lib.core.model;

import androidx.annotation.NonNull;

import app.util2.StringDecryptor;

/**
 * A plain holder with public fields. Callers set the fields directly, and app may be left null.
 */
public class AdDisplayInfo {
    public String targetUrl;
    public String imageUrl;
    public String title;
    public String adTag;
    public String source;
    public AppInfo app;

    public static class AppInfo{
        public String appName;
        public String appPackageName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
    }

    @NonNull
    @Override
    public String toString() {
        // Arguments follow this fixed order and must match the decrypted format string. When app
        // is null, its fields are read from an empty AppInfo and appear as null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecryptor.decrypt(new byte[]{37, 56, 52, 6, 37, 37, 33, 114, 97, 59, 100, 41, 52,
                        56, 18, 45, 54, 59, 45, 39, 42, 114, 97, 59, 100, 44, 43, 63, 42, 29, 54, 36, 126, 109, 55, 104,
                        52, 41, 39, 35, 37, 47, 33, 6, 37, 37, 33, 114, 97, 59, 100, 60, 45, 60, 40, 45, 126, 109, 55,
                        104, 37, 44, 16, 41, 35, 114, 97, 59},
                        new byte[]{68, 72}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }
}
