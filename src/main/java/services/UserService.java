/*
 * Declares access to the current user: profile, login result, login and VIP state, level and
 * balance. Observation is bound to a LifecycleOwner, with login-result changes delivered to an
 * androidx Observer.
 */
package services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.LoginResult;
import app.user.UserInfo;

public interface UserService extends VersionedService {
    @Override
    String getName();

    UserInfo getUserInfo();
    void updateProfile(String nickname, String avatar, String bio);

    LoginResult getLoginResult();

    boolean isLoggedIn();
    int getUserLevel();

    void saveLoginResult(LoginResult result);
    double getBalance();
    void observeUser(LifecycleOwner owner);
    /**
     * The wildcard lets the observer accept any supertype of LoginResult.
     */
    void observeLoginState(LifecycleOwner owner, Observer<? super LoginResult> observer);
    boolean isVip();
}
