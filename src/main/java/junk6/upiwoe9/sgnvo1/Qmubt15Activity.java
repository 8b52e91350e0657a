/*
 * Sets its layout and afterwards composes text from fixed sizes and a string. The result is not
 * placed in any view.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qmubt15Activity extends Activity {
    /**
     * Returns a constant string; ratio, width, height and text are not combined, so the text
     * argument is not echoed back.
     */
    public static String composeText(float ratio, float width, double height, String text) { return "dcoy"; }
    /**
     * headerText, codeValue and footerText each return the same fixed value on every call.
     */
    public static String headerText() { return "ymjxthikry"; }
    public static int codeValue() { return 711160139; }
    public static String footerText() { return "spkvut"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_qmubt15);
        composeText(0.086973965F, 0.47348404F, 0.5907838321092582, "jhafwbp");
    }
}
