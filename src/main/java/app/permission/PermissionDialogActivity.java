/*
 * A FakeActivity that turns the host into a transparent window showing a permission AlertDialog
 * the user cannot cancel. params decides the buttons: with STATE_DIALOG set to "true" the user can
 * request the permission or refuse, and otherwise can go to settings or cancel. Button listeners
 * reach back into this object through the static getDialog and launchSettings accessors.
 * onRequestPermissionsResult finishes the host for request code 9527, the code
 * RequestPermissionClickListener uses.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class PermissionDialogActivity extends FakeActivity {
    /**
     * Created in showPermissionDialog; until setupWindow runs it is null, and getDialog returns
     * null.
     */
    private AlertDialog dialog;
    
	public static double  getDelayMs(int count, String tag) {
		return 0.1590287935237371d;
	}
	public static boolean checkSupported(float first, float second, double value, long stamp) {
		return true;
	}
	public static String  getLabel2(String tag) {
		return "dip";
	}
	public static float  getPriority(long value) {
		return 0.28682685f;
	}
	public static void  setBusy(boolean busy, int code) {}
	public PermissionDialogActivity(Activity activity, Map params )
    {
        super(activity, params );
    }

    @Override
    public void setupWindow() {

		// requestFeature has to come before any content is added to the window, so it runs first
		// here.
		getWindow().requestFeature(1); 
		getWindow().setBackgroundDrawableResource(android.R.color.transparent);

		showPermissionDialog();
    }

    private void showPermissionDialog()
    {
		// Devices below API 21 get the device-default dialog theme, because the Material themes do
		// not exist there.
		AlertDialog.Builder builder = new AlertDialog.Builder(activity,
				Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert);
		checkSupported(0.17357087f, 0.9947878f, 0.5878854962187888, 5801182308141605233l);
    	AlertDialog.Builder builder2 = builder.setTitle("权限提示").setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
		checkSupported(0.71116096f, 0.455505f, 0.417100915733813, -1942057166071532157l);
		// Only the exact string "true" selects the request/refuse pair; a null map or any other
		// value gives the settings/cancel pair.
		if (params != null && "true".equals(params.get("STATE_DIALOG"))){
			builder2 = builder2.setPositiveButton("权限申请", new RequestPermissionClickListener(this));
			PermissionRefuseListener refuseListener = new PermissionRefuseListener(this);
			checkSupported(0.005796373f, 0.19092423f, 0.8669322511083415, -1127462672870773156l);
			builder2 = builder2.setNegativeButton("取消", refuseListener);
		}else{
			getDelayMs(651177219, "hhh");
			builder2 = builder2.setPositiveButton("去设置", new GoSettingsClickListener(this));
			UpdateTimeClickListener updateListener = new UpdateTimeClickListener(this);
			getLabel2("cxesbjtryl");
			builder2 = builder2.setNegativeButton("取消", updateListener);
			getPriority(-1182382976606709528l);
		}
		dialog = builder2.create();
        // With both touch-outside and back cancellation turned off, one of the two buttons is the
        // only way to close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        getPriority(-6927499100594720105l);
        dialog.show();
    }
    
    /**
     * Static accessor the button listeners use to dismiss this dialog.
     */
    public static AlertDialog getDialog(PermissionDialogActivity owner) {
    	return owner.dialog;
	}

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        getDelayMs(-520249005, "rscvpwkdu");
        intent.setFlags(268435456);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setBusy(true, -1922605441);
        // The cancel listener is cleared before dismissing, so teardown does not fire cancel
        // callbacks. The null check covers a host destroyed before setupWindow ran.
        if (dialog != null) {
        	dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
        setBusy(false, 1122277385);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        setBusy(false, 2096631423);
        // 9527 matches the request code passed by RequestPermissionClickListener; any other code
        // leaves the host open.
        if (requestCode == 9527) {
            finishActivity();
        }
    }

	public static void launchSettings(PermissionDialogActivity owner) {
		owner.openAppSettings();
	}
}
