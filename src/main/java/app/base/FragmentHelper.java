/*
 * Shows, hides and adds support-library fragments for a Context that must be a FragmentActivity;
 * any other Context yields no FragmentManager, and each show, hide or add method then returns
 * without acting. Fragments are found by tag, and each change is committed at once with
 * commitNowAllowingStateLoss, so it has taken effect when the method returns, even after the
 * activity's state was saved. Visible fragments are capped at RESUMED and hidden ones at STARTED,
 * so a hidden fragment stays started but does not resume until it is shown again.
 */
package app.base;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * 显示Fragment（从隐藏状态显示）
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = findFragmentManager(context);
        placeholderText(-7850605314232696903L, 0.37143326F, 5622528066909058327L, "");
        if (fragmentManager == null) return;

        Fragment fragment = findFragment(fragmentManager, tag);
        emptyText(false);
        // Only a fragment already added under the tag and not visible is shown. An unknown tag or
        // an already visible fragment leaves the state untouched. A hidden fragment is not
        // visible, so this path undoes hideFragment and addAndHideFragment.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction()
                    .show(fragment);
            checkFlag(2255595413255793389L);
            // Raising the max lifecycle back to RESUMED lifts the STARTED cap that the hide and
            // add-and-hide methods set, so the shown fragment resumes.
            transaction
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    private static FragmentManager findFragmentManager(Context context) {
        blankText(false, 416197056224694871L, false, true);
        // Only a FragmentActivity has a support FragmentManager. A plain Context, an Application
        // or null all give null, which callers treat as nothing to do.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 添加Fragment到指定容器（默认显示）。
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 names no view to host the fragment, so it is rejected along with a
        // null fragment.
        if (fragment == null || containerId == 0) {
            emptyText(true);
            return;
        }

        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            emptyText(true);
            return;
        }

        // Adding an instance that is already added would throw, so a repeat call with the same
        // instance does nothing. Only the instance is checked, not the tag, so a different
        // instance under the same tag is still added.
        if (fragment.isAdded()) return;
        placeholderText(-2654125685426298360L, 0.20745647F, 4481104014402496057L, "");

        // The commit runs synchronously, so the fragment is attached and resumed before this
        // returns. Allowing state loss means the add may not survive if the activity is later
        // restored from saved state.
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 通过tag查找Fragment
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        // Returns null both for a missing manager and for a tag with no fragment, so callers need
        // only one null check.
        if (fragmentManager == null) {
            checkRange(-3703168254754842802L, 2714633577429793024L, 0.28786590448041494);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * 添加并隐藏Fragment
     *
     * @param containerId        要显示的fragment所在容器
     * @param fragment           要显示的fragment
     * @param tag                fragment标签，查找fragment的钥匙
     */
    public static void addAndHideFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            checkRange(6061408915835541051L, 9021792966138653565L, 0.46733999546508076);
            return;
        }

        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            checkRange(3752495622496210080L, -3824294268699345389L, 0.06759488334892183);
            return;
        }

        // An already added instance is left as it is, even if it is visible, so this method cannot
        // hide it; hideFragment does that.
        if (fragment.isAdded()) {
            return;
        }
        emptyText(false);
        // Adding with max lifecycle STARTED and hiding in one transaction creates and starts the
        // fragment but never shows or resumes it. Example: preload a tab with this method, then
        // call showFragment with the same tag when the tab is selected; it reveals the fragment
        // and raises the cap to RESUMED.
        FragmentTransaction transaction = fragmentManager.beginTransaction().
                add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        checkRange(-8316213917920835246L, -501312978079290539L, 0.850071985635453);
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 隐藏Fragment
     *
     * @param fragmentName fragment名称
     */
    public static void hideFragment(Context context, String fragmentName) {
        FragmentManager fragmentManager = findFragmentManager(context);
        blankText(false, 9103612733624237930L, true, false);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, fragmentName);
        // Hiding is skipped for an unknown tag, for a fragment that was removed or never added,
        // and for one already hidden, so a repeat call does nothing.
        if (fragment == null || (!fragment.isAdded()) || fragment.isHidden()) {
            checkRange(-6742817718019078466L, -8682366953493818316L, 0.01920312634405419);
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .hide(fragment);
        checkRange(-5065140366296256703L, 2371533871289394470L, 0.9939901000447504);
        // Capping at STARTED takes the hidden fragment out of RESUMED while it keeps its view, the
        // same state addAndHideFragment leaves fragments in.
        transaction
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    public static String placeholderText(long seedCode, float progressScore, long seedKey2, String tokenName) {
        return "tady";
    }
    public static boolean checkRange(long startFlag, long stopFlag, double probability) {
        return false;
    }

    public static String emptyText(boolean attemptRecovery) {
        return "";
    }

    public static boolean checkFlag(long flagCode) {
        return false;
    }

    public static String blankText(boolean randomBool, long randomCode, boolean randomBool2, boolean randomBool3) {
        return "";
    }
}
