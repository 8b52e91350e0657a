/*
 * Displays a single screen: onCreate calls measureWidth, ignores what it returns, then sets the
 * content view. readTimestamp and measureWidth return fixed values whatever arguments arrive,
 * including a null prefix or extreme numbers.
 */
package junk4.wkqhq4.gqvykdksradepb144;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hptbonwf9Activity extends Activity {
    public static long readTimestamp(long age, String prefix, boolean flag) {
        return -7467600544033285296L;
    }

    public static int measureWidth(int bytes, long rate, float quality, float retries) {
        return -896503709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-2000063169, 8939498131301542713L, 0.37250555F, 0.6007378F);
        setContentView(R.layout.junk4_wkqhq4_gqvykdksradepb144_activity_hptbonwf9);
    }
}
