package feature.module.antiaddiction;

import com.morecate.point.R;

/**
 * The anti-addiction screens' resource ids under the name they use; each is the app's own R id.
 */
public final class AppResources {

    public static final class id {
        public static final int et_id_card = R.id.et_id_card;
        public static final int et_name = R.id.et_name;
        public static final int iv_close = R.id.iv_close;
        public static final int tv_confirm = R.id.tv_confirm;
    }

    public static final class layout {
        public static final int pub_anti_addiction_4_activity_real_name_auth = R.layout.pub_anti_addiction_4_activity_real_name_auth;
        public static final int pub_anti_addiction_4_activity_anti_addiction_timeout_tips = R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    public static final class style {
        public static final int pub_anti_addiction_4_eighty_alpha_000000 = R.style.pub_anti_addiction_4_eighty_alpha_000000;
    }
}
