package platform.sdk.core.module.activity.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.lib.core.model.AdConfig3;

import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.FullScreenAdLoader;
import app.util2.StringDecryptor;

/**
 * The interstitial an H5 page opens (JsBridge.openInteractionDialog): it shows the ad of the page's code and
 * interaction type over a clear window and closes with the ad. The extras are read under the keys the bridge
 * writes them with.
 */
public class InteractionActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        String code = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        AdConfig3 config = new AdConfig3.Builder().adCode(code).interactionType(type).build();
        FullScreenAdLoader loader = AdSdk.getSettings().createFullScreenLoader(config, this);
        if (loader == null) {
            finish();
            return;
        }
        loader.showFullScreenAd(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }
}
