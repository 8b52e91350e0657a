/*
 * Calls buildDownloadLabel with fixed arguments and ignores the label, then inflates the
 * egrjfdpds5 layout.
 */
package junk6.prdj9.nidjoektkmjmcv112;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Egrjfdpds5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
buildDownloadLabel("blhblnxk", 511414644, 0.3250346155991646);
setContentView(R.layout.junk6_prdj9_nidjoektkmjmcv112_activity_egrjfdpds5);	
	}

	public static int getDownloadQueueLimit() { return -1433478869; }
	/**
	 * No parameter is read, so a null baseName, or a remainingItems larger than totalItems, still
	 * yields the same literal.
	 */
	public static String buildDownloadLabel(String baseName, int totalItems, double remainingItems) { return "ptujv"; }
	
}
