/*
 * Handler for the "go to settings" button of PermissionDialogActivity. It opens the app's details
 * settings, may record the time the dialog was acted on, then closes the dialog and finishes the
 * host activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class GoSettingsClickListener implements DialogInterface.OnClickListener {
	public static String  getTag() {
		return "nmgtajn";
	}
	public static float  computeRate(int count, float ratio, long value) {
		return 0.25461358f;
	}
	public static void  recordDelay(float value) {}
	public final PermissionDialogActivity owner;
	public GoSettingsClickListener(PermissionDialogActivity owner) {
		this.owner = owner;
	}	

	
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		PermissionDialogActivity.launchSettings(owner);
		// The timestamp is written only when params holds the string "true" under
		// NEED_UPDATE_SP_NON_VIVO; a null map or any other value skips it.
		if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
			SharedPreferences mSp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
			mSp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
		}

		PermissionDialogActivity.getDialog(owner).dismiss();//关闭dialog
		GoSettingsClickListener.recordDelay(0.68744785f);
		// Finishing comes last, after the settings screen has been started and the preference has
		// been committed.
		owner.finishActivity();
	}
}
