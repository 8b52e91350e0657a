package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

import app.module.ModuleManager;
import app.splash2.MainActivity;
import com.adsdk.lib.core.model.RemoteConfig;
import testsupport.AppTest;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** How navigation entries become tabs: by registered name or backup name; unknown ones are left out. */
public class ModuleRulesTest extends AppTest {

    @Test
    public void entriesBecomeTabsByNameOrBackupNameAndTheDefaultEntryIsShownFirst() {
        RemoteConfig.BottomNavigationList navigation = QfqStringUtil.fromJson("{\"defaultIndex\": 2, \"list\": ["
                + "{\"name\": \"QFQ_SETTING\", \"title\": \"我的\"},"
                + "{\"name\": \"NO_SUCH_MODULE\", \"title\": \"无\"},"
                + "{\"name\": \"OLD_EXAMINE\", \"backupNameList\": [\"QFQ_EXAMINE\"], \"title\": \"贴士\"}]}",
                RemoteConfig.BottomNavigationList.class);
        ModuleManager manager = ModuleManager.getInstance();
        try {
            manager.setNavigationConfig(navigation);
            manager.initModules(app());

            List<IQfqModule> modules = manager.getModules();
            assertEquals(2, modules.size());
            assertEquals("QFQ_SETTING", modules.get(0).getConfig().getName());
            assertEquals("OLD_EXAMINE", modules.get(1).getConfig().getName());
            assertEquals(app.module2.ExamineModule.class, modules.get(1).getClass());
            // the default entry (index 2 of the list) is the second tab
            assertEquals(1, manager.getSavedIndex());
        } finally {
            manager.setNavigationConfig(null);
        }
    }

    /** Preloaded tabs are added to the main screen hidden, all but the default one, wherever it stands. */
    @Test
    public void preloadedTabsBeforeTheDefaultOneAreAddedHidden() {
        launch();
        MainActivity main = screen(MainActivity.class);
        RemoteConfig.BottomNavigationList navigation = QfqStringUtil.fromJson("{\"defaultIndex\": 1, \"list\": ["
                + "{\"name\": \"QFQ_SETTING\", \"title\": \"我的\", \"supportPreloading\": 1},"
                + "{\"name\": \"QFQ_EXAMINE\", \"title\": \"贴士\", \"supportPreloading\": 1}]}",
                RemoteConfig.BottomNavigationList.class);
        ModuleManager manager = ModuleManager.getInstance();
        try {
            manager.setNavigationConfig(navigation);
            manager.initModules(main);
            settle();

            List<IQfqModule> modules = manager.getModules();
            assertEquals(1, manager.getSavedIndex());
            assertTrue(modules.get(0).getFragment().isHidden());
            assertFalse(modules.get(1).getFragment().isHidden());
        } finally {
            manager.setNavigationConfig(null);
        }
    }
}
