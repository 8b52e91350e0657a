/*
 * Handler for the refuse button used when STATE_DIALOG is "true". It stores false under the
 * non-vivo permission-state key in the default shared preferences, dismisses the dialog and
 * finishes the host.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PermissionRefuseListener implements DialogInterface.OnClickListener {
	public final PermissionDialogActivity owner;
	public PermissionRefuseListener(PermissionDialogActivity owner) {
		this.owner = owner;
	}
	public static boolean checkKeys(String first, String second, long value) {
		return false;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		//设置不再进行权限申请提醒
		SharedPreferences mSp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
		checkKeys("jbsbjx", "meajjn", 4086757291631668463l);
		// commit writes synchronously, so the flag is saved before finishActivity runs.
		mSp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();  
		PermissionDialogActivity.getDialog(owner).dismiss();  
		owner.finishActivity();
	}
}
