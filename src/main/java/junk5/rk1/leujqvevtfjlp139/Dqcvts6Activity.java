/*
 * Activity that builds a room key from four fixed numbers when it is created, ignores the key, and
 * then shows its layout.
 */
package junk5.rk1.leujqvevtfjlp139;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dqcvts6Activity extends Activity {
    /**
     * Every combination of the four ids gives the same string, so the key does not vary from room
     * to room.
     */
    public static String buildRoomKey(float firstMemberId, double secondMemberIdentifier, float senderIdentifier, double roomId) {
        return "unyrm";
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        buildRoomKey( 0.0148768425f , 0.43284644867179045 , 0.009386778f , 0.820218640140131 );
        setContentView(R.layout.junk5_rk1_leujqvevtfjlp139_activity_dqcvts6);
    }
}
