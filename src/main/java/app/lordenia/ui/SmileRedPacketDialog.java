/*
 * An activity shown as a dialog that loads a banner ad into a container and shows a message built
 * around a decoded string resource. It has two exits. Close sets RESULT_OK before finishing.
 * Tapping the content stores a value in BottomTabManager and finishes without setting a result.
 */
package app.lordenia.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AbstractAdListener;

import app.browse.core.ad.AdManager2;

import clib.core.common.base_abstract.BaseActivity;

import com.morecate.point.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SmileRedPacketDialog extends BaseActivity {


    private TextView tvContent;

    private TextView tvEmpty;
    private ImageView ivClose;
    private FrameLayout frameLayout;


    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        tvContent = findViewById(R.id.tv_content);
        tvEmpty=findViewById(com.vivo.mobad.R.id.tv_empty);
        ivClose=findViewById(R.id.iv_close);
        frameLayout = findViewById(R.id.frameLayout);
        // The middle of the text comes from a Base64-encoded string resource decoded at runtime.
        tvEmpty.setText("收到一个微信"+Base64Utils.decodeStr(getString(R.string.hongbao))+"，金额随机");

        AdManager2.showBannerByCode(activityRef.get(), frameLayout, "shakered_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once the ad reports it is shown, so an
                // unfilled slot keeps the container's default look.
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            setResult(Activity.RESULT_OK);
            finish();
        });

        QfqFunctionUtil.setClickEvent(tvContent, () -> {
            // Hands the value to BottomTabManager for other screens. The caller receives the
            // default cancelled result here.
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            finish();
        });



    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarHeight() {
        return 0;
    }

}
