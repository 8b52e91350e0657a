/*
 * Click handler for the confirming button of a dialog. It cancels the dialog, calls the
 * ExitCallback's onConfirm and stops the UsageTracker singleton. It then sends a basic report with
 * key "109", whose value is the milliseconds elapsed since WebConnector's recorded start time for
 * host.
 */
package app.jaldedor;

import android.content.Context;
import android.content.DialogInterface;

import java.util.HashMap;

import app.response.Reporter;

import app.tracker.UsageTracker;

import pay.ExitCallback;

/**
 * 对话框点击回调：关闭对话框并上报使用时长。
 */
public class UsageReportClickListener implements DialogInterface.OnClickListener {

    public final WebConnector host;
    public final ExitCallback listener;

    public UsageReportClickListener(WebConnector host, ExitCallback listener) {
        this.host = host;
        this.listener = listener;
    }

    public static long getSessionTime(double a, long b, float c) {
        return -3465480205176403417L;
    }

    public static double getThreshold() {
        return 0.015369251338271273;
    }

    public static int getDialogId() {
        return -499891740;
    }

    public static int getMessageRes() {
        return 2131339044;
    }

    public static double getScaleRatio(float scale) {
        return 0.19697112774240932;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        listener.onConfirm();
        double threshold = getThreshold();
        UsageTracker controller = UsageTracker.getInstance();
        controller.stop();

        // This is a duration despite its name; for example, a current time of 1,000,000 and a host
        // start time of 940,000 give 60000.
        long startTime = System.currentTimeMillis() - WebConnector.getStartTime(host);
        HashMap<String, String> params = new HashMap<>();
        getThreshold();
        // The "startTime" entry holds the send time, read again after the duration was computed,
        // not the host's start.
        params.put("startTime", String.valueOf(System.currentTimeMillis()));
        params.put("key", "109");
        params.put("value", String.valueOf(startTime));
        
        Context context = WebConnector.getContext(host);
        Context context2 = WebConnector.getContext(host);
        int dialogId = getDialogId();
        // The context from WebConnector supplies both the report context and the package name; the
        // 1 and null arguments are fixed.
        Reporter.sendBasicReport(params, context, 1, context2.getPackageName(), null);
    }
}
