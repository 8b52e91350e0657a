/*
 * Registers, under QFQ_DELICIOUS_FOOD, a fragment module that answers createFragment with a new
 * DeliciousFoodFragment each time.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegister;
import app.food.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegister(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    /**
     * Returns false for every count. The other helpers likewise return fixed values.
     */
    public static boolean isReady(int count) {
        return false;
    }

    public static float computeScale(long time, String text) {
        return 0.94547915F;
    }

    public static float computeRadius(long time) {
        return 0.12126905F;
    }
}
