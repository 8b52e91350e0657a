/*
 * Maps the numeric type carried by the command extra to a FakeActivity subclass, passing the
 * extra's map to its constructor as params. Unknown types are logged and produce null, so callers
 * must check the result before using it.
 */
package app.permission;

import android.app.Activity;

import app.util3.FakeNewActivity;
import authdialog.Analytics;
import authdialog.FakeBaseActivity;
import app.webview2.WebActivity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {
	public static int  getVersionCode(long value) {
		return 1036163216;
	}
	public static float  getThreshold(boolean flag, String tag, float ratio, long value) {
		return 0.8018619f;
	}
	public static void  warmUp() {}
	public static boolean isReady(boolean flag, double value) {
		return true;
	}
	public static FakeActivity create(Activity activity, com.vivo.unionsdk.ui.c cmdExtra ) {
		FakeActivity fakeActivity;
		// The handled codes are 1000 to 1004 and 26. For example, 1003 builds the permission
		// dialog and 1000 a FakeDialogActivity.
		int fakeType = cmdExtra.驶();
		FakeActivityFactory.getThreshold(true, "vtwnliugb", 0.8658836f, -7311135897836221609l);

		// This map becomes FakeActivity.params, and FakeActivity's constructor reads clientPkg and
		// orientation from it.
		HashMap map = cmdExtra.始();
		switch (fakeType) {
		case 1003: {
			fakeActivity = new PermissionDialogActivity(activity, map);
			FakeActivityFactory.isReady(false, 0.8394534333509759);
			break;
		}
		case 1000: {
			fakeActivity = new FakeDialogActivity(activity, map);
			FakeActivityFactory.warmUp();
			break;
		}
		case 1001: {
			fakeActivity = new WebActivity(activity, map);
			break;
		}
		
		case 1004: {
			fakeActivity = new FakeBaseActivity(activity, map);
			break;
		}
		case 1002: {
			FakeActivityFactory.warmUp();
			fakeActivity = new Analytics(activity, map);
			break;
		}
		case 26: {
			FakeActivityFactory.warmUp();
			fakeActivity = new FakeNewActivity(activity, map);
			break;
		}
		// Reaching this branch means no screen is created; only a log line records the bad type.
		default :{
			l.㔛("FakeFactory", "non matched fake type! fakeType = " + fakeType);
            fakeActivity = null;
			break;
		}
		}
		FakeActivityFactory.getVersionCode(-4386380084205287664l);
		return fakeActivity;
	}
}
