/*
 * onCreate only calls the superclass and inflates one layout; the single static helper is empty
 * and onCreate does not call it.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler15Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_vqasa15);
		
	}
	
	public static void acceptFlag(boolean flag) {
	}
	
}
