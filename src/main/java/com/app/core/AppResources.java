package com.app.core;

import com.morecate.point.R;

/**
 * The rounded layouts' resource ids under the name they use; each is the app's own R id.
 */
public final class AppResources {

    public static final class styleable {
        public static final int[] RoundFrameLayout = R.styleable.RoundFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int[] RoundLinearLayout = R.styleable.RoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int[] RoundRelativeLayout = R.styleable.RoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = R.styleable.GeneralRoundRelativeLayout_corner_radius;
    }
}
