/*
 * onCreate calls readSeed with literal arguments before inflating its layout. readSeed and isMuted
 * return constants, with isMuted always false, while logEvent and clearCache have empty bodies, so
 * calling them with any id, amount or message changes nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(-226587763,true,"amsqqkce",0.20488513f);
        setContentView(R.layout.junk5_ltfk1_uxrcvinhqusv101_activity_cixtywly8);
    }

    public static long readSeed(int index, boolean flag, String name, float scale) {
        return -8782150789720818213l;
    }

    public static void logEvent(double amount, String message) {
    }

    public static void clearCache(long id) {
    }

    public static boolean isMuted() {
        return false;
    }
}
