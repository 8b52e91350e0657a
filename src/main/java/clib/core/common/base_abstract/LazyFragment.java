/*
 * Runs onLazyLoad on the first onResume only, after BaseFragment has marked the fragment visible;
 * later resumes skip it.
 */
package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {
    private boolean isLoaded = true;


    @Override
    public void onResume() {
        super.onResume();
        if (isLoaded) {
            onLazyLoad();
            isLoaded = false;
        }
    }

    /**
     * 仅在第一次 onResume 时调用一次
     */
    public abstract void onLazyLoad();


}
