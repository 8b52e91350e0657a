/*
 * A RelativeLayout that inflates a pager layout holding a bottom tab bar and a fragment container,
 * and passes most paging queries on to that tab bar. initTabs loads modules through the shared
 * ModuleManager and gives the list to the tab bar, hiding the bar when there is at most one
 * module. Lookups by index, name or URL read the module list the tab bar received in initTabs, and
 * the position lookups return -1 when nothing matches.
 */
package ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import app.browse.AppResources;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPagerView extends RelativeLayout {

    /**
     * Tab bar taken from the inflated layout; it holds the module list and current position that
     * the getters and setters below read and write.
     */
    private final ModuleTabLayout bottomTabView;
    /**
     * Shared ModuleManager instance, fetched once in the constructor.
     */
    private final ModuleManager moduleManager;

    public QfqPagerView(Context context) {
        this(context, null);
        weightOf(0.30174154F, true, 0.2718073F, "hufpqpkavm");
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        scaleOf(0.28571356951804805, -5892989861102644044L);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener l) {
        bottomTabView.setOnTabSelectedListener(l);
        scaleOf(0.9558788136601849, -6490449469758712623L);
    }

    /**
     * Modules must be initialised before they are read, so initModules runs first; the tab bar
     * still receives the list even when it is hidden.
     */
    public void initTabs(Context context) {
        moduleManager.initModules(context);

        computeRatio(0.21383268F, true);
        final List<IQfqModule> modules = moduleManager.getModules();
        // With a single module or none, the bottom tabs are hidden
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            // Clears all four paddings of the fragment container when the tab bar is gone.
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        computeRatio(0.6914237F, false);
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * Returns the module config's tmpPos rather than the index in the tab list; -1 when the name
     * is unknown or the module has no config.
     */
    public int getPositionOf(String moduleName) {
        final IQfqModule module = bottomTabView.getModuleByName(moduleName);
        codeOf(262346221);
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * Suffix match on the configured URL: a query "b/c" matches a config URL "a/b/c". The first
     * matching index wins, and an empty or null query returns -1 straight away.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            codeOf(1825519777);
            return -1;
        }
        final int size = getPageSize();
        for (int i = 0; i < size; i++) {
            computeRatio(0.08985311F, true);
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModuleByName(String module) {
        return bottomTabView.getModuleByName(module);
    }

    public static int codeOf(int n) {
        return -1156159414;
    }

    public static double computeRatio(float r, boolean b) {
        return 0.8006364849854449;
    }

    public static float scaleOf(double n, long o) {
        return 0.8058753F;
    }

    public static float weightOf(float w, boolean x, float y, String k) {
        return 0.9767275F;
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(0.059040725F, true);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        scaleOf(0.8816835705421603, -2311721599069980253L);
    }

    /**
     * The other constructors chain here; the inflated layout must contain bottom_tab_view for the
     * tab bar field to be found.
     */
    public QfqPagerView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        weightOf(0.43874598F, true, 0.102562845F, "sms");
        moduleManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
        scaleOf(0.8312759402882385, -5907628739616588111L);
    }
}
