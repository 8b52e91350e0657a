/*
 * Static helpers for an ad SDK that derive device and app facts, such as a persistent device id,
 * emulator and carrier checks, network labels, installed apps and clipboard text, and that handle
 * APK install, MMKV storage and status bar styling. Most string literals go through
 * ByteStrings.ByteDecoder.decode at the point of use. State is shared only through three lazily
 * filled static caches (Android id, carrier code, block list) and one key constant. The device-id
 * path runs getDeviceId, then generateDeviceId, then isValidDeviceId, then isInBlockList, which
 * reads an asset and decrypts each entry with secretKey.
 */
package app.ads5;

import app.ads4.AdManager2;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import com.adsdk.lib.core.model.AdRecord;
import app.sdk.core.ui.widget.NetworkErrorView;
import activityresult.ActivityResultCallback;
import activityresult.ActivityResultHelper;

/**
 * Stateless apart from its static caches. Every method is static and there is no instance state.
 */
public class DeviceInfo {




    /**
     * Filled on the first getAndroidId call and never cleared. A failed lookup stores "", so the
     * lookup is not retried in this process.
     */
    private static String androidIdCache;
    /**
     * Filled on the first getCarrierCode call. It is set to a non-null value even when the mapping
     * is empty, so the telephony query runs once per process.
     */
    private static String simOperatorCache;


    /**
     * Parsed block-list entries, loaded lazily by isInBlockList. It stays null if loading or
     * parsing threw, so the next call tries again.
     */
    private static List<String> blockList = null;




