/*
 * Builds an about screen on the shared user-setting layout. newInstance creates the fragment with
 * an empty argument bundle, and onCreateView fills the list and sets the logo to the app's
 * launcher icon. A multi-tap listener on that logo opens the coin dialog on the hosting activity.
 */
package app.about;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import app.reward.browse.dialog.CoinDialogHelper;

import vch.qqf.common.utils.QfqResourceUtil;

import app.R;

public class AboutFragment extends BaseUserSettingFragment {
    /**
     * The bundle stays empty, because prepareArguments only returns true and adds nothing to it.
     */
    public static AboutFragment newInstance() {
        Bundle args = new Bundle();
        prepareArguments();

        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();

        ImageView ivLogo =(ImageView)findViewById(R.id.iv_logo);
        // The returned value is discarded, so this call leaves the logo unchanged.
        computeLogoState(false, -1935821355);
        // The icon is looked up by its resource name at runtime, not through a generated R
        // constant.
        ivLogo.setImageResource( QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher") );

        // Tapping the logo 7 times within 800 ms opens the dialog
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            // This is left empty, so the first six taps inside the window give no feedback.
            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {

            }

            @Override
            public void onTriggerClick(View v) {
                CoinDialogHelper.showDialog(AboutFragment.this.getActivity());
                triggerCode();
            }

            public static int triggerCode() {
                return 425526285;
            }
        });
    }

    public static boolean prepareArguments() {
        return true;
    }

    public static long computeLogoState(boolean enabled, int code) {
        return -3967183640697658960L;
    }
}
