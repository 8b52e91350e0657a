/*
 * onCreate passes three literals to computeErrorCode, drops the int it gets back and sets the
 * layout. The code returned is the same negative value for any input.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ErrorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeErrorCode(-2036321681163250616L, 0.3257987474558113, 2040619940);
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_jepkoyn13);
    }

    public static int computeErrorCode(long dose, double duration, int customer) {
        return -1756523006;
    }
}
