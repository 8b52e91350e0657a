package app.browse;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.morecate.point.R;

import ads.widget.QfqPagerView;
import app.analytics.RemoteModelLoader;
import app.checkin.CoinManager;
import app.splash.config.SplashAdManager;
import app.update.UpdateDialog;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's base: a tab host. Its layout holds a QfqPagerView ({@link #tabPager}), whose bottom bar has a
 * tab per module of the remote bottom navigation (ModuleManager); each tab's page lives in the pager's fragment
 * container. The subclass may hold the binding back (override {@link #bindTabs()} and call the base's later) and
 * hears of the bound tabs in {@link #onPageInit(int)}.
 */
public abstract class BaseTabActivity extends FragmentActivity {
    public QfqPagerView tabPager;
    /** Video ads may play in the tab pages (the navigation holds a game tab). */
    public boolean videoAllowed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    /** The layout; it must hold a QfqPagerView with the id tab_pager. */
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        tabPager = findViewById(R.id.tab_pager);
        // the user's coins and check-in status, and the rows of the user centre
        CoinManager.getInstance().attachActivity(this);
        CoinManager.getInstance().buildMenuItems(this);
        if (shouldShowSplash()) {
            // no signed-in user yet: the splash signs in first and comes back here
            SplashAdManager.launchSplash(this);
        }
        bindTabs();
    }

    /** Builds the tabs from the modules and shows the default one. */
    public void bindTabs() {
        if (tabPager == null || isFinishing()) {
            return;
        }
        tabPager.initTabs(this);
        onPageInit(tabPager.getCurPageIndex());
    }

    /** The tabs are bound and the tab at the position is showing; then the app's update check runs. */
    public void onPageInit(int position) {
        new RemoteModelLoader().onResult(model -> runOnUiThread(() -> {
            if (model != null && !isFinishing()) {
                new UpdateDialog(this, model).show();
            }
        }));
    }

    /**
     * Switches to the tab of a module name (as BottomTabManager and the web pages name tabs) or of a page URL.
     */
    public void navigateTo(String target) {
        if (tabPager == null || TextUtils.isEmpty(target)) {
            return;
        }
        int position = -1;
        IQfqModule module = tabPager.getModuleByName(target);
        if (module != null) {
            for (int i = 0; i < tabPager.getPageSize(); i++) {
                if (tabPager.getModule(i) == module) {
                    position = i;
                }
            }
        } else {
            position = tabPager.findPositionByUrl(target);
        }
        if (position >= 0 && position != tabPager.getCurPageIndex()) {
            tabPager.setCurPage(position);
        }
    }

    public IQfqModule getCurrentModule() {
        return tabPager == null ? null : tabPager.getModule(tabPager.getCurPageIndex());
    }

    /** Whether the splash must come first (no signed-in user yet); no by default. */
    public boolean shouldShowSplash() {
        return false;
    }

    /** Whether the tab pages report their video progress. */
    public boolean canReportVideo() {
        return false;
    }

    /** Whether this screen loads the user's account itself. */
    public boolean shouldInitAccount() {
        return false;
    }

    public void setVideoAllowed(boolean allowed) {
        videoAllowed = allowed;
    }

    /** The agreement step of the main screen; nothing by default. */
    public void showAgreementDialog() {
    }

    /** A page reports a score: the reward it earned is shown. */
    public void requestReport(float score, String text) {
        showRewardDialog(score, text);
    }

    /** Shows the reward a page earned. */
    public void showRewardDialog(float score, String text) {
        if (isFinishing() || TextUtils.isEmpty(text)) {
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
