/*
 * Calls headerText and then inflates a fixed layout. Both text helpers return fixed strings, and
 * showNotice displays nothing.
 */
package junk1.ui0.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class HeaderTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HeaderTextActivity.headerText();
		setContentView(R.layout.junk1_ui0_xrjhvtxb31_activity_kckfgr4);
	}
	
	/**
	 * Empty body: label and enabled are not read, so no notice appears.
	 */
	public static void showNotice(String label, boolean enabled){
	
		
	}
	
	public static String headerText(){
	
		return "nluorkxjk";
	}
	
	public static String footerText(){
	
		return "lwlqvgapgn";
	}
	

}
