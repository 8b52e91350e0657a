/*
 * Activity that calls lookupCode and then inflates a fixed layout on creation. lookupCode performs
 * no lookup and returns one negative int for any stamps and text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LookupCodeActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param bundle 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lookupCode(2229739527910334885L, "sjotlb", 2487110126397383247L);
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_hbuwvuamf15);
    }

    public static int lookupCode(long stamp, String text, long otherStamp) {
        return -1290545939;
    }

    public static float defaultAlpha() {
        return 0.78063923f;
    }

    /**
     * Returns one constant for any input, even outside 0 to 1.
     */
    public static float adjustAlpha(float factor) {
        return 0.32249582f;
    }

}
