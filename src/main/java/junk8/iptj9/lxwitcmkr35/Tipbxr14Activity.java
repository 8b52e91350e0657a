/*
 * Calls labelFor with false, ignores the returned string, then sets its layout. The three helpers
 * return literals that do not depend on their arguments.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tipbxr14Activity extends Activity {

    /**
     * true and false both give this same string.
     */
    public static String labelFor(boolean flag){
        String result = "pnkk";
        return result;
    }

    public static int countRetries(float ratio, int count, float factor){
        int result = 951589483;
        return result;
    }

    public static long computeDelay(int count, long timestamp, int limit){
        long result = -1195285321734397898L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        labelFor( flag);

        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_tipbxr14);
    }
}
