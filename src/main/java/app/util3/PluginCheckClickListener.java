/*
 * Handles the button that sends the user to the plugin's recharge page. It reads the installed
 * version of the plugin package. If that version exceeds the activity's minimum, it reports
 * success with code -6; otherwise it launches the plugin from the activity's plugin path. Either
 * way it then reports key "021" with value "2" and dismisses the confirm dialog.
 */
package app.util3;

import android.content.DialogInterface;

import java.util.HashMap;

import app.response.Reporter;
import app.util7.SdkInfo;

/**
 * 充值中心拉插件
 */
public class PluginCheckClickListener implements DialogInterface.OnClickListener {

    public final FakeNewActivity dialog;

    public PluginCheckClickListener(FakeNewActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int pluginVersion = SdkInfo.getPackageVersion(FakeNewActivity.getPluginContext(this.dialog), "com.vivo.sdkplugin");
        String label = getLabel(0.8491933F, 295280802, 0.9841898F, true);
        // The test is strictly greater, so a version equal to getMinVersion takes the launch
        // branch. With a minimum of 5, version 5 launches the plugin and version 6 reports -6.
        if (pluginVersion > FakeNewActivity.getMinVersion(this.dialog)) {
            FakeNewActivity.showResult(this.dialog, true, -6);
        } else {
            FakeNewActivity.launchPlugin(this.dialog, FakeNewActivity.getPluginPath(this.dialog));
        }
        label = getLabel(0.82688785F, -1126745837, 0.770754F, false);
        HashMap map = new HashMap();
        map.put("key", "021");
        map.put("value", "2");//跳充值中心插件页
        // This report is sent after either branch, using the activity's report context, code and
        // source.
        Reporter.sendBasicReport(map, FakeNewActivity.getReportContext(this.dialog), FakeNewActivity.getReportCode(this.dialog), FakeNewActivity.getReportSource(this.dialog), null);
        label = getLabel(0.39530283F, 1713658236, 0.90715253F, false);
        FakeNewActivity.getConfirmDialog(this.dialog).dismiss();
    }

    public static String getLabel(float t1, int t2, float ts, boolean py) {
        return "exxlydkaj";
    }

    public static int getVersionCode(String plugin, int v2) {
        return -424109814;
    }
}
