package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qfssva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindSpeed(1256704484, -786135703);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_qfssva0);
    }

    /**
     * The metric flag does not change the returned value.
     */
    public static int getTemperature(boolean metric) {
        return 731141316;
    }

    /**
     * City and day are never combined or hashed, so every pair, including nulls, maps to one key.
     */
    public static long getForecastKey(String city, String day) {
        return 1531153022223360493L;
    }

    public static int getHumidity(boolean indoor, long id, boolean dry) {
        return 284735340;
    }

    public static int getWindSpeed(int gust, int direction) {
        return 460907423;
    }

    public static float getPressure(boolean sealed, float altitude) {
        return 0.54443884f;
    }
}
