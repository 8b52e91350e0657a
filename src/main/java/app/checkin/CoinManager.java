/*
 * Keeps the app-wide user state for the check-in and reward screens in one singleton. It holds a
 * LiveData with the user's model and ext info, and a LiveData list of menu rows. Network calls
 * through HttpRequest fill the state: loadUserInfo sets the model, and loadExtInfo passes ext to
 * applyExtInfo. getCoin and getCash read the state back, with 0 as the default. buildMenuItems
 * builds the menu rows, and the addMenuItem methods extend that list, skipping duplicate task keys
 * and republishing the same list, while page opening and status loading go to the one
 * CheckinPresenter.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.analytics.AppUtils2;

import app.callback.ResultListener;

import app.base.EnvFacade;

import ad.sdk.bridge.AdSdk;

import app.crypto.StringDecryptor;

import app.browse.AppResources;
import app.reward.model.ApiResponse;
import app.reward.model.RewardConfig;
import app.reward.model.WithdrawResult;
import app.reward.model.UserInfo;
import app.http.HttpRequest;

import app.base.DeviceAppInfo;

// 用户管理
public class CoinManager {
    /**
     * Holds one shared ApiResponse whose model and ext fields are filled in separately; readers go
     * through getUserStateValue, so they never get null.
     */
    private final MutableLiveData<ApiResponse<WithdrawResult>> userState = new MutableLiveData<>();
    /**
     * Current menu rows; the addMenuItem methods edit this list in place and then publish it
     * again.
     */
    private final MutableLiveData<List<UserMenuItem>> menuItems = new MutableLiveData<>();
    private final CheckinPresenter rewardRepository;

    /**
     * isLoading treats a null value here as false.
     */
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private ItemClickListener clickListener;

    public app.checkin.UserInfo getNavigator() {
        return navigator;
    }

    private app.checkin.UserInfo navigator;

    /**
     * Prefix for the MMKV flag that claimOnce checks before it contacts the server.
     */
    public static final String cacheKeyPrefix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public ItemClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Created when the class loads, so getInstance never returns null and all callers share the
     * one presenter.
     */
    private final static CoinManager instance = new CoinManager();

    private CoinManager() {
        rewardRepository = new CheckinPresenter();
    }

    public static CoinManager getInstance() {
        return instance;
    }

    /**
     * Returns true for a null or empty key, so the addMenuItem methods never add an item without a
     * task key. Otherwise it returns true only if some current row has an equal taskKey.
     */
    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<UserMenuItem> value = this.menuItems.getValue();
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (UserMenuItem item : value) {
            if (key.equals(item.taskKey)) {
                return true;
            }
        }
        return false;
    }

    public LiveData<List<UserMenuItem>> getMenuItems() {
        return menuItems;
    }

    // 监听用户信息 状态
    public void observeUserState(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawResult>> observer) {
        this.userState.observe(owner, observer);
    }

    public void attachActivity(Activity activity) {
        this.rewardRepository.loadStatus(activity);
    }

    public void release() {
        this.rewardRepository.markShown();
    }

    public String getChannelName() {
        return AppUtils2.getSdkName();
    }

    /**
     * Reads ext from the current state; until applyExtInfo has stored an ext, it is null and the
     * result is 0.
     */
    public int getCoin() {
        ApiResponse<WithdrawResult> value = this.getUserStateValue();
        UserInfo ext = value.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    // 任务领取 一次
    public void claimOnce(int coin, String key, ResultListener listener) {
        // A stored true flag for this key short-circuits: the listener is told success and no
        // request is made.
        boolean prop = MMKV.defaultMMKV().decodeBool(cacheKeyPrefix + key, false);
        if (prop) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        HttpRequest.createGet(CheckinUrls.getRedirectUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), coin)
                .putParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), key)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful request stores the flag; after a failure it stays
                        // unset, so a later call sends the request again.
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + key, true);
                        }
                        if (listener != null) {
                            listener.onResult(success);
                        }
                    }
                });
    }

    // 更新用户扩展信息
    public void applyExtInfo(UserInfo ext) {
        // A null ext is ignored, which leaves the current state and the ad statistics untouched.
        if (ext == null) return;
        ApiResponse<WithdrawResult> value = this.getUserStateValue();
        // Sets ext on the shared response, or on a new one if nothing was published yet, so a
        // model already set by loadUserInfo is kept.
        value.ext = ext;
        // LiveData allows setValue only on the main thread; from other threads postValue queues
        // the update, so observers see it later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userState.setValue(value);
        } else {
            userState.postValue(value);
        }
        // Each update also reports coin and cash to the ad SDK's statistics.
        AdSdk.getStatistics().startSdk(ext.getCoin());
        AdSdk.getStatistics().recordCash(ext.getCash());
    }

    public LiveData<ApiResponse<WithdrawResult>> getUserLiveData() {
        return this.userState;
    }

    /**
     * Inserts item just before the first row whose taskKey equals relativeTo; for example, rows
     * [A,B,C] with relativeTo B give index 1 and [A,item,B,C].
     */
    public void addMenuItemBefore(String relativeTo, UserMenuItem item) {
        if (hasMenuItem(item.taskKey)) return;
        List<UserMenuItem> menuItems = this.menuItems.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // Starting at size means that when no row matches, the item is appended.
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            UserMenuItem current = menuItems.get(i);
            if (current.taskKey.equals(relativeTo)) {
                index = i;
                break;
            }
        }
        menuItems.add(index, item);
        publishMenuItems(menuItems);
    }

    // 更新
    public void loadExtInfo() {
        // Only the ext part of the response is used; applyExtInfo publishes it and updates the
        // statistics.
        HttpRequest.createPost(null, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserInfo ext) {
                        applyExtInfo(ext);
                    }
                });
    }

    public LiveData<RewardConfig> getRewardState() {
        return this.rewardRepository.statusLiveData;
    }

    public void publishMenuItems(List<UserMenuItem> items) {
        // 线程修改不安全
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(items);
        } else {
            this.menuItems.postValue(items);
        }
    }

    /**
     * Builds a new list that replaces the current one, so rows added earlier with the addMenuItem
     * methods are lost if this runs after them. It builds five rows, or seven when the secondary
     * environment is enabled. In that case two rows go after the first and the first row gets a
     * hint.
     */
    public void buildMenuItems(Context context) {
        List<UserMenuItem> items = new ArrayList<>();
        // 反馈
        UserMenuItem item = new UserMenuItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_feedback, "", EnvFacade.isSecondaryEnabled() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : "");
        items.add(item);
        if (EnvFacade.isSecondaryEnabled()) {
            // 个人
            items.add(new UserMenuItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person, ""));
            // 提现
            items.add(new UserMenuItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_withdraw, ""));
        }
        //权限
        items.add(new UserMenuItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppResources.drawable.user_permission, ""));
        //隐私
        items.add(new UserMenuItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_privacy, ""));
        //用户协议
        items.add(new UserMenuItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_agreement, ""));
        //版本
        items.add(new UserMenuItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_version, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + DeviceAppInfo.getVersionName(context.getApplicationContext())));

        this.publishMenuItems(items);
    }

    public void openRewardPage(Activity current) {
        rewardRepository.checkAndOpen(current);
    }

    public void openRewardPageForResult(Activity current, int reqCode) {
        rewardRepository.fetchStatus(current, reqCode);
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        rewardRepository.setEjectActivity(activityClass);
    }

    public boolean isLoading() {
        return loadingState.getValue() != null && loadingState.getValue();
    }

    /**
     * String.equals(null) is false, so no row matches the null anchor and the item is appended at
     * the end.
     */
    public void addMenuItemLast(UserMenuItem item) {
        this.addMenuItemAfter(null, item);
    }

    /**
     * Inserts item right after the first row whose taskKey equals relativeTo, or at the end if
     * none match; for example, rows [A,B,C] with relativeTo B give index 2 and [A,B,item,C].
     */
    public void addMenuItemAfter(String relativeTo, UserMenuItem item) {
        if (hasMenuItem(item.taskKey)) return;
        List<UserMenuItem> menuItems = this.menuItems.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            UserMenuItem current = menuItems.get(i);
            if (current.taskKey.equals(relativeTo)) {
                index = i + 1;
                break;
            }
        }
        menuItems.add(index, item);
        publishMenuItems(menuItems);
    }

    public double getCash() {
        ApiResponse<WithdrawResult> value = this.getUserStateValue();
        UserInfo ext = value.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }

    public void openPage(Class<? extends Activity> page) {
        this.rewardRepository.setCheckinActivity(page);
    }

    /**
     * Puts the item at index 0 unless its key is empty or already present.
     */
    public void addMenuItemFirst(UserMenuItem item) {
        if (hasMenuItem(item.taskKey)) return;
        List<UserMenuItem> menuItems = this.menuItems.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(0, item);
        publishMenuItems(menuItems);
    }

    public void setNavigator(app.checkin.UserInfo navigator) {
        this.navigator = navigator;
    }

    /**
     * On success the model is stored into the shared response, which keeps any ext already
     * applied; a null model leaves the state unchanged.
     */
    public void loadUserInfo() {
        HttpRequest.createPost(CheckinUrls.getDefaultUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<WithdrawResult>(WithdrawResult.class) {
                    @Override
                    public void onSuccess(WithdrawResult model) {
                        super.onSuccess(model);
                        if (model != null) {
                            ApiResponse<WithdrawResult> prop = getUserStateValue();
                            prop.model = model;
                            userState.setValue(prop);
                        }
                    }
                });
    }

    /**
     * Returns a new empty response when nothing has been published yet; changes to that object
     * reach observers only once it is passed to setValue or postValue.
     */
    public ApiResponse<WithdrawResult> getUserStateValue() {
        ApiResponse<WithdrawResult> state = this.userState.getValue();
        if (state == null) {
            return new ApiResponse<>();
        }
        return state;
    }

    /**
     * Callback for taps on menu rows, given the row's position and item; this class only stores it
     * through setClickListener and returns it through getClickListener.
     */
    public interface ItemClickListener {
        boolean onItemClick(int index, UserMenuItem item);
    }
}
