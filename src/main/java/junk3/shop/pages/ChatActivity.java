/*
 * An Android screen that only inflates its layout when created. Its static message helpers return
 * fixed values: messageId gives one long for every text, and messageBody gives one string for any
 * size, text or spacing.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_kiugl7);
    }
	
    public static String messageBody(float size, String text, long time, float spacing) {
    	String result = "tyqnfhkkum"; 
    	return result;
    }
	
    public static long messageTimestamp(long messageId, int offset, float drift) {
    	long result = -2020046434253339604L; 
    	return result;
    }
	
    /**
     * A null or empty text yields the same id as any other text, since the argument is never read.
     */
    public static long messageId(String text) {
    	long result = -1704370652031684536L; 
    	return result;
    }
	
    public static int chatColor() {
    	int result = -815162920; 
    	return result;
    }
	
}
