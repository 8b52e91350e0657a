package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.morecate.point.R;

import ads.widget.ModuleTabLayout;
import app.module.ModuleManager;
import app.splash2.MainActivity;
import com.adsdk.lib.core.model.RemoteConfig;
import testsupport.AppTest;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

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

    /**
     * A tab whose ext turns the bar's clip-children off (ext keys are hidden, so the bar colour is read under the
     * same key and is "false") still gets its bar: the colour goes through the safe parser.
     */
    @Test
    public void tabTurningClipChildrenOffWithoutAColourKeepsTheBar() {
        launch();
        MainActivity main = screen(MainActivity.class);
        Map<String, Object> entry = new HashMap<>(ModuleManager.getInstance()
                .selectNavigationList(ModuleManager.getInstance().getRootNavigation()).getList().get(0));
        entry.put("ext", Collections.singletonMap("", false));
        main.tabPager.getModule(0).init(main, QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class));

        ModuleTabLayout bar = main.tabPager.getBottomTabView();
        bar.setData(ModuleManager.getInstance().getModules());
        assertFalse(((ViewGroup) bar.getParent()).getClipChildren());
        assertEquals(ModuleManager.getInstance().getModules().size(), bar.getChildCount());
    }

    /** Tabs set again with fewer modules get a tab each, and the bar's next window focus handles just those. */
    @Test
    public void tabsSetAgainWithFewerModulesKeepOnlyTheirTabs() {
        launch();
        MainActivity main = screen(MainActivity.class);
        ModuleTabLayout bar = main.tabPager.getBottomTabView();
        List<IQfqModule> fewer = new ArrayList<>(ModuleManager.getInstance().getModules().subList(0, 2));
        bar.setData(fewer);
        bar.onWindowFocusChanged(true);
        settle();

        assertEquals(2, bar.getChildCount());
        assertEquals(fewer.get(1).getConfig().getTitle(),
                ((android.widget.TextView) bar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
    }
}
