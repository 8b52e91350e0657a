/*
 * Runs a full-screen splash screen that either shows a splash ad or runs a login flow with a timed
 * progress bar, then hands off to the next screen. onCreate builds the views and, when
 * NavigationUtil reports auto-login, calls reload, which starts the SDK, registers a login
 * listener and may start the progress animation. onAgreementChecked routes to onAgreementChanged
 * on the main thread, which either starts the ad load through startSplash and startLoad or updates
 * the login button. When the progress animator ends, it retries automatically up to the configured
 * limit; after that, showLoadError arms a tap-to-retry handler that calls reload again. Subclasses
 * supply the orientation and the onReady, onRelogin and onStateChanged hooks, while retryCount,
 * loaded and animationCancelled are shared between the animator callbacks and these entry points.
 */
package app.splash4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.share.WxApiManager;

import login.WxLoginListener;

import app.analytics.AppUtils2;

import app.ads3.AdSplashManager;

import app.base.ApplicationStarter;
import app.base.EnvFacade;
import app.base.ThemeUtils;
import app.base.ToastUtils2;

import app.ads4.AdManager2;

import app.callback.ResultListener;
import app.callback.SessionConfig;

import app.crypto.StringDecryptor;

import app.sdk.core.R;

import app.splash.config.NavigationUtil;
import app.splash.config.SplashAdManager;
import app.splash.config.SplashConfig;
import app.sdk.core.splash.SplashLauncher;

