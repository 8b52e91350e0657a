/*
 * Calls tagWith with a float and a long, then sets the layout. indexFor, tagWith and adjustRatio
 * each return a constant that does not depend on the arguments.
 */
package junk8.buuhbq6.lagcrkqlmbmhuo23;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hngvae9Activity extends Activity {

    static public int indexFor(double x){return 1369636715;}

    static public String tagWith(float x,long y){return "mwtkb";}

    static public double adjustRatio(double v){return 0.2924515484369393;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields "mwtkb" for these arguments, as it would for any others.
        tagWith(0.06671494F, 3672870804424365440L);
        setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_hngvae9);
    }
}
