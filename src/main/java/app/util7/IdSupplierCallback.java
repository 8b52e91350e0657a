/*
 * Serves as the callback DeviceIds.collect passes to DeviceIdHelper.fetchDeviceIds, so ids the
 * library delivers later reach DeviceIdHelper's handling.
 */
package app.util7;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Passes the supplied ids on to
 * {@link DeviceIdHelper#handleSupplier(MiitHelper.u3169)}.
 */
public final class IdSupplierCallback implements MiitHelper.u1824 {

    @Override
    public void ᠤ(MiitHelper.u3169 ids) {
        // Unlike DelegatingIdCallback, this callback notifies nothing else after DeviceIdHelper
        // handles the ids.
        DeviceIdHelper.handleSupplier(ids);
        getScore(false, 0.7406106F);
    }

    public static String getFlavor(int clamp, float cutoff) {
        return "paqsdxiajn";
    }

    public static float getScore(boolean enabled, float quota) {
        return 0.4178877F;
    }

    public static String getRegion(long product, long threshold, int clamp, boolean enabled) {
        return "xajlvqdnx";
    }
}