import sdk.bootstrap.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Created lazily in reload and registered once with SdkManager; the null check keeps repeated
     * reloads from registering a second listener.
     */
    private ResultListener loginListener;
    private TextView appNameView;
    /**
     * Its bottom padding doubles as a flag: startSplash and setupLoginViews may zero it, and
     * onFinish passes paddingBottom == 0 to SplashLauncher.launch.
     */
    public ViewGroup splashContainer;
    /**
     * Set by onRetryClick and reset by the next reload, where it forces startSdk even if the SDK
     * already reports ready.
     */
    private boolean retryClicked;
    /**
     * Read from an intent extra in onCreate, falling back to a decrypted default when absent or
     * empty; compared with a decrypted constant to choose between the progress-bar path and the
     * user-name path.
     */
    public String source;
    private ImageView wxLoginButton;
    private View progressContainer;
    private TextView statusText;
    private ProgressBar progressBar;
    private AdSplashManager loader;
    /**
     * Set by onAnimationCancel and cleared after each start, so a cancelled animator's end
     * callback triggers neither a retry nor the error state.
     */
    private boolean animationCancelled;
    /**
     * Automatic retries made so far; increased in onAnimationEnd, shown in the retry status text,
     * reset to 0 after showLoadError, and a nonzero value forces startSdk in reload.
     */
    private int retryCount;
    public final String prefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Static, so it reflects the latest onCreate or onDestroy of any instance of this class.
     */
    public static boolean active;
    /**
     * Animates 1 to 99 over the load timeout; null until the first startProgressAnimation.
     */
    public ValueAnimator progressAnimator;

    /**
     * Set once the agreement is accepted; from then on an animator end without a ready SDK no
     * longer retries or shows the error.
     */
    private boolean loaded = false;

    /**
     * Handed to NavigationUtil, SplashLauncher and SplashAdManager in place of this.
     */
    public WeakReference<FragmentActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the inflated views use
        // it.
        ThemeUtils.apply(this);
        super.onCreate(savedInstanceState);
        // Feeds the subclass's abstract getRequestedOrientation back into the window so that
        // orientation takes effect.
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        // Android requires requestWindowFeature before setContentView, otherwise it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<FragmentActivity>(this);
        // Must follow setContentView and precede checkAutoLogin, because reload uses the progress
        // views found here.
        initViews();
        source = (getIntent() != null) ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(source)) {
            source = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        loader = new AdSplashManager();
        checkAutoLogin();
    }

    @Override
    public void onDestroy() {
        active = false;
        // Cancelling sets animationCancelled, so the animator's end callback cannot reload after
        // the activity is gone.
        cancelProgressAnimation();
        super.onDestroy();
    }

    /**
     * Left empty so the back press cannot leave the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while the splash is shown
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Broadcasts an intent whose action is a decrypted constant, then finishes this activity.
     */
    private void exitApp() {
        sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only results for REQUEST_NEXT are handled: RESULT_CANCELED exits the app, RESULT_OK
        // reinitializes the application and calls onRelogin, and any other code is ignored.
        if (requestCode == NavigationUtil.REQUEST_NEXT) {
            String resultMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                ApplicationStarter.initialize(getApplication());
                onRelogin();
            }
        }
    }

    /**
     * Overridable, but the layout must contain splash_container, ll_progress_container, pb_splash
     * and tv_status, which are used without null checks.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Used by showLoadError when the config supplies no error text.
     */
    public String getDefaultErrorTips() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The value returned here is passed to setRequestedOrientation in onCreate.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of every reload, after the SDK has been started when needed.
     */
    public abstract void onReady();

    /**
     * Called after REQUEST_NEXT returns RESULT_OK and the application has been reinitialized.
     */
    public abstract void onRelogin();

    /**
     * Only on auto-login does it reload and record a statistics event; otherwise nothing loads
     * until onAgreementChecked.
     */
    public void checkAutoLogin() {
        if (NavigationUtil.isAutoLogin(activityRef.get())) {
            reload(false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Called at the end of each onAgreementChanged with the same flag.
     */
    public abstract void onStateChanged(boolean agreed);

    /**
     * The bottom views follow SplashConfig: the top image takes the opposite visibility of the app
     * name, so isShowAppNameInSplashBottom true gives name VISIBLE and image INVISIBLE; with no
     * config, all three keep their layout defaults.
     */
    public void initViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        setupLoginViews();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameView = (TextView) findViewById(R.id.tv_app_name);
            ImageView iconView = (ImageView) findViewById(R.id.iv_icon);
            if (null != iconView) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (null != appNameView) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView bgImage = (ImageView)findViewById(R.id.iv_splash_top);
            if(null != bgImage) {
                bgImage.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void setupLoginViews() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        // A stored boolean flag marks the session pending once and is then removed, so it affects
        // a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getSessionConfig().setPending(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        boolean wxEnabled = isWxLoginEnabled();
        CheckBox privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        // The privacy checkbox appears only when Wx login is enabled, which itself requires the
        // pending session set above.
        if (wxEnabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            // The click handler captures wxEnabled as computed at setup time, not at click time.
            wxLoginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onWxLoginClick(wxEnabled, privacyCheckBox);
                }
            });
        }
        // With a pending session both views lose their padding, which later makes onFinish pass
        // true as SplashLauncher's third argument.
        if (SdkManager.getInstance().getSessionConfig().isPending()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClick(boolean wxEnabled, CheckBox privacyCheckBox) {
        // State 2 is set below before login starts, so this return ignores taps while that attempt
        // is outstanding.
        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // A visible privacy checkbox must be ticked; otherwise only a toast and a statistics event
        // follow.
        if (wxEnabled && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            // Checks run in order: missing account id, no API object, then a stored flag; each
            // stops with error tips or a toast, and only the final branch starts a login.
            if (TextUtils.isEmpty(SdkManager.getInstance().getAccountId(getApplicationContext()))) {
                SdkManager.getInstance().setErrorTips(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            } else if (WxApiManager.getApi(getApplicationContext(), SdkManager.getInstance().getAccountId(getApplicationContext())) == null) {
                SdkManager.getInstance().setErrorTips(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            } else if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                // Sets state 2 without logging in, so later taps are ignored by the guard at the
                // top of this method.
                SdkManager.getInstance().setLoginState((byte) 2);
                ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            } else {
                SdkManager.getInstance().setLoginState((byte) 2);
                wxLoginButton.clearAnimation();
                wxLoginButton.invalidate();
                wxLoginButton.setVisibility(View.GONE);
                WxApiManager.login(getApplicationContext(), SdkManager.getInstance().getAccountId(getApplicationContext()));
                // An animation already running keeps its position rather than restarting from 1.
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    startProgressAnimation();
                }
            }
        }
    }

    public boolean isWxLoginEnabled() {
        // Both must hold: a meta-data value read by QfqSystemUtil equals a decrypted constant, and
        // the session is pending.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) && SdkManager.getInstance().getSessionConfig().isPending();
    }

    private void onAgreementChanged(boolean agreed) {
        if (agreed) {
            // Set first so that a running animator's end callback neither retries nor shows the
            // error once loading begins.
            loaded = true;
            // isLoginRequired is false by default, so startSplash runs unless a subclass overrides
            // it.
            if (isLoginRequired()) {
                resumeSplash();
            } else {
                startSplash();
            }
            SdkManager.getInstance().init(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().isReady()) {
                cancelProgressAnimation();
                if (3 == SdkManager.getInstance().getLoginState()) {
                    showLoadComplete();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onStateChanged(agreed);
    }

    public void showUserName() {
        final SessionConfig config = SdkManager.getInstance().getSessionConfig();
        // Shown only with tracking enabled and a nonempty channel, and hidden again after 500 ms.
        if (null != config && config.isTrackingEnabled()) {
            String channel = AppUtils2.getChannel();
            if (TextUtils.isEmpty(channel)) {
                return;
            }
            final TextView tvUser = (TextView) findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel, EnvFacade.isLoggedIn()));
            tvUser.postDelayed(new Runnable() {
                @Override
                public void run() {
                    tvUser.setVisibility(View.GONE);
                }
            }, 500L);
        }
    }

    public void startSplash() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Padding is zeroed when source differs from a decrypted constant; that zero is later read
        // by onFinish.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startLoad();
    }

    public void startLoad() {
        // Login success hides the progress and briefly shows the user name; failure shows it too,
        // then finishes with a fade transition.
        SplashAdManager.getInstance().addListener(new device.VaidHelper() {
            @Override
            public void onLoginSuccess(String openId, String userName, String tag) {
                cancelProgressAnimation();
                showUserName();
            }

            @Override
            public void onLoginFailed(int errorCode) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // onReport and onRelease report the ad as finished to SplashAdManager with codes 2 and 4;
        // onFinish launches the next screen.
        loader.setListener(new AdSplashManager.AdSplashListener() {
            @Override
            public void onReport(String openId) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + openId;
                SplashAdManager.getInstance().onAdFinished(2);
            }

            @Override
            public void onFinish(boolean alerted) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + alerted;
                // The third argument is true when startSplash or setupLoginViews zeroed the
                // container's bottom padding.
                SplashLauncher.launch(activityRef.get(), source,
                        splashContainer.getPaddingBottom() == 0,
                        alerted);
            }

            @Override
            public void onRelease() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().onAdFinished(4);
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The default display is used when the config asks for the original logic or either
        // AdManager2 setting exists; only otherwise does loader request an ad with the load
        // timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || (null != AdManager2.getInstance().getMediaSettings())
                || (null != AdManager2.getInstance().getAdSettings())) {
            SplashAdManager.getInstance().showAdDefault(
                    activityRef.get(), splashContainer, source,
                    !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source));
        } else {
            loader.requestAd(activityRef.get(), source, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    private void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cancelling sets animationCancelled before the old animator's end callback runs, so it
        // does not retry; the flag is cleared only after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Stops at 99 because 100 is set only by showLoadComplete.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                progressBar.setProgress(value);
                String text;
                // A ready SDK gives a plain percentage text; during retries the format gets
                // retryCount and value, for example {1, 40}; otherwise value alone. A nonempty
                // configured format is preferred, and a null config or malformed format lands in
                // the catch.
                if (SdkManager.getInstance().isReady()) {
                    text = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
                } else if (retryCount > 0) {
                    String reloadSplashTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    try {
                        text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips())
                                ? reloadSplashTips
                                : config.getReloadSplashTips(), new Object[]{retryCount, value});
                    } catch (Exception exception) {
                        // Fall back to the built-in format when the configured one is missing or invalid
                        text = String.format(Locale.getDefault(), reloadSplashTips, new Object[]{retryCount, value});
                        statusText.setText(text);
                        return;
                    }
                } else {
                    String loadSplashTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    try {
                        text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips())
                                ? loadSplashTips
                                : config.getLoadSplashTips(), new Object[]{value});
                    } catch (Exception exception) {
                        text = String.format(Locale.getDefault(), loadSplashTips, new Object[]{value});
                        statusText.setText(text);
                        return;
                    }
                }
                statusText.setText(text);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Completion is checked before retrying, so a ready SDK never triggers a reload
                // here.
                if (SdkManager.getInstance().isReady()) {
                    showLoadComplete();
                } else if (!animationCancelled && !loaded) {
                    // Retry automatically until the configured limit, then show the error state
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        reload(true);
                    } else {
                        showLoadError();
                        // Reset after the error so a tapped retry starts a fresh series of
                        // automatic retries.
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the configured timeout when positive, else 15000 ms; a null config or 0 gives 15
        // seconds.
        long progressLoadTime = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(progressLoadTime);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    public void reload(boolean clicked) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only a source equal to the constant gets the progress bar; any other source briefly
        // shows the user name instead.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        if (loginListener == null) {
            loginListener = new WxLoginListener(this);
            SdkManager.getInstance().addListener(loginListener);
        }
        // Retries always restart the SDK, while the first load starts it only if it is not yet
        // ready.
        if (retryClicked || retryCount > 0) {
            retryClicked = false;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SdkManager.getInstance().startSdk(getApplication());
        } else if (!SdkManager.getInstance().isReady()) {
            SdkManager.getInstance().startSdk(getApplication());
        }
        onReady();
    }

    private void showLoadComplete() {
        // Does nothing unless login state is 3, so an end callback with another state leaves the
        // bar untouched.
        if (SdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        // Cancelled first so no further update overwrites the 100 set next.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the container even when nothing is running; cancelling a running animator also
     * suppresses its retry.
     */
    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void showLoadError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Error text comes from the config when nonempty, otherwise from getDefaultErrorTips.
        String errorTips = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // Makes the progress area a retry button.
        progressContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRetryClick(v);
            }
        });
    }

    private void onRetryClick(View v) {
        // The listener is removed first so one tap triggers one reload; showLoadError arms it
        // again.
        v.setOnClickListener(null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        retryClicked = true;
        reload(true);
    }

    private void postAgreementChanged(final boolean agreed) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + agreed;
        // runOnUiThread runs at once on the main thread and posts otherwise, so onAgreementChanged
        // always touches views on the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onAgreementChanged(agreed);
            }
        });
    }

    /**
     * The default false routes accepted agreements to startSplash; returning true routes them
     * through resumeSplash.
     */
    public boolean isLoginRequired() {
        return false;
    }

    /**
     * Public entry point for the agreement result; the flag is handed to onAgreementChanged
     * unchanged.
     */
    public void onAgreementChecked(boolean alerted) {
        postAgreementChanged(alerted);
    }

    /**
     * Same as startSplash by default; subclasses can override it for the login-required path.
     */
    public void resumeSplash() {
        startSplash();
    }
}
