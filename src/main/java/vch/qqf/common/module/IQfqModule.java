package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab of the main screen, picked by the name in its QfqModuleConfig.
 */
public interface IQfqModule {
    /** Module name -> module class, filled by the generated module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of activities in front of which no warm-start splash ad is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Builds the tab's page and adds it to the tab host, hidden when {@code hide}. */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean isSelected, boolean needScrollToTop);

    /** Sends the tab's statistics event: {@code isClick} for a tap, else for showing it. */
    void statistics(boolean isClick);

    boolean isShowing();

    Fragment getFragment();
}
