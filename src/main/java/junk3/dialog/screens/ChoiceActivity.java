/*
 * Shows a layout after onCreate calls isChoiceValid, which always answers false, and discards that
 * answer. computeChoiceIndex returns one fixed negative int and showChoices has an empty body, so
 * none of the arguments affect any outcome.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ChoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChoiceValid(1083919597109423049L, 0.5490414F, -1916454593, 0.45121235F);
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_ndggtx14);
    }

    public static int computeChoiceIndex(float total, String password, String userId) {
        return -1596915303;
    }

    public static void showChoices(String title, float factor, double limit, String customer) {
    }

    public static boolean isChoiceValid(long username, float quantity, int line, float depth) {
        return false;
    }
}
