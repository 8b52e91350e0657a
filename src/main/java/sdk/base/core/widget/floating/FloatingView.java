package sdk.base.core.widget.floating;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.morecate.point.R;

/**
 * The tip floated over a reward video: watch it to the end for the reward.
 */
public class FloatingView extends FrameLayout {

    public FloatingView(Context context) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(24f);
        setBackground(background);
        TextView tip = new TextView(context);
        tip.setText(R.string.ads_reward_video_tip);
        tip.setTextColor(Color.WHITE);
        tip.setGravity(Gravity.CENTER);
        addView(tip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
