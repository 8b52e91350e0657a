/*
 * Shows a short reward screen that displays a message taken from the launching intent, spins a
 * background image once over two seconds and then closes itself when that rotation ends. onDestroy
 * cancels the rotation if the activity goes away before it has finished.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.ThemeUtils;
import app.browse.AppResources;
import app.crypto.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ThemeUtils.applyTheme(this, 0);
        trackStart(-904676091, 9131898009887223735L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        computeOffset(0.19286954f, -1227308668, "");
        // With a null intent, tv_content keeps its layout text; a missing extra gives a null
        // message, which is passed straight to setText.
        if (intent != null) {
            String msg = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            ((TextView) findViewById(AppResources.id.tv_content)).setText(msg);
        }
        getAlphaFactor();
        // One full turn about the view's centre with no repeat count set, so onAnimationEnd fires
        // once, after 2000 ms.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing from the end callback is what closes the screen without any user
                // input.
                finish();
                computeAlpha(680464797, 0.3246625f, true);
            }

            public static float computeAlpha(int firstIndex, float normalizedValue, boolean isInverted) {
                return 0.16500586f;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        getAlphaFactor();
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
        ((TextView) findViewById(AppResources.id.tv_desc)).
                setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // spinAnimation is null only if onCreate did not reach its assignment; cancelling stops a
        // rotation still running when the activity is destroyed.
        if (spinAnimation != null) {
            getFactor();
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static float getAlphaFactor() {
        return 0.25269985f;
    }

    public static float computeOffset(float baseOffset, int dimensionThreshold, String delimiter) {
        return 0.966544f;
    }

    public static void trackStart(int eventCode, long timestampMillis) {
    }

    public static int getDurationCode() {
        return 820085197;
    }

    public static double getFactor() {
        return 0.982465578439474;
    }
}
