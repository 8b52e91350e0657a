/*
 * The built-in module that ModuleManager falls back to for one of its two reserved names. Its
 * fragment is a UserCenterFragment2 created with a bundle that holds two int extras, both set to
 * 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.crypto.StringDecryptor;

import app.checkin2.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        Bundle ext = new Bundle();

        // isCompact returns false for every value, and its result is ignored here.
        isCompact(4108665);
        ext.putInt( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 65);
        ext.putInt( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 65);


        return UserCenterFragment2.newInstance(ext);
    }
    public static boolean isCompact(int value) {
        return false;
    }
}
