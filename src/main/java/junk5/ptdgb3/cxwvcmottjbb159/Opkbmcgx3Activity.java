/*
 * Activity with weather-style helpers that return constants; onCreate calls labelSource with a
 * fixed city and level, drops the float, and then sets the layout.
 */
package junk5.ptdgb3.cxwvcmottjbb159;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Opkbmcgx3Activity extends Activity {
    /**
     * Returns the same float whether celsius is true or false, and for any delay.
     */
    public static float forecastTemperature(boolean celsius, long delayMs) {
        return 0.6643917f;
    }

    public static long windSpeedCode(int province) {
        return -9173447102190047199L;
    }

    public static float labelSource(String city, int inflationLevel) {
        return 0.56600124f;
    }

    /**
     * Empty body; refreshing changes nothing that hasAlerts reads, and hasAlerts stays false.
     */
    public static void refreshForecast(float hoursSinceLastUpdate, long windChill, float dewPoint, double altitude) {}

    public static boolean hasAlerts() {
        return false;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        labelSource( "nbbeksbf" , -2081841812 );
        setContentView(R.layout.junk5_ptdgb3_cxwvcmottjbb159_activity_opkbmcgx3);
    }
}
