/*
 * Displays a single layout; onCreate first calls pickIndex and discards its value. All three
 * static helpers return one fixed value each, whatever they are passed. No argument, including a
 * null label, can change a result or throw.
 */
package junk6.vcoyyx5.aopokgqnejf149;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bxxkxnil5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.062111378f, -1530865466, "gmmfcbs");
        setContentView(R.layout.junk6_vcoyyx5_aopokgqnejf149_activity_bxxkxnil5);
    }

    public static String buildLabel(int first, int second, long stamp, float factor) {
        return "rinmsk";
    }

    public static int pickIndex(float factor, int count, String label) {
        return 801828356;
    }

    public static int sumOffsets(long stamp, int count, double ratio, float factor) {
        return 53671934;
    }
}
