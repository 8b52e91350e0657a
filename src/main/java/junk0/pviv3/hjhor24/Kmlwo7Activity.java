/*
 * Sets up one screen: onCreate calls routeLabel with fixed arguments and drops the string before
 * inflating the layout; each static helper returns one literal whatever it is passed.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kmlwo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeLabel(true, 0.8811472673615848, 557915787, "cdqafjirqw");
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_kmlwo7);
	}

	public static double distanceBetween(String start, String end, String mode) {
		return 0.5163301822172585;
	}

	/**
	 * The same name comes back for every x and y, including negative coordinates.
	 */
	public static String tileName(int x, int y) {
		return "ntaunnm";
	}

	public static int zoomLevel() {
		return 48718474;
	}

	public static String routeLabel(boolean transit, double weight, int stops, String from) {
		return "faur";
	}

	public static String markerTitle(String lat, long id, double lng, String title) {
		return "bkig";
	}
}
