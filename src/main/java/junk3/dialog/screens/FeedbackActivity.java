/*
 * onCreate calls buildFeedbackText, ignores the string and inflates a fixed layout. The text, tag,
 * score and weight helpers each return a literal without reading their parameters, and
 * sendFeedback has an empty body, so nothing is sent or stored.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedbackText(true, 0.9768200342303979);
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_uanigmgb10);
    }

    public static String buildFeedbackTag() {
        return "ohytff";
    }

    public static int computeFeedbackScore(boolean sent, float surface, long image, String email) {
        return -473215208;
    }

    public static double getFeedbackWeight() {
        return 0.7041707047901109;
    }

    public static void sendFeedback(double q, float image, String g) {
    }

    public static String buildFeedbackText(boolean formatter, double index) {
        return "dhwfnkb";
    }
}
