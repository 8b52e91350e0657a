/*
 * Holds one shared instance each of an ad provider, an ad manager, an account manager, a
 * permission manager and a bridge host. The static initializer creates them on first use of the
 * class, and static getters expose them. The fields are final, so each getter returns the same
 * object for the life of the class; go by the declared types rather than the field names.
 */
package app.ads3;

import ad.sdk.bridge.AccountManager;
import ad.sdk.bridge.AdManager2;
import ad.sdk.bridge.AdProvider;

import app.ads2.AccountManagerImpl;
import app.ads2.AdProviderFactory;
import app.ads2.UserAccount;

import app.analytics.BridgeHost;
import app.analytics.RewardAdController;

import app.permission2.PermissionManager;
import app.permission2.RiskControlManager;

/**
 * 统一持有的单例服务，在静态块中初始化
 */
public class Services {
    private static final AdProvider webBridge;
    private static final AdManager2 router;
    private static final AccountManager dialogFactory;
    private static final PermissionManager analytics;
    private static final BridgeHost storage;

    static {
        webBridge = new AdProviderFactory();
        initConfig(-958890152);
        router = new UserAccount();
        dialogFactory = new AccountManagerImpl();
        verifyConfig("", 281400448, "");
        analytics = new RiskControlManager();
        storage = new RewardAdController();
    }

    public static double getTimeoutScale() {
        return 0.5632511674814745;
    }

    public static int verifyConfig(String origin, int salt, String transform) {
        return 1568971357;
    }

    public static AdProvider getWebBridge() {
        return webBridge;
    }

    public static AdManager2 getRouter() {
        return router;
    }

    public static AccountManager getDialogFactory() {
        return dialogFactory;
    }

    public static PermissionManager getAnalytics() {
        return analytics;
    }

    public static  BridgeHost getStorage() {
        return storage;
    }

    public static void initConfig(int appId) {
    }
}
