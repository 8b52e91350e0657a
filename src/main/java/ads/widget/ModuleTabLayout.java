/*
 * A bottom tab bar that builds one tab per IQfqModule and tracks which one is selected. setData
 * stores the modules, rebuilds the tabs through addTab, and tells the module at the saved index
 * that it is selected. Each tab is inflated once into a TabViewHolder, cached by position, and
 * painted by bindTabView from the module's config and showing state. Clicks go through onTabClick
 * to selectTab, which swaps the selected module, repaints both tabs, notifies the listener and
 * clears that tab's badge. Badges and tip popups come from ModuleManager cache entries. setData
 * must run before any selection, because selectTab indexes modules without a range check.
 */
package ads.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.CachedModuleEntry;
import app.module.ModuleManager;

import app.base.ScreenUtils;
import app.base.EnvFacade;

import app.update.TipPopup;

import app.crypto.StringDecryptor;

import ads.sdk.browse.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Tab holders keyed by position. Cleared on each setData, so every rebuild inflates fresh
     * views.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Set from ModuleManager.hasProtruding in setData. Chooses the taller bar height in
     * updateTabHeight.
     */
    private boolean isWide;
    /**
     * Bar height in pixels. onMeasure forces it on the height spec.
     */
    private int tabHeight;
    /**
     * Position of the selected tab. setData seeds it from the saved index, and selectTab updates
     * it only after the switch has been applied.
     */
    private int curPageIndex;
    private List<IQfqModule> modules;
    /**
     * Starts true and turns false the first time a module's ext map disables clipping. Nothing
     * sets it back, so later tabs use the no-clip layout and the enlarged selected sizing.
     */
    private boolean useClipChildren;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Created lazily by updateTipView. Once it is non-null, onWindowFocusChanged stops redrawing
     * badges.
     */
    private SparseArray<TipPopup> tipHelpers;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the container layout into this view. The height is computed while isWide is still
     * false, so the bar is 49dp until setData runs.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        useClipChildren = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always measures exactly to the computed tab height
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        // The parent's height constraint was replaced above, so the children are measured against
        // tabHeight exactly.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Badges are drawn when focus arrives, and only while no tip popup has been made. The loop
        // reads positions 0 to size-1, which matches the contiguous keys setData creates.
        if (hasWindowFocus && tipHelpers == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabDot(i, tabViews.get(i));
            }
        }
    }

    /**
     * 设置当前索引位置
     *
     * @param curPageIndex 要设置的页面索引
     */
    public void setCurPosition(int curPageIndex) {

        // Passes statistic=false, so selecting from code reports no statistics.
        selectTab(curPageIndex, false);

    }

    /**
     * 刷新
     *
     * @param modules 模块
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs and modules untouched.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // Read before updateTabHeight so the height follows the new protruding state. The saved
        // index is applied without going through selectTab, so the listener is not called.
        isWide = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getSavedIndex();

        updateTabHeight();
        this.modules = modules;
        // This also removes the views the constructor inflated, so only tab items remain as
        // children.
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < modules.size(); i++) {
            // Runs only while clipping is on. The first module whose ext value under the decrypted
            // key is Boolean false turns clipping off on the parent and colours the bar from a
            // second ext entry. A non-Boolean value under that key throws ClassCastException at
            // the cast.
            if (useClipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();

                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (clipChildren != null && !clipChildren) {
                        useClipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing entry becomes the text "null", which Color.parseColor rejects,
                        // so the background falls back to 0 (transparent).
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The saved-index module is marked selected directly, without statistics for the
            // selection itself.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (EnvFacade.isSecondaryEnabled()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            // Tabs are appended in order, so tab i ends up as child i.
            addTab(i);
        }
    }

    /**
     * Any visibility other than VISIBLE cancels the dot's running animation and is applied as
     * GONE, so INVISIBLE also collapses the dot. Without a ConstraintLayout root, only the cancel
     * happens.
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder viewHolder = tabViews.get(index);
        if (viewHolder != null) {
            if (visibility != View.VISIBLE && viewHolder.dotView.getAnimation() != null) {
                viewHolder.dotView.getAnimation().cancel();
            }

            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    public void setCurPage(int position, boolean statistic) {
        selectTab(position, statistic);
    }

    /**
     * Caches one popup per position. Its text and enabled flag are fixed when it is first created,
     * and later show calls reuse it. Hiding dismisses the popup and drops it, so the next show
     * builds a new one from the entry passed then.
     */
    public void updateTipView(int position, CachedModuleEntry cachedModuleEntry, boolean showTip) {
        TabViewHolder viewHolder = tabViews.get(position);
        if (viewHolder == null) {
            return;
        }
        if (tipHelpers == null) {
            tipHelpers = new SparseArray<>();
        }

        TipPopup tipHelper = tipHelpers.get(position);
        if (tipHelper == null) {
            tipHelper = new TipPopup(getContext(), cachedModuleEntry.enabled).setTipText(cachedModuleEntry.tipText);
            tipHelpers.put(position, tipHelper);
        }

        if (showTip) {
            tipHelper.showAtView(viewHolder.itemView);
        } else {
            tipHelper.dismiss2();
            tipHelpers.remove(position);
        }
    }

    /**
     * Returns null for any index outside 0 to size-1, negatives included.
     */
    public IQfqModule getModule(int pos) {
        if (modules == null || modules.size() <= 0 || pos >= modules.size() || pos <= -1) {

            return null;
        }
        return modules.get(pos);
    }

    /**
     * An out-of-range position adds nothing. Calling this twice for an attached position would
     * re-add the same view, which ViewGroup rejects with IllegalStateException.
     */
    public void addTab(int position) {
        TabViewHolder tabViewHolder = getOrCreateTabView(position);
        if (tabViewHolder != null) {
            bindTabView(tabViewHolder, position);
            addView(tabViewHolder.itemView);
        }
    }

    /**
     * Linear search that returns the first module whose config name equals the given name. Modules
     * with a null config are skipped.
     */
    @Nullable
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule module : this.modules) {
            QfqModuleConfig qfqModuleConfig = module.getConfig();
            if (qfqModuleConfig == null) {
                continue;
            }
            if (moduleName.equals(qfqModuleConfig.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * 2 * 36 gives 72dp when any module protrudes. Otherwise the bar is 49dp.
     */
    private void updateTabHeight() {
        if (isWide) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 2 * 36F);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0f);
        }
    }

    /**
     * Returns 0 (transparent) for empty or unparsable input. For example, "#FF0000" gives
     * 0xFFFF0000, while "#FF00" gives 0.
     */
    private int parseColorSafe(String color) {
        int defaultColor = 0;
        if (TextUtils.isEmpty(color)) {
            return defaultColor;
        }

        int result = defaultColor;
        try {
            result = Color.parseColor(color);
        } catch (IllegalArgumentException ignored) {
        }
        return result;
    }

    /**
     * Rebinds only tabs that already have a holder, so unknown positions are ignored.
     */
    private void refreshTabView(int position) {
        TabViewHolder viewHolder = tabViews.get(position);
        if (viewHolder == null) {
            return;
        }
        bindTabView(viewHolder, position);
    }

    /**
     * Runs after a real tab change, and only for protruding cache entries on modules that show
     * badges. Nulling title stops updateTabDot from drawing the badge again. Hidden entries are
     * saved as JSON under a key prefix plus the name, or the alias when the name is empty.
     */
    private void handleTabDot(int curPageIndex, QfqModuleConfig qfqModuleConfig) {
        CachedModuleEntry cacheEntry = ModuleManager.getInstance().findCacheEntry(qfqModuleConfig.getUrl(), qfqModuleConfig.getName());
        if (cacheEntry == null || !(cacheEntry.protruding)) {
            return;
        }
        if (qfqModuleConfig.isShowTabDot()) {

            if (cacheEntry.title != null) {
                setDotState(curPageIndex, View.GONE);
                cacheEntry.title = null;
            }
            if (!TextUtils.isEmpty(cacheEntry.tipText)) {
                updateTipView(curPageIndex, cacheEntry, false);
            }
            if (cacheEntry.hidden) {
                String moduleName = TextUtils.isEmpty(cacheEntry.name) ? cacheEntry.alias : cacheEntry.name;
                QfqPreferencesUtil.putString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + moduleName, QfqStringUtil.toJson(cacheEntry));
            }
        }
    }

    /**
     * Tabs with no title and no images ignore selection.
     */
    private void selectTab(int curPageIndex, boolean statistic) {
        IQfqModule module = modules.get(curPageIndex);
        QfqModuleConfig qfqModuleConfig = module.getConfig();
        if (TextUtils.isEmpty(qfqModuleConfig.getTitle())
                && TextUtils.isEmpty(qfqModuleConfig.getNormalImg())
                && TextUtils.isEmpty(qfqModuleConfig.getSelectedImg())) {
            return;
        }
        int tabActionType = qfqModuleConfig.getAction();
        int action = 1;
        boolean statistics = EnvFacade.isSecondaryEnabled();
        // An action-1 tab is a button, not a page. Its module is told it is not selected, and the
        // current index stays as it was.
        if (action == tabActionType) {
            module.onModuleSelected(getContext(), false, statistic);
            if (statistic && statistics) {
                module.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing.
        if (this.curPageIndex == curPageIndex) {
            return;
        }
        IQfqModule lastModule = modules.get(this.curPageIndex);
        lastModule.onModuleSelected(getContext(), false, false);
        // Each refresh follows that module's onModuleSelected call, so bindTabView reads the
        // updated isShowing state.
        refreshTabView(this.curPageIndex);

        module.onModuleSelected(getContext(), true, statistic);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(curPageIndex);
        }
        if (statistic && statistics) {
            module.statistics(true);
        }
        refreshTabView(curPageIndex);

        // Assigned after the listener call, so a listener reading getCurPageIndex still sees the
        // previous index.
        this.curPageIndex = curPageIndex;
        handleTabDot(curPageIndex, qfqModuleConfig);
    }

    private void onTabClick(int curPageIndex) {
        selectTab(curPageIndex, true);
    }

    /**
     * A showing module uses the selected image, falling back to the normal image. The selected
     * tint applies only when tinting is on and there is no selected image. Example: tint on,
     * selectedImg empty, normalImg "a.png". When showing, "a.png" is drawn with the selected
     * colour; otherwise with the normal colour.
     */
    private void bindTabView(TabViewHolder viewHolder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(pos);
        QfqModuleConfig qfqModuleConfig = module.getConfig();
        boolean useIconTint = qfqModuleConfig.isUseIconTint();
        String img;
        if (module.isShowing()) {
            img = qfqModuleConfig.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(img)) {
                viewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(qfqModuleConfig.getSelectedColor())));
            } else {
                viewHolder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(img)) {
                img = qfqModuleConfig.getNormalImg();
            }
            viewHolder.titleView.setTextColor(parseColorSafe(qfqModuleConfig.getSelectedColor()));
        } else {
            img = qfqModuleConfig.getNormalImg();
            viewHolder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(qfqModuleConfig.getNormalColor())) : null);
            viewHolder.titleView.setTextColor(parseColorSafe(qfqModuleConfig.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to 66dp with a 16sp title and a 48x44dp icon.
        // Other tabs wrap content, with a 12sp title and a 32dp square icon. Icon sizes change
        // only when the root is a ConstraintLayout.
        if (!useClipChildren) {
            ViewGroup.LayoutParams lp = viewHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtils.dpToPx(getContext(), 66.0f);
                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48.0f));
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44.0f));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                int normalSize = ScreenUtils.dpToPx(getContext(), 32.0f);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), normalSize);
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), normalSize);
                }
            }
            viewHolder.itemView.setLayoutParams(lp);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }
        }
        QfqImageUtil.load(viewHolder.iconView, img, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and the title separately and get a transparent
        // background. Other tabs take clicks on contentView. Every rebind replaces the listeners,
        // each capturing pos.
        if (qfqModuleConfig.isProtruding()) {
            viewHolder.itemView.setBackgroundColor(0);
            viewHolder.iconView.setOnClickListener(v -> onProtrudingIconClick(pos, v));
            viewHolder.titleView.setOnClickListener(v -> onProtrudingTitleClick(pos, v));
        } else {
            if (useClipChildren) {
                viewHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            viewHolder.contentView.setOnClickListener(v -> onContentClick(pos, v));
        }
        viewHolder.titleView.setText(qfqModuleConfig.getTitle());
    }

    private void onProtrudingTitleClick(int position, View v) {
        onTabClick(position);
    }

    private void onProtrudingIconClick(int position, View v) {
        onTabClick(position);
    }

    /**
     * The layout is chosen once, at creation: protruding, clipping or no-clip. Later changes to
     * clipping do not reinflate a cached holder.
     */
    @Nullable
    private TabViewHolder getOrCreateTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig qfqModuleConfig = modules.get(position).getConfig();
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            View itemTabView;
            if (qfqModuleConfig.isProtruding()) {
                itemTabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                itemTabView = useClipChildren ?
                        LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false)
                        : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabViewHolder = new TabViewHolder(itemTabView);
            tabViews.append(position, tabViewHolder);
        }
        return tabViewHolder;
    }

    private void updateTabDot(int position, TabViewHolder viewHolder) {
        QfqModuleConfig qfqModuleConfig = modules.get(position).getConfig();
        CachedModuleEntry cacheEntry = ModuleManager.getInstance().findCacheEntry(qfqModuleConfig.getUrl(), qfqModuleConfig.getName());
        if (viewHolder != null && viewHolder.itemView != null) {
            // Lower z draws behind, so tab 0 sits at z 0 above tab 2 at z -2. Each tab overlaps
            // its right neighbour.
            viewHolder.itemView.setZ(-position);
        }
        if (cacheEntry != null) {
            if (qfqModuleConfig.isShowTabDot()) {
                // A non-null title is the badge text. subtitle names a drawable for the badge
                // background and tag names an animation to play on it. Ids of 0 mean not found and
                // are skipped, and lookup exceptions are printed and ignored.
                if (cacheEntry.title != null) {
                    viewHolder.dotView.setText(cacheEntry.title);
                    if (viewHolder.constraintSet != null) {
                        viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), View.VISIBLE);
                        viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
                    }

                    if (!StringUtils.isEmpty(cacheEntry.subtitle)) {
                        try {
                            int resId = QfqResourceUtil.getDrawableId(getContext(), cacheEntry.subtitle);
                            if (resId != 0) {
                                Drawable bgDrawable = getResources().getDrawable(resId);
                                viewHolder.dotView.setBackground(bgDrawable);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    if (!StringUtils.isEmpty(cacheEntry.tag)) {
                        try {
                            int resId = QfqResourceUtil.getAnimId(getContext(), cacheEntry.tag);
                            if (resId != 0) {
                                Animation scaleAnimation = AnimationUtils.loadAnimation(getContext(), resId);
                                if (scaleAnimation != null) {
                                    viewHolder.dotView.startAnimation(scaleAnimation);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                if (viewHolder.constraintSet != null) {
                    // While preloading, the dot height is 0, which ConstraintSet treats as
                    // match-constraint, so the decrypted dimension ratio sets the height.
                    // Otherwise the ratio is cleared and the height wraps content.
                    if (cacheEntry.preloading) {
                        viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), 0);
                    } else {
                        viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), "");
                        viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
                }

                if (!TextUtils.isEmpty(cacheEntry.tipText)) {
                    // The tip is posted 500ms later on the dot view, after the constraint changes
                    // have been applied.
                    viewHolder.dotView.postDelayed(() -> startTipAnimation(position, cacheEntry), 500);
                }
            }
        }
    }

    /**
     * Showing the tip creates tipHelpers, which ends focus-driven badge redraws.
     */
    private void startTipAnimation(int position, CachedModuleEntry cacheEntry) {
        updateTipView(position, cacheEntry, true);
    }

    private void onContentClick(int position, View v) {
        onTabClick(position);
    }

    /**
     * Called only on a real change of tab, never for action-1 tabs, reselection or setData.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Views missing from the inflated layout stay null. The ConstraintSet is cloned from the fresh
     * layout, and later edits build up in this one set, so each applyTo reapplies every change
     * made to it so far.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);

            dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
