package sdk.core.ui;

import com.morecate.point.R;

/**
 * The app's resources under the names the BaseLoadingView, LoadingTipView, ProgressLoadingView code uses (aapt makes one R for the whole app).
 */
public final class AppResources {

    private AppResources() {
    }

    public static final class id {
        public static final int progress = R.id.progress;
        public static final int tip = R.id.tip;
    }

    public static final class layout {
        public static final int qfq_view_loading = R.layout.qfq_view_loading;
    }
}
