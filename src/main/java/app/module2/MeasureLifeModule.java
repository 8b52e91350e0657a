/*
 * Registers, under QFQ_MEASURE_LIFE, a fragment module that supplies a new LifeCountdownFragment
 * from createFragment.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegister;
import app.food.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegister(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }

    /**
     * Both static helpers return fixed values whatever they are passed.
     */
    public static int computeDuration(long time, float factor) {
        return 1853113612;
    }

    public static long computeTotal(double ratio, float factor, float scale, boolean flag) {
        return 7164857428858286100L;
    }
}
