/*
 * Sets up one screen by running the base Activity setup and inflating the layout; onCreate calls
 * none of the four static helpers.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pdwsch12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_pdwsch12);
	}

	public static String forecastText(float temp, long time, boolean cached) {
		return "fwtg";
	}

	/**
	 * Returns one fixed long for all inputs.
	 */
	public static long forecastTime(long sunrise, float dayLength, long timezone) {
		return 6172236989196373699L;
	}

	public static float windSpeed() {
		return 0.70502675F;
	}

	public static float humidityLevel(float dewPoint, float temp, String location, boolean fromCache) {
		return 0.31266886F;
	}
}
