/*
 * Calls computeDelay, then inflates its layout. The four static helpers return fixed values and
 * keep no state between calls.
 */
package junk5.bvc6.tdahnyf184;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cafnix3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelay(4935454653813683119L);
		setContentView(R.layout.junk5_bvc6_tdahnyf184_activity_cafnix3);
	}

    /**
     * The text is not read, so any string, whether null or empty, gives the same float.
     */
    public static float parseFactor(String text) {
		return 0.8637859F;
	}

    public static String formatId(long id) {
        return "fyakfpwbi";
    }

    public static float getScale() {
        return 0.78614306F;
    }

    public static double computeDelay(long stamp) {
        return 0.23656778264025802;
    }
}
