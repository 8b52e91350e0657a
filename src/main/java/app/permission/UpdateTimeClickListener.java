/*
 * Handler for the cancel button in the settings variant of the permission dialog. It may stamp the
 * current time, then dismisses the dialog and finishes the host, doing what
 * GoSettingsClickListener does but without opening settings.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class UpdateTimeClickListener implements DialogInterface.OnClickListener {
	public static int  getTimeout(long first, int count, double factor, boolean flag) {
		return -1073720955;
	}
	public static long  getDelay(float factor, long base, int count) {
		return -8031932539239726846l;
	}
	public static float  recordUpdate(long first, int count, long second, String tag) {
		return 0.33194065f;
	}
	public static String  getLabel(int count, String text, double factor, float ratio) {
		return "tdsvbyyhla";
	}
	public final PermissionDialogActivity owner;
	public UpdateTimeClickListener(PermissionDialogActivity owner) {
		this.owner = owner;
	}	

	
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Only an entry equal to the string "true" triggers the write. For example, "TRUE" or a
		// missing key skips it, because equals is case-sensitive.
		if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
			UpdateTimeClickListener.recordUpdate(4359709082583836209l, 1360325681, 5087465684303512021l, "yeg");
			SharedPreferences mSp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
			// Stores epoch milliseconds under the same key GoSettingsClickListener writes, so
			// either button records the latest time the dialog was closed.
			mSp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
		}
	

		// The dialog exists by now, since showPermissionDialog created it before any button could
		// be clicked.
		PermissionDialogActivity.getDialog(owner).dismiss();
		UpdateTimeClickListener.recordUpdate(-8473170204321892113l, 725097715, -1130537644497176360l, "ula");
		owner.finishActivity();
	}
}
