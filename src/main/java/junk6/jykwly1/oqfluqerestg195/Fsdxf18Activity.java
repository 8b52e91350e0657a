/*
 * Presents one layout. After inflating it, onCreate calls a sizing helper that returns a fixed int
 * for any width and height, and drops that value.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fsdxf18Activity extends Activity {

    public static int computeSize(float width, float height) {
        int result = -765778876;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_fsdxf18);
        computeSize(0.7737215F, 0.68523526F);
    }

}
