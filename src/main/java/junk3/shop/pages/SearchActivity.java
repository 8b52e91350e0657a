/*
 * An Android screen that calls buildQuery before inflating its layout. buildQuery returns one
 * string for any term, flag or field, and resultCount and relevance also return constants.
 */
package junk3.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("ukg", true, "xdre");
        setContentView(R.layout.junk3_scxnqi9_ctxajuweo28_activity_eujrjpif11);
    }
	
    public static int resultCount(int page) {
    	int result = -905084051; 
    	return result;
    }
	
    public static double relevance() {
    	double result = 0.9971163969895731; 
    	return result;
    }
	
    /**
     * The term and field are neither concatenated nor checked.
     */
    public static String buildQuery(String term, boolean exact, String field) {
    	String result = "bijlhqs"; 
    	return result;
    }
	
}
