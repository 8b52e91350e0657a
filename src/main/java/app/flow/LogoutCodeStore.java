package app.flow;

import com.vivo.unionsdk.utils.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide store of the logged-in vivo user of each package, and of the code the vivo service gave
 * when it last logged a package out. Users are also found by their open id or uid.
 */
public class LogoutCodeStore {
    private static final LogoutCodeStore INSTANCE = new LogoutCodeStore();

    private final Map<String, UserInfo> users = new HashMap<>();
    private final Map<String, String> extras = new HashMap<>();

    private LogoutCodeStore() {
    }

    public static LogoutCodeStore getInstance() {
        return INSTANCE;
    }

    /** Stores the user of a package; a null user removes it. The extra (may be null) is kept beside it. */
    public synchronized void saveUser(String packageName, UserInfo user, String extra) {
        if (packageName == null) return;
        if (user == null) {
            users.remove(packageName);
            extras.remove(packageName);
            return;
        }
        users.put(packageName, user);
        extras.put(packageName, extra);
    }

    /** Same as saveUser. */
    public void save(String packageName, UserInfo user, String extra) {
        saveUser(packageName, user, extra);
    }

    public synchronized UserInfo getUserInfo(String packageName) {
        return packageName == null ? null : users.get(packageName);
    }

    /** The stored user of the package with this name, else the one whose open id or uid is the id, else null. */
    public synchronized UserInfo findUser(String id) {
        if (id == null) return null;
        if (users.containsKey(id)) return users.get(id);
        for (UserInfo user : users.values()) {
            if (id.equals(user.getOpenId()) || id.equals(user.getUid())) return user;
        }
        return null;
    }

    /** The vivo service logged the package out (code says why): its user is dropped. */
    public synchronized void record(String packageName, int code) {
        if (packageName == null) return;
        users.remove(packageName);
        extras.remove(packageName);
        Logger.info("LogoutCodeStore", "logout " + packageName + ", code = " + code);
    }
}
