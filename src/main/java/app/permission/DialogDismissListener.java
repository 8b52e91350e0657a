/*
 * Dialog button handler for a FakeDialogActivity: a click dismisses the owner's dialog, read
 * through the static FakeDialogActivity.getDialog accessor, and does not finish the activity.
 */
package app.permission;

import android.content.DialogInterface;

public class DialogDismissListener implements DialogInterface.OnClickListener {
	/**
	 * The activity whose dialog this listener closes; it is set once in the constructor.
	 */
	public final FakeDialogActivity owner;
	public DialogDismissListener(FakeDialogActivity owner) {
		this.owner = owner;
	}	

	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		FakeDialogActivity.getDialog(owner).dismiss();
		getRatio();
	}
	public static int  getCode() {
		return 1206536024;
	}
	public static float  getRatio() {
		return 0.88325757f;
	}
	public static float  getWeight(String text) {
		return 0.84520966f;
	}
	public static int  computeHash(boolean flag, float value) {
		return 833956847;
	}
}
