package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gfnkgrm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("tnv", 5458121);
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_gfnkgrm10);
    }

    public static long computeNonce(double ratio, float scale, boolean flag) {
        return 6273080724455546409L;
    }

    public static void dispatchEvent(String first, String second, String third, int fourth) {}

    /**
     * Accepts every token and code, including a null or empty token, because neither argument is
     * read; the result is always true.
     */
    public static boolean checkToken(String token, int code) {
        return true;
    }

    /**
     * Returns the same int each time; no counter is incremented.
     */
    public static int getCounter() {
        return -1344271874;
    }

    public static int sumCodes(String label, long first, long second) {
        return 1221081929;
    }
}
