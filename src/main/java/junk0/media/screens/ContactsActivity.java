/*
 * Activity that calls loadContacts, whose body is empty, and then sets its layout.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ContactsActivity extends Activity {
    public static void loadContacts() {}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView, though with an empty body the order has no effect.
            loadContacts();
            setContentView(R.layout.junk0_bme0_xuxqfo10_activity_ooqghh1);
        }
}
