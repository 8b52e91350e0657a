/*
 * Bridges the SDK's config loader interface to the app's own providers: function config comes from
 * the ConfigProvider singleton, A/B test data from the shared UserInfoFetcher, and withdraw config
 * from the AccountProvider singleton. Each fetch is asynchronous, and the result is handed
 * unchanged to the caller's listener; a null listener is allowed and simply gets nothing.
 */
package app.ad.bridge;

import app.account2.AccountProvider;
import app.account2.UserInfoFetcher;
import app.account2.ConfigProvider;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 接入实验数据配置
 *
 */
public class DefaultConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every loader instance shares this one fetcher, and code elsewhere can
     * replace it; fetchAbTestData reads it again on each call.
     */
    public static UserInfoFetcher abTestManager = new UserInfoFetcher();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigProvider.getInstance().fetch(token -> {
            if (listener != null) {
                listener.onResponse(token);
            }

            logDelay(0.7361024389631976);
        });
    }

    @Override
    public void fetchAbTestData(int layerId, IConfigResponseListener consumer) {
        // The layer id goes to the fetcher unchanged, so each layer's data is requested
        // separately.
        abTestManager.fetchUserInfo(layerId, token -> {
            logDelay(0.5998538138339115);
            if (consumer != null) {
                consumer.onResponse(token);
            }
        });
        logDelay(0.9397891576293522);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {

        AccountProvider.getInstance().fetch(value -> {
            if (listener != null) {
                logDelay(0.4114202603375884);
                listener.onResponse(value);
            }
        });

        logDelay(0.1468168950950285);
    }

    public static void logDelay(double value) {

    }
}
