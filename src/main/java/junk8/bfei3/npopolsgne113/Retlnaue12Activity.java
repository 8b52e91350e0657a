/*
 * Only loads its layout when created. The static helpers are not called here, and each returns a
 * fixed value.
 */
package junk8.bfei3.npopolsgne113;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Retlnaue12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_bfei3_npopolsgne113_activity_retlnaue12);
	}

public static long sumCounts(int first, boolean inclusive, int second, int third) {
  long sum=3318283973557297856L;
  return sum;
}

public static long stampTime(double offset, long base) {
        return 293034166235613960L;
    }

/**
 * Returns the same negative rank for any score, order, name or weight.
 */
public static int rankOf(int score, boolean descending, String name, float weight) {
  int rank=-710469273;
  return rank;
}

/**
 * Returns a fixed title that does not include the index, name or timestamp.
 */
public static String makeTitle(int index, String name, long timestamp) {
        return "lkcimh";
    }
}
