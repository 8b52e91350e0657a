package app;

import com.morecate.point.R;

/**
 * The app's resources under the names the BaseActivity, JsBridgeWebActivity code uses (aapt makes one R for the whole app).
 */
public final class AppResources {

    private AppResources() {
    }

    public static final class id {
        public static final int ll_toolbar = R.id.ll_toolbar;
        public static final int root = R.id.root;
        public static final int toolbar = R.id.toolbar;
        public static final int toolbar_title = R.id.toolbar_title;
    }

    public static final class mipmap {
        public static final int default_btn_back = R.mipmap.default_btn_back;
    }
}
