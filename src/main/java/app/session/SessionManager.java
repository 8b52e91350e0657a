package app.session;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.reward.model.ApiResponse;
import app.reward.model.UserInfo;
import app.checkin.CoinManager;
import app.share.LoginStateHolder;

/**
 * The user's session with the app's backend: its token and whether the user is signed in. The backend hands the
 * token out in the ext block of its answers (CoinManager keeps it); the registered handlers keep it across
 * process starts.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private final List<SessionHandler> handlers = new ArrayList<>();
    private String token;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(SessionHandler handler) {
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    /** The session token: the latest one the backend gave, else the one a handler kept from before. */
    public synchronized String getToken() {
        String latest = latestToken();
        if (!TextUtils.isEmpty(latest) && !latest.equals(token)) {
            token = latest;
            for (SessionHandler handler : handlers) {
                handler.save(token);
            }
        }
        if (TextUtils.isEmpty(token)) {
            for (SessionHandler handler : handlers) {
                String kept = handler.restore();
                if (!TextUtils.isEmpty(kept)) {
                    token = kept;
                    break;
                }
            }
        }
        return token == null ? "" : token;
    }

    public boolean isSessionValid() {
        return !TextUtils.isEmpty(getToken());
    }

    public boolean isLoggedIn() {
        return LoginStateHolder.getInstance().isLoggedIn();
    }

    private static String latestToken() {
        ApiResponse<?> state = CoinManager.getInstance().getUserStateValue();
        UserInfo ext = state == null ? null : state.ext;
        return ext == null ? null : ext.getToken();
    }
}
