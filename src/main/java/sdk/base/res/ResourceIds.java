package sdk.base.res;

import com.morecate.point.R;

/**
 * widget/round's resource ids under the name it uses; each is the app's own R id.
 */
public final class ResourceIds {

    public static final class styleable {
        public static final int[] pub_round_view = R.styleable.pub_round_view;
        public static final int pub_round_view_pubRadius = R.styleable.pub_round_view_pubRadius;
        public static final int pub_round_view_pubTopLeftRadius = R.styleable.pub_round_view_pubTopLeftRadius;
        public static final int pub_round_view_pubTopRightRadius = R.styleable.pub_round_view_pubTopRightRadius;
        public static final int pub_round_view_pubBottomLeftRadius = R.styleable.pub_round_view_pubBottomLeftRadius;
        public static final int pub_round_view_pubBottomRightRadius = R.styleable.pub_round_view_pubBottomRightRadius;
    }
}
