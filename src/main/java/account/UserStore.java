package account;

import com.adsdk.lib.core.model.UserInfoBean;

/**
 * The logged-in user's profile as the backend's login answered it.
 */
public final class UserStore {
    private static final UserStore INSTANCE = new UserStore();
    private volatile UserInfoBean userProfile;

    private UserStore() {
    }

    public static UserStore getInstance() {
        return INSTANCE;
    }

    public UserInfoBean getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserInfoBean userProfile) {
        this.userProfile = userProfile;
    }
}
