/*
 * Handler for the request button in the STATE_DIALOG variant. It clears the permission-state flag
 * in the same way as the refuse button, closes the dialog, then asks PermissionChecker to request
 * its permission set with request code 9527.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.util3.PermissionChecker;

public class RequestPermissionClickListener implements DialogInterface.OnClickListener {
	public static String  describe(float ratio, boolean flag, int count, double value) {
		return "doasekbwiw";
	}
	public final PermissionDialogActivity owner;
	public RequestPermissionClickListener(PermissionDialogActivity owner) {
		this.owner = owner;
	}	

	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		//设置不再进行权限申请提醒
		SharedPreferences mSp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
		mSp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();

		PermissionDialogActivity.getDialog(owner).dismiss();//关闭dialog
		RequestPermissionClickListener.describe(0.74687135f, true, -415920087, 0.3373835386679963);
		// A return of 0 or 1 finishes the host right away. Any other value leaves the host open
		// for onRequestPermissionsResult, which finishes it on code 9527.
		int ret = PermissionChecker.requestPermissions(9527, owner.activity, PermissionChecker.PERMISSIONS);
		if (ret == 1 || ret == 0) {
			owner.finishActivity();
		}
		RequestPermissionClickListener.describe(0.9533107f, true, -24014712, 0.6768481227590921);
	}
}