    /**
     * Only null and the exact empty string count. A string of spaces is not empty here.
     */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.equals("");
    }




    public static String isNetworkAvailable(Context context) {
        return "";
    }






    /**
     * Resolution order is the preference value, then (only when online) a copy kept in a download
     * file, then a freshly generated id. A file hit is copied back into preferences. A generated
     * id is written to preferences, and also to the file when online. Offline, a generated id goes
     * only to preferences, so the file copy is created on a later online call. Any exception
     * leaves whatever deviceId held at that point, which may be null.
     */
    public static String getDeviceId(Context context) {
        String deviceId = PreferenceHelper.getStringPreference(context, ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            if (NetworkUtils2.isNetworkAvailable(context)) {
                FileStorage fileStorage = new FileStorage(context);
                deviceId = fileStorage.readDownloadFile(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
                if (!isNullOrEmpty(deviceId)) {
                    PreferenceHelper.putStringPreference(context, ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}), deviceId);
                } else {
                    deviceId = generateDeviceId(context);
                    PreferenceHelper.putStringPreference(context, ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}), deviceId);
                    fileStorage.writeDownloadFile(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}), deviceId);
                }
            } else {
                deviceId = generateDeviceId(context);
                PreferenceHelper.putStringPreference(context, ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}), deviceId);
            }
        } catch (Exception e) {
            // IGNORED
        }
        return deviceId;
    }

    /**
     * Returns true if Build.MANUFACTURER matches a decoded name, ignoring case. Otherwise it
     * returns true if a decoded system property has any non-empty value. A reflection failure
     * counts as not an emulator.
     */
    public static boolean isEmulator() {
        boolean isEmulator = false;
        if (ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)) {
            isEmulator = true;
        } else {
            try {
                if (!isNullOrEmpty(getSystemProperty(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {})))) {
                    isEmulator = true;
                }
            } catch (Exception e) {
            }
        }
        return isEmulator;
    }

    /**
     * Looks up a class and its two-String-argument getter by reflection, then calls it with "" as
     * the default value. Any reflective failure returns "", which callers read as the property
     * being unset.
     */
    private static String getSystemProperty(String key) {

        try {
            Class<?> cls = Class.forName(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
            return (String) cls.getMethod(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}), String.class, String.class).invoke(cls, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isConsentGiven() {
        return AdManager2.getInstance().isConsentGiven();
    }


    /**
     * Lines are joined without their line breaks, so "a\nb" is read as "ab". On an IOException the
     * text gathered so far is returned, or "" if the asset could not be opened.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Builds 8 characters. Each one is, with equal chance, a digit 0-9 or a letter a-f, giving
     * something like "3a0f9c1b". The default branch cannot be reached, because the selector is
     * only 0 or 1.
     */
    private static String generateRandomString() {
        String returnStr = "";
        char ch;
        for (int i = 0; i < 8; i++) {
            switch (((int) (Math.random() * 2) != 0) ? (char) 1 : (char) 0) {
                case 0:
                    ch = (char) ((int) (Math.random() * 10) + '0');
                    break;
                case 1:
                    ch = (char) ((int) (Math.random() * 6) + 'a');
                    break;
                default:
                    ch = '\0';
                    break;
            }
            returnStr = returnStr + ch;
        }
        return returnStr;
    }

    /**
     * Formats the current time with a decoded pattern using the default locale. generateDeviceId
     * and generateUniqueId use this value as the start of locally built ids.
     */
    public static String getTimestamp() {
        return new SimpleDateFormat(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {})).format(new Date(System.currentTimeMillis()));
    }

    /**
     * When the session id passes isValidDeviceId, its md5 string is cut to characters 8 through
     * 23, which is 16 characters. Otherwise the id becomes the timestamp plus 8 random characters.
     * Either result gets a decoded prefix. A throw here, for example from a short md5 string, is
     * caught in getDeviceId.
     */
    private static String generateDeviceId(Context context) {
        String sid = AdManager2.getInstance().getSessionId();
        String localID;
        if (isValidDeviceId(context, sid)) {
            localID = RequestParams.md5(sid).substring(8, 24);
        } else {
            localID = getTimestamp() + generateRandomString();
        }
        return ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}) + localID;
    }

    /**
     * Rejects the id when the channel equals a decoded value or when the id is block-listed.
     * Otherwise it accepts the id only if it has at least one character other than '-' and '0'.
     * For example, "0000-0000" is rejected and "0000-00a0" is accepted. Null or empty ids are
     * rejected.
     */
    private static boolean isValidDeviceId(Context context, String deviceId) {
        if (ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}).equals(AdManager2.getInstance().getChannel())) {
            return false;
        }
        if (isInBlockList(context, deviceId)) {
            return false;
        }
        // An id made only of '-' and '0' characters is not usable
        if (!TextUtils.isEmpty(deviceId)) {
            for (char c : deviceId.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The asset is read, joined into one string and parsed as a JSON list only once, into
     * blockList. Each entry's bytes are RSA-decrypted with secretKey, and the method returns true
     * on the first non-empty plaintext equal to deviceId. Any exception during loading or
     * decryption makes the whole check return false.
     */
    public static boolean isInBlockList(Context context, String deviceId) {
        try {
            if (blockList == null) {
                InputStream input = context.getAssets().open(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                StringBuilder builder = new StringBuilder();
                while (true) {
                    String data = reader.readLine();
                    if (data == null) {
                        break;
                    }
                    builder.append(data);
                }
                blockList = JsonUtils.fromJson(builder.toString(), List.class);
            }

            if (blockList != null) {
                for (String encrypted : blockList) {
                    String decrypted = RsaDecryptor.decryptWithPrivateKey(encrypted.getBytes(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {})), secretKey);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(deviceId, decrypted)) {
                        return true;
                    }
                }
                return false;
            }
        } catch (Exception e) {
            // IGNORED
        }
        return false;
    }


    /**
     * Both branches look up the same decoded service name. Only the call that sets the text
     * differs.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clip = (ClipboardManager) activity.getSystemService(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
            clip.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clip = (ClipboardManager) activity.getSystemService(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
            clip.setText(text);
        }
    }


    /**
     * A null activity is ignored. In full-screen mode statusColor is not used: the light variant
     * sets system UI bits 9472 rather than 1280, which is the same bits plus 8192. The window
     * flags are adjusted and the status bar colour is set to 0. Outside full-screen mode, a colour
     * is applied only when one is given. Color.parseColor throws IllegalArgumentException on a
     * malformed string, and this method does not catch it.
     */
    public static void setStatusBarStyle(Activity activity, boolean isFullScreen, String statusColor, boolean lightStatusBar) {
        if (activity == null) {
            return;
        }
        if (isFullScreen) {
            if (lightStatusBar) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isNullOrEmpty(statusColor)) {
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusColor), 0);
        }
    }


    /**
     * Queries activities matching a decoded action and category. For each one whose package is not
     * flagged as a system app, it appends the package name, label and version name, each followed
     * by a decoded separator. A package with several matching activities is appended once per
     * activity. Any exception, such as a package vanishing mid-loop, discards the partial buffer
     * and returns null.
     */
    public static StringBuffer listThirdPartyApps(Context context) {
        try {
            Intent intent = new Intent(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}), (Uri) null);
            intent.addCategory(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            for (int j = 0; j < resolveInfos.size(); j++) {
                // 创建各个应用程序的描述
                ResolveInfo info = resolveInfos.get(j);
                PackageInfo packageInfo = packageManager.getPackageInfo(info.activityInfo.packageName, 0);
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    int flag = packageInfo.applicationInfo.flags;
                    isSystemApp = (flag & ApplicationInfo.FLAG_SYSTEM) == 1 || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                }
                // 表明此程序不是系统应用程序
                if (!isSystemApp) {
                    // 得到应用程序的包名，越过系统的包
                    String pkg = info.activityInfo.packageName;
                    // 得到应用程序名称
                    CharSequence appName = info.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    buffer.append(pkg);
                    buffer.append(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
                    buffer.append(appName);
                    buffer.append(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
                    buffer.append(versionName);
                    buffer.append(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Returns true exactly when getPackageInfo returns without throwing. A missing package throws
     * NameNotFoundException, which is logged and gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Maps the SIM operator string through three nested groups of decoded values. A match in the
     * first group of three, the second group of four or the third group of three each returns its
     * own decoded result. No match returns a fourth decoded value. The result is cached, with
     * empty normalised to "".
     */
    public static String getCarrierCode(Context context) {
        String response;
        if (simOperatorCache == null) {
            String str = ((TelephonyManager) context.getApplicationContext().getSystemService(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}))).getSimOperator();
            if (!ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}).equals(str) && !ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}).equals(str) && !ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}).equals(str)) {
                if (!ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}).equals(str) && !ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}).equals(str) && !ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}).equals(str) && !ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}).equals(str)) {
                    if (!ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}).equals(str) && !ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}).equals(str) && !ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}).equals(str)) {
                        response = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                    } else {
                        response = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                    }
                } else {
                    response = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                }
            } else {
                response = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            }
            simOperatorCache = response;
            if (TextUtils.isEmpty(simOperatorCache)) {
                simOperatorCache = "";
            }
        }

        return simOperatorCache;
    }


    /**
     * Returns the text of the first clip item. It returns "" when there is no clip, no items, or
     * the item has no text.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
        ClipData primaryClip = manager.getPrimaryClip();
        if (primaryClip != null) {
            if (primaryClip.getItemCount() > 0) {
                ClipData.Item item = manager.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        }
        return "";
    }

    /**
     * String.matches needs the whole clipboard text to fit the decoded pattern. A partial match
     * gives "".
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText;
        String clipboardText2 = getClipboardText(context);
        if (clipboardText2.matches(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}))) {
            clipboardText = clipboardText2;
        } else {
            clipboardText = "";
        }
        return clipboardText;
    }

    /**
     * Uses a decoded prefix plus the timestamp plus 8 random characters. Two calls within the same
     * formatted time unit differ only in their random part.
     */
    public static String generateUniqueId() {
        return ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}) + getTimestamp() + generateRandomString();
    }

    /**
     * Keys are namespaced with a decoded prefix in the default MMKV instance. saveString and
     * removeString use the same prefix, so all three address the same entry. A null or empty key
     * returns null without touching storage.
     */
    public static String readCachedString(String key) {
        if (!isNullOrEmpty(key)) {
            return MMKV.defaultMMKV().decodeString(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}) + key);
        } else {
            return null;
        }
    }

    /**
     * A null or empty key is silently ignored and nothing is written.
     */
    public static void saveString(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}) + key, value);
        }
    }

    /**
     * A null or empty key is silently ignored.
     */
    public static void removeString(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}) + key);
        }
    }

    /**
     * Either check being true is enough.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }


    /**
     * Reads through Settings.System with a decoded name, not Settings.Secure. A null result or
     * exception is cached as "", so later calls return "" without retrying.
     */
    public static String getAndroidId(Context context) {
        if (androidIdCache == null) {
            try {
                androidIdCache = Settings.System.getString(context.getContentResolver(), ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidIdCache == null) {
                androidIdCache = "";
            }

        }

        return androidIdCache;
    }

    /**
     * Returns null for a null context or when the package's own info cannot be found.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Any exception from resolving or starting the launch intent is swallowed, so the caller gets
     * no signal of failure.
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception e) {
            // IGNORED
        }
    }

    /**
     * Accepts only an existing, non-empty regular file. Otherwise it reports -1 to the callback
     * and returns false. From API 24 the content URI authority comes from manifest metadata keyed
     * by the package name plus a decoded suffix. With a callback, context must be an Activity for
     * the casts to work. After the result comes back, the archive's package name is checked and 1
     * or 0 is reported. If the archive cannot be parsed, the callback is never invoked. A true
     * return means only that the intent was dispatched.
     */
    public static boolean installApk(final Context context, String filePath, final ads.ResultCallback callback) {
        final Intent intent = new Intent(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
        final File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < 24) {
                intent.setDataAndType(Uri.parse(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}) + filePath), ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                String dataAuthority = readMetaData(context, context.getPackageName() + ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
                Uri contentUri = FileProvider.getUriForFile(context, dataAuthority, file);
                intent.addFlags(1);
                intent.setDataAndType(contentUri, ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
            }
            if (callback == null) {
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}), e);
                }
            } else {
                intent.addFlags(536870912);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(int requestCode, Intent data) {
                                PackageInfo packageInfo = getArchivePackageInfo(context, filePath);
                                if (packageInfo != null) {
                                    String packageName = packageInfo.packageName;
                                    boolean isInstalled = isPackageInstalled(context, packageName);
                                    callback.onResult(isInstalled ? 1 : 0);
                                }
                            }
                        });
                    }
                });
            }
            return true;
        } else {
            if (callback != null) {
                callback.onResult(-1);

            }

            return false;
        }
    }

    /**
     * Returns null when the archive cannot be parsed or any exception occurs.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo info = null;
        try {
            PackageManager pm = context.getPackageManager();
            info = pm.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            // IGNORED
        }
        return info;
    }

    /**
     * Returns null for a null context, an empty key or missing metadata. Because of the "" +
     * concatenation, a key absent from a present bundle yields the four-character string "null". A
     * non-string value comes back as its toString form.
     */
    public static String readMetaData(Context context, String metaDataKey) {
        if (context != null && !TextUtils.isEmpty(metaDataKey)) {
            String returnStr = null;
            try {
                PackageManager localPackageManager = context.getPackageManager();
                if (localPackageManager != null) {
                    ApplicationInfo localApplicationInfo = localPackageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (localApplicationInfo != null) {
                        if (localApplicationInfo.metaData != null) {
                            returnStr = "" + localApplicationInfo.metaData.get(metaDataKey);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return returnStr;
        } else {
            return null;
        }
    }

    /**
     * Resolves the label resource through Resources. If the label is not a resource, or lookup
     * fails, the exception is logged and null is returned.
     */
    public static String getAppName(Context context) {
        String appName = null;
        try {
            PackageManager pm = context.getPackageManager();
            int labelRes = pm.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            appName = context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * Needs a non-empty path that names an existing regular file with at least one byte. This is
     * the same file test that installApk applies.
     */
    public static boolean isFileValid(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            return true;
        } else {
            return false;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Needs both a non-null record and a non-empty ad id.
     */
    public static boolean hasValidAdId(AdRecord adRecord) {
        return adRecord != null && !isNullOrEmpty(adRecord.getAdId());
    }

    /**
     * If lan equals one of six decoded codes, the mapped decoded value is returned and country is
     * ignored. Otherwise a non-empty country is returned lower-cased with Locale.ENGLISH, so "US"
     * gives "us". An unmatched lan with an empty country returns null.
     */
    public static String resolveLanguage(String lan, String country) {
        String lc = null;
        if (!TextUtils.isEmpty(lan)) {
            lc = null;
            if (lan.equals(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}))) {
                lc = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            } else if (lan.equals(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}))) {
                lc = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            } else if (lan.equals(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}))) {
                lc = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            } else if (lan.equals(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}))) {
                lc = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            } else if (lan.equals(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}))) {
                lc = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            } else if (lan.equals(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}))) {
                lc = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            }
        }
        if (!TextUtils.isEmpty(lc) || TextUtils.isEmpty(country)) {
            country = lc;
        } else {
            String lowerCountry = country.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCountry)) {
                country = lowerCountry;
            }
        }
        return country;
    }

    /**
     * Starts from a decoded default, which is kept when there is no connected network, the type is
     * neither mobile nor Wi-Fi, or an exception occurs. Mobile connections are refined by
     * getNetworkClass.
     */
    public static String getNetworkType2(Context context) {
        String netType = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
        try {
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}))).getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                int nType = networkInfo.getType();
                if (nType == ConnectivityManager.TYPE_MOBILE) {
                    netType = getNetworkClass(context);
                } else if (nType == ConnectivityManager.TYPE_WIFI) {
                    netType = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                }
            }
        } catch (Exception e) {
            // IGNORED
        }
        return netType;
    }

    /**
     * Indices 0 to 5 each map to a decoded label. Any other value gives "".
     */
    public static String getLabelForIndex(int i) {
        switch (i) {
            case 0:
                return ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            case 1:
                return ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            case 2:
                return ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            case 3:
                return ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            case 4:
                return ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            case 5:
                return ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            default:
                return "";
        }
    }

    /**
     * Groups telephony network type codes. Codes 1, 2, 4, 7 and 11 give one label. Codes 3, 5, 6,
     * 8, 9, 10, 12, 14 and 15 give a second label. Code 13 alone gives a third. Every other code,
     * including 0, gives a fourth.
     */
    public static String getNetworkClass(Context context) {
        int networkClass = ((TelephonyManager) context.getSystemService(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}))).getNetworkType();
        switch (networkClass) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            case 13:
                return ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
            default:
                return ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
        }
    }

    /**
     * Names exist only for codes 0 to 5 and 7. Every other code, including 6, returns null.
     */
    public static String getNetworkTypeName(int netType) {
        String name = null;
        switch (netType) {
            case 0:
                name = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 1:
                name = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 2:
                name = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 3:
                name = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 4:
                name = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 5:
                name = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 7:
                name = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                break;
        }
        return name;
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 have names. Anything else returns null.
     */
    public static String getPhoneTypeName(int phoneType) {
        String name = null;
        switch (phoneType) {
            case 6:
                name = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 8:
                name = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 15:
                name = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 22:
                name = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 28:
                name = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});
                break;
        }
        return name;
    }

    // Below API 23, shows the error view instead of the page for matching URLs
    public static void updateWebVisibility(WebView webView, NetworkErrorView networkErrorView, String urlNow) {
        // On API 23 and above this method changes nothing. A null URL also leaves both views as
        // they are.
        if (Build.VERSION.SDK_INT < 23) {
            if (urlNow == null) {
                return;
            }
            // The error view wins when the URL equals either of two decoded values or contains any
            // of three decoded fragments.
            if (urlNow.equals(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {})) || urlNow.equals(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {})) || urlNow.contains(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {})) || urlNow.contains(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {})) || urlNow.contains(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}))) {
                networkErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                networkErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    public static void writeDownloadLog(String content) {
        // Writes to a file with a decoded name in the public Downloads directory, even though the
        // variable is named logDir. The file is created first if missing.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // 创建日志文件对象
        File logDir = new File(dir.getAbsolutePath(), ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
        if (!logDir.exists()) {
            try {
                logDir.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        BufferedWriter bw = null;
        try {
            // Opens in append mode, so each call adds the content plus a line break at the end. On
            // an IOException the entry is logged and dropped.
            bw = new BufferedWriter(new FileWriter(logDir, true));
            bw.append(content);
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the media id and the channel under decoded keys. A null context or json does nothing. A
     * failure on the second put leaves the first in place, because every Throwable is swallowed.
     */
    public static void addDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().getMediaId());
            json.put(ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().getChannel());
        } catch (Throwable t) {
            // IGNORED
        }
    }

    /**
     * Key material passed to RsaDecryptor for each block-list entry in isInBlockList. It is
     * initialised once when the class loads.
     */
    public static final String secretKey = ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {});

}
