package sdk.base.core;

import com.morecate.point.R;

/**
 * The status bar helper's resource ids under the name it uses; each is the app's own R id.
 */
public final class AppResources {

    private AppResources() {
    }

    public static final class id {
        public static final int qfq_statusbarutil_fake_status_bar_view = R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = R.id.qfq_statusbarutil_translucent_view;
    }
}
