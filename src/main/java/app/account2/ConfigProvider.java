/*
 * Supplies a BaseCacheRequest whose API path and cache key are both produced by
 * StringDecryptor.decrypt and read through the getApiPath and getCacheKey overrides. Callers reach
 * the shared INSTANCE through getInstance. Unlike AccountProvider, the constructor here is not
 * private, so further instances can still be created.
 */
package app.account2;

import app.cache.json.BaseCacheRequest;

import app.crypto.StringDecryptor;

public class ConfigProvider extends BaseCacheRequest {

    private static final ConfigProvider INSTANCE = new ConfigProvider();

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    public static float getScale(boolean a, String b) {
        return 0.78626746f;
    }

    @Override
    public String getApiPath() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRatio(int a) {
        return 0.2938516f;
    }

    @Override
    public String getCacheKey() {
        // The key is decrypted anew on each call rather than kept in a field.
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    public static int getLimit(double a, long b, int c, int d) {
        return 1922683720;
    }

    public static int parseStatus(String a) {
        return -130172800;
    }

    public static void setTimeout(long millis) {
    }

    private void clearCache2() {
    }
}
