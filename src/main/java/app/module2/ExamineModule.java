/*
 * Registers, under QFQ_EXAMINE, a fragment module that answers createFragment with a new
 * RandomTipFragment on each call.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegister;
import app.food.RandomTipFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegister(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RandomTipFragment.newInstance();
    }

    /**
     * Returns true for every input. The other helpers return constants as well, and none reads its
     * arguments.
     */
    public static boolean checkFlag(int count, String text, boolean flag, float factor) {
        return true;
    }

    public static int computeIndex(double ratio, boolean flag, int count, boolean enabled) {
        return -667683096;
    }

    public static double computeWeight(double ratio, String text) {
        return 0.6472528508464566D;
    }
}
