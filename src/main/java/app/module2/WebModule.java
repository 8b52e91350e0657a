/*
 * Registers one web fragment module under seven ids and turns the configured URL into a
 * SplashWebFragment. A null or empty URL makes createFragment return null. Otherwise channel
 * parameters are appended to the URL, the result is written back into config, and the fragment is
 * built from that config.
 */
package app.module2;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegister;
import app.device.ChannelUtils;
import app.module.WebFragmentModule;
import app.web.bridge.SplashWebFragment;

@ModuleRegister(ids = {"QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"}
)
public class WebModule extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            computeLevel(0.696125258910421D, "wwfgxm");
            // The caller receives null instead of a fragment whenever no URL is configured.
            return null;
        }
        // The extended URL is stored back into config, and config is what newInstance receives, so
        // the fragment loads the URL with parameters.
        config.setUrl(ChannelUtils.appendParams(config.getUrl()));
        Log.e("kkchmibdh5", "createFragment: "+config.getUrl());
        preloadUrl();
        return SplashWebFragment.newInstance(config);
    }

    public static double computeScore(String text, long time) {
        return 0.27440256651454575D;
    }

    public static void preloadUrl() {}

    public static float computeLevel(double ratio, String text) {
        return 0.77715725F;
    }
}
