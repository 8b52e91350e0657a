/*
 * Calls refreshView, whose body is empty, before inflating a fixed layout, so the screen shows
 * only that layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RefreshViewActivity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_vylgj5);
    }
}
