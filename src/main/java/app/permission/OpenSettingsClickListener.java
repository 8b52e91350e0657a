/*
 * Button handler for FakeDialogActivity that opens the system app-details settings screen for the
 * host app's own package, then dismisses the owner's dialog. Unlike GoSettingsClickListener, it
 * neither finishes the activity nor touches preferences.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenSettingsClickListener implements DialogInterface.OnClickListener {
	public static double  getScore(int count) {
		return 0.15528027302897107d;
	}
	public static String  getHint(double value) {
		return "klwkt";
	}
	public static void  trackClick(double value, String tag, float ratio, boolean flag) {}
	public static String  buildKey(int count, double value) {
		return "ochnxfl";
	}
	public static int  getCode2(float first, double value, float second, String tag) {
		return -505307587;
	}
	public final FakeDialogActivity owner;
	public OpenSettingsClickListener(FakeDialogActivity owner) {
		this.owner = owner;
	}	

	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		OpenSettingsClickListener.getHint(0.02408668223585242);
		intent.setFlags(268435456);
		// A "package" URI built from the host's own package name makes settings open this app's
		// details page rather than a list.
		intent.setData(Uri.fromParts("package", owner.activity.getPackageName(), null));
		owner.activity.startActivity(intent);
		OpenSettingsClickListener.trackClick(0.2553794182462028, "xjhstcw", 0.16603899f, true);
		FakeDialogActivity.getDialog(owner).dismiss();//关闭dialog
	}
}
