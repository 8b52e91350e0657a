/*
 * Registers, under the id QFQ_COLLECTION_FOOD, a fragment module whose createFragment builds a new
 * CollectionFragment on every call.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegister;
import app.food.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegister(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    /**
     * Returns the same constant for every input.
     */
    public static long computeAmount(int count, String text, long time) {
        return 8588648033236812029L;
    }
}
