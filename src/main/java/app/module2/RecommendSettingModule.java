/*
 * Registers, under QFQ_RECOMMEND_SETTING, a fragment module whose createFragment returns a new
 * RecommendSettingFragment from the redpacket package.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegister;
import app.redpacket.RecommendSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegister(ids = "QFQ_RECOMMEND_SETTING")
public class RecommendSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RecommendSettingFragment.newInstance();
    }

    /**
     * Both getters return fixed strings.
     */
    public static String getKey() {
        return "vqfu";
    }

    public static String getPrefix() {
        return "cpkydvhcm";
    }
}
