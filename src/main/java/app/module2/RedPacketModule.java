/*
 * Registers, under QFQ_RED_PACKET, a fragment module whose createFragment returns a new
 * RedPacketFragment.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegister;
import app.redpacket.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegister(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    /**
     * reset has an empty body, and getRate returns a constant.
     */
    public static void reset() {}

    public static double getRate() {
        return 0.3966366772890434D;
    }
}
