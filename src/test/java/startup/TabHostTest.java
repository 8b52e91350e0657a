package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.morecate.point.R;

import app.module.ModuleManager;
import app.splash2.MainActivity;
import com.adsdk.lib.core.model.RemoteConfig;
import testsupport.AppTest;
import vch.qqf.common.module.IQfqModule;

/** The main screen has a tab per module of the remote navigation list, and tapping a tab shows its page. */
public class TabHostTest extends AppTest {

    @Test
    public void mainScreenHasATabPerNavigationModuleAndSwitchesTabs() {
        launch();
        MainActivity main = screen(MainActivity.class);

        RemoteConfig.BottomNavigationList navigation =
                ModuleManager.getInstance().selectNavigationList(ModuleManager.getInstance().getRootNavigation());
        List<String> names = new ArrayList<>();
        for (Map<String, Object> entry : navigation.getList()) names.add((String) entry.get("name"));
        assertEquals(names.size(), main.tabPager.getPageSize());
        ViewGroup bar = main.tabPager.getBottomTabView();
        assertEquals(names.size(), bar.getChildCount());
        for (int i = 0; i < names.size(); i++) {
            IQfqModule module = main.tabPager.getModule(i);
            assertEquals(names.get(i), module.getConfig().getName());
            assertTrue(texts(main).contains(module.getConfig().getTitle()));
            // the tab's title, below its icon, ends inside the bar at the screen's bottom
            assertTrue(bar.getChildAt(i).findViewById(R.id.tv_name).getBottom() <= bar.getHeight());
        }

        IQfqModule first = main.tabPager.getModule(0);
        assertTrue(first.isShowing());
        click(bar.getChildAt(1));
        assertEquals(1, main.tabPager.getCurPageIndex());
        IQfqModule second = main.tabPager.getModule(1);
        assertTrue(second.isShowing());
        assertFalse(first.isShowing());
        assertNotNull(second.getFragment());
        assertEquals(View.VISIBLE, second.getFragment().getView().getVisibility());
        assertTrue(first.getFragment().isHidden());
    }
}
