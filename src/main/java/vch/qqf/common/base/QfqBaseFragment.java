package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base fragment of the common library: tells the page when it becomes visible to the user (resumed and
 * not hidden, e.g. its tab selected) and when it stops being so.
 */
public abstract class QfqBaseFragment extends Fragment {
    /** True while the page is resumed and not hidden. */
    public boolean isVisible;

    public void onFragmentVisible(boolean visibleHint) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean nowVisible) {
        if (isVisible != nowVisible) {
            isVisible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }
}
