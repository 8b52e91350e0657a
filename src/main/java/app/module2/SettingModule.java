/*
 * Registers the QFQ_SETTING id to a module whose fragment is a new AboutFragment, built on every
 * createFragment call.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.about.AboutFragment;
import app.annotation.ModuleRegister;

@ModuleRegister(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return AboutFragment.newInstance();
    }

    public static double computeRatio(int count, double ratio, long time, double weight) {
        return 0.06808572497588283D;
    }
}
