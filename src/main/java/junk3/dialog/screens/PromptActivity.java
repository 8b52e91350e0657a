/*
 * onCreate calls hidePrompt, which has an empty body, then sets the layout. getPromptWidth and
 * computePromptOffset each return one float regardless of arguments, including a null result or
 * posterior string.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PromptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hidePrompt();
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_mfmqyu7);
    }

    public static float getPromptWidth(int line, String result) {
        return 0.5525703F;
    }

    public static void hidePrompt() {
    }

    public static float computePromptOffset(float distance, float efficiency, String posterior) {
        return 0.09160668F;
    }
}
