package app.command;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.Logger;

import java.util.Map;

/**
 * Opens an open-jump link (vivounion://union.vivo.com/openjump?j_type=...) in the package that hosts the
 * in-SDK pages: the parameters go into the link, with the client package that asked for the page.
 */
public final class JumpLauncher {
    private static final String TAG = "JumpLauncher";

    private JumpLauncher() {
    }

    public static void launch(Context context, String uri, String clientPkg, Map params) {
        launch(context, uri, clientPkg, null, 0, params);
    }

    /** As launch, also telling the page the client's signature and version when known. */
    public static void launch(Context context, String uri, String clientPkg, String signature, int versionCode, Map params) {
        if (context == null || TextUtils.isEmpty(uri)) {
            Logger.warn(TAG, "launch, no context or uri");
            return;
        }
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        Uri base = Uri.parse(uri);
        if (params != null) {
            for (Object o : params.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                String key = String.valueOf(e.getKey());
                if (e.getValue() != null && base.getQueryParameter(key) == null) {
                    builder.appendQueryParameter(key, String.valueOf(e.getValue()));
                }
            }
        }
        if (!TextUtils.isEmpty(clientPkg) && base.getQueryParameter("clientPkg") == null
                && (params == null || !params.containsKey("clientPkg"))) {
            builder.appendQueryParameter("clientPkg", clientPkg);
        }
        if (!TextUtils.isEmpty(signature)) builder.appendQueryParameter("clientSign", signature);
        if (versionCode > 0) builder.appendQueryParameter("clientVersion", String.valueOf(versionCode));
        Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
        intent.setPackage(context.getPackageName());
        ResolveInfo page = context.getPackageManager().resolveActivity(intent, 0);
        if (page == null || page.activityInfo == null) {
            Logger.warn(TAG, "launch, no page for " + uri);
            return;
        }
        intent.setClassName(page.activityInfo.packageName, page.activityInfo.name);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.warn(TAG, "launch, no page for " + uri);
        }
    }

    /** True when a page is there to open the link (an open-jump link, or a web link). */
    public static boolean canJump(String url) {
        if (TextUtils.isEmpty(url)) return false;
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        return "http".equals(scheme) || "https".equals(scheme)
                || ("vivounion".equals(scheme) && "/openjump".equals(uri.getPath()));
    }
}
