/*
 * An Android screen that calls ratingValue and then inflates its layout. submitReview does
 * nothing, and ratingValue, isDuplicate and reviewTimestamp each return a constant whatever their
 * inputs.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue(1086321280, -484763912, "cgrpdb");
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_ptyfe6);
    }
	
    public static void submitReview() {
    }
	
    public static float ratingValue(int stars, int votes, String comment) {
    	float result = 0.5051837F; 
    	return result;
    }
	
    /**
     * Returns false even for a similarity of 1.0 with strict set, since no argument is read.
     */
    public static boolean isDuplicate(double similarity, String text, float threshold, boolean strict) {
    	boolean result = false; 
    	return result;
    }
	
    public static long reviewTimestamp(double rating) {
    	long result = -2011448933914491335L; 
    	return result;
    }
	
}
