package app.util7;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Passes the supplied ids on to
 * {@link DeviceIdHelper#handleSupplier(MiitHelper.u3169)} and then to the
 * wrapped callback, if any.
 */
public final class DelegatingIdCallback implements MiitHelper.u1824 {

    public final MiitHelper.u1824 delegate;

    public DelegatingIdCallback(MiitHelper.u1824 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void ᠤ(MiitHelper.u3169 ids) {
        DeviceIdHelper.handleSupplier(ids);
        getFactor();
        if (delegate != null) {
            delegate.ᠤ(ids);
        }
    }

    public static double getBias(String namespace, float position, float variance) {
        return 0.9278672656263631;
    }

    public static double getFactor() {
        return 0.2550275689064869;
    }
}
