/*
 * onCreate calls getHomeTitle, which returns a fixed string, drops it and sets the layout. The
 * title is not applied to any view.
 */
package junk3.menu.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeTitle();
        setContentView(R.layout.junk3_goaa1_colunqbq27_activity_mhurse1);
    }

    public static String getHomeTitle() {
        return "bpdphlhfxo";
    }
}
