package pay;

import android.app.Activity;

import org.robolectric.Robolectric;

import app.account2.ConfigProvider;
import app.ad.bridge.DefaultNetworkLoader;
import app.module.ModuleManager;
import testsupport.AppTest;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/** What the part's jobs need of the running app, set up the way the app itself does it. */
final class PayHost {
    private PayHost() {
    }

    /** A screen of the app for the SDKs to work on (the game's activity). */
    static Activity screen() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The app reports its SDK set-up as SdkManager does after sign-in: the initializers (vivo) start. */
    static QfqSdkInfo sdkReady() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app-1");
        info.setQfqNetworkLoader(new DefaultNetworkLoader());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        return info;
    }

    /** Runs the app (in real time too, for the SDKs' own threads and HTTP calls) until the condition holds. */
    static void waitReal(AppTest test, java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            test.advance(java.time.Duration.ofMillis(100));
        }
        if (!condition.getAsBoolean()) throw new AssertionError("condition not met");
    }

    /** The remote config the splash fetches (the WeChat app id and the tabs come from it). */
    static void remoteConfig(AppTest test) {
        ConfigProvider.getInstance().requestConfig(response -> { });
        test.waitFor(() -> ModuleManager.getInstance().getRootNavigation() != null);
    }
}
