package junk0.jh8.vgnngwafsnm151;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ywould14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so nothing is configured before setContentView.
        applyConfig(-1582814788,1901334635550019776L,true,0.52798325F);
        setContentView(R.layout.junk0_jh8_vgnngwafsnm151_activity_ywould14);
    }

    public static void applyConfig(int x,long offset,boolean state,float span){
    }
}
