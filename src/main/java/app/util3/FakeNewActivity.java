package app.util3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.Logger;

import java.io.File;
import java.util.Map;

import app.authentic.CallbackHub;
import app.command.JumpLauncher;
import app.pay2.ResourceInstaller;
import app.permission.FakeActivity;
import app.util7.SdkInfo;
import pay.PayListener;

/**
 * In-SDK page 26, the recharge centre of a payment the vivo service runs: it needs a vivo service of at
 * least "minVersion" (else it offers to install the one the SDK carries, "pluginPath"), then opens the
 * payment ("jumpUrl"). Leaving asks for confirmation. The result goes to the payment's listener (by
 * "transNo"): cancelled -2, closed -3 (-4 for a coin payment), -6 when the service was already there.
 */
public class FakeNewActivity extends FakeActivity {
    private static final String TAG = "FakeNewActivity";
    private static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";

    private AlertDialog alertDialog;
    private AlertDialog confirmDialog;
    private boolean resultSent;

    public FakeNewActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        if (SdkInfo.getPackageVersion(activity, SERVICE_PACKAGE) < getMinVersion(this)) {
            confirmDialog = new AlertDialog.Builder(activity)
                    .setTitle("提示")
                    .setMessage("需要安装最新的vivo服务才能完成支付")
                    .setPositiveButton("安装", new PluginCheckClickListener(this))
                    .setNegativeButton("取消", new CancelClickListener(this))
                    .setCancelable(false)
                    .create();
            alertDialog = confirmDialog;
            confirmDialog.show();
        } else {
            startPayment();
        }
    }

    /** Opens the payment, or offers to try again when it can't be opened. */
    public void startPayment() {
        String url = getJumpUrl(this);
        if (JumpLauncher.canJump(url)) {
            JumpLauncher.launch(activity, url, getClientPkg(), null);
            return;
        }
        alertDialog = new AlertDialog.Builder(activity)
                .setMessage("支付页面打开失败")
                .setPositiveButton("重试", new RetryClickListener(this))
                .setNegativeButton("取消", new CancelClickListener(this))
                .setCancelable(false)
                .create();
        alertDialog.show();
    }

    @Override
    public boolean shouldInterceptBack() {
        confirmDialog = new AlertDialog.Builder(activity)
                .setMessage("确定要放弃本次支付吗？")
                .setPositiveButton("放弃", new ConfirmClickListener(this))
                .setNegativeButton("继续支付", (d, w) -> d.dismiss())
                .create();
        confirmDialog.show();
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!resultSent) {
            showResult(this, false, -2);
        }
    }

    /** Sends the result to the payment's listener once, then closes the page. */
    public static void showResult(FakeNewActivity page, boolean success, int code) {
        if (!page.resultSent) {
            page.resultSent = true;
            String transNo = (String) page.params.get("transNo");
            PayListener listener = (PayListener) CallbackHub.getOrderMap(CallbackHub.getInstance()).remove(transNo);
            if (listener != null) {
                listener.onOrderResult(code, new OrderResultInfo.u1824().ᶪ(transNo).ḑ());
            }
            Logger.info(TAG, "recharge result " + success + " " + code);
        }
        page.finishActivity();
    }

    public static AlertDialog getAlertDialog(FakeNewActivity page) {
        return page.alertDialog;
    }

    public static AlertDialog getConfirmDialog(FakeNewActivity page) {
        return page.confirmDialog;
    }

    public static boolean isCoinPay(FakeNewActivity page) {
        return "coin".equals(page.params.get("payType"));
    }

    public static String getJumpUrl(FakeNewActivity page) {
        return (String) page.params.get("jumpUrl");
    }

    public static int getMinVersion(FakeNewActivity page) {
        try {
            return Integer.parseInt(String.valueOf(page.params.get("minVersion")));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getPluginPath(FakeNewActivity page) {
        return (String) page.params.get("pluginPath");
    }

    public static Context getPluginContext(FakeNewActivity page) {
        return page.activity;
    }

    /** Installs the vivo service the SDK carries in its assets; without it the payment can't go on. */
    public static void launchPlugin(FakeNewActivity page, String pluginPath) {
        File apk = new File(page.activity.getCacheDir(), "vivounionsdk/plugin.apk");
        if (TextUtils.isEmpty(pluginPath) || !ResourceInstaller.copyAsset(page.activity, pluginPath, apk)) {
            showResult(page, false, -5);
            return;
        }
        try {
            Uri uri = FileProvider.getUriForFile(page.activity, page.activity.getPackageName() + ".fileprovider", apk);
            Intent install = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            page.activity.startActivity(install);
        } catch (RuntimeException e) {
            Logger.warn(TAG, "install failed: " + e);
            showResult(page, false, -5);
        }
    }

    // the report's context, app type and package, the same for each report of this page
    public static Context getPayContext(FakeNewActivity page) {
        return page.activity;
    }

    public static int getPayCode(FakeNewActivity page) {
        return 1;
    }

    public static String getPaySource(FakeNewActivity page) {
        return page.getClientPkg();
    }

    public static Context getCoinContext(FakeNewActivity page) {
        return page.activity;
    }

    public static int getCoinCode(FakeNewActivity page) {
        return 1;
    }

    public static String getCoinSource(FakeNewActivity page) {
        return page.getClientPkg();
    }

    public static Context getReportContext(FakeNewActivity page) {
        return page.activity;
    }

    public static int getReportCode(FakeNewActivity page) {
        return 1;
    }

    public static String getReportSource(FakeNewActivity page) {
        return page.getClientPkg();
    }
}
