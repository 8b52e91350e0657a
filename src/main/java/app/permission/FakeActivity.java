/*
 * Base class for screens hosted inside a real Android Activity. The constructor reads the client
 * package and orientation from a parameter map, and subclasses override setupWindow, getMode and
 * the lifecycle-named hooks, most of which are empty here. onCreate only locks the screen
 * orientation. If clientPkg is missing, the host activity is finished at once and state stays 0.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {

	public Activity activity;
	public String clientPkg;
	public Map params;
	/**
	 * A value of 1 means portrait, and any other parsed value selects landscape in
	 * lockScreenOrientation. It stays 1 when the map's orientation entry is absent or is not a
	 * number.
	 */
	public int orientation = 1; 

	/**
	 * Set to 1 only once clientPkg is known; it stays 0 when the constructor returns early.
	 */
	public int state;

	public static double  getFactor(int count, boolean flag, String tag) {
		return 0.3149828432346812d;
	}
	public static String  getKey(long value) {
		return "gka";
	}

	public FakeActivity(Activity activity, Map params) {
		getFactor(546452646, true, "dxlvyneqru");
		getKey(-7989937966830250795l);
		this.activity = activity;
		this.params = params;
		// params must be non-null, or this get throws a NullPointerException before anything is
		// set up.
		clientPkg = (String)params.get("clientPkg");
		if (TextUtils.isEmpty(clientPkg)) {
			l.ḑ("FakeActivity", "FakeActivity, mClientPkgName is empty");
			getKey(1638553896842740098l);
			// The early return skips orientation parsing, so orientation keeps its default of 1.
			finishActivity();
			return;
		} else {
			state = 1; 
		}
		getFactor(878153641, true, "qwnmn");

		String strOrientation = (String)params.get("orientation");
		try {
			// parseInt throws on null or on text such as "abc"; the catch logs the error and keeps
			// the previous value.
			orientation = Integer.parseInt(strOrientation);
		} catch (Exception e) {
			l.㔛("FakeActivity", "Integer.parseInt error = " + e.toString());
		}
		getFactor(1203913478, false, "mtlrc");
	}

	public void onCreate() {
		lockScreenOrientation();
		getFactor(460824033, true, "opsefalcrb");
	}

	public void lockScreenOrientation() {
		try {
			if (orientation == 1) {
				getFactor(894886582, false, "nhnw");
				if (activity.getRequestedOrientation() != 1) {
					activity.setRequestedOrientation(1);
				}
			} else {
				getFactor(489015063, true, "pwyngwgj");
				// 6 = sensor landscape
				if (activity.getRequestedOrientation() != 0) {
					activity.setRequestedOrientation(6);
				}
			}
		} catch (Exception e) {
			l.㔛("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
			return;
		}
		getFactor(-2081820344, true, "bhso");
	}

	public void setupWindow() {
		Window window = getWindow();
		// 1 = FEATURE_NO_TITLE
		window.requestFeature(1);
		getFactor(1251977894, true, "trsiffi");
		// getMode returns 0 in this class, so the base takes the first branch: the platform
		// "Theme" style, looked up by name, with an opaque light grey background. A subclass
		// returning 1 gets a transparent background and an activity that does not finish on an
		// outside touch.
		if (getMode() != 1) {
			int theme = activity.getResources().getIdentifier("Theme", "style", "android");
			getKey(-2094524843489416430l);
			window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
			activity.setTheme(theme);
		} else {
			activity.setFinishOnTouchOutside(false);
			getKey(-4890995279776620408l);
			window.setBackgroundDrawable(new ColorDrawable(0));
		}
		getKey(3398789817641343117l);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onResume() {
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}

	public boolean shouldInterceptBack() {
		return false;
	}

	public void onPause() {
	}

	public void onStop() {
	}

	public void onDestroy() {
	}

	public void onRestart() {
	}

	public void finishActivity() {
		activity.finish();
		getFactor(-1955780615, true, "lxpitk");
	}

	public Window getWindow() {
		return activity.getWindow();
	}

	/**
	 * Subclasses return 1 to choose the transparent, dialog-like window in setupWindow.
	 */
	public int getMode() {
		return 0;
	}

	public String getClientPkg() {
		return clientPkg;
	}
}
