/*
 * Shows one layout after calling computeArea with fixed arguments and ignoring the result.
 * computeArea returns a constant double that width, scale, height and seed do not change.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class AreaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.8312644086057073, 0.865457f, 0.2037414618200487, -6438303443941701827L);
        setContentView(R.layout.junk9_dirou2_mifapr133_activity_usytwyfp6); }

    public static double computeArea(double width, float scale, double height, long seed) {
        return 0.8027343199015242; }
}
