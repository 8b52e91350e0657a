/*
 * onCreate calls getScoreBonus, discards the int and sets the layout. The bonus is the same value
 * for every r and width.
 */
package junk3.menu.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BonusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreBonus(0.6656901F, 0.22857814126979814);
        setContentView(R.layout.junk3_goaa1_colunqbq27_activity_olobdc3);
    }

    public static int getScoreBonus(float r, double width) {
        return 638424277;
    }
}
