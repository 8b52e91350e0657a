package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rxjwrjiwp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelevance("lcexjgagid");
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_rxjwrjiwp7);
    }

    public static String getHelpTopic() {
        return "ojahbralq";
    }

    /**
     * The query is never read, so an empty or null query gets the same relevance.
     */
    public static double computeRelevance(String query) {
        return 0.3060434581585254d;
    }
}
