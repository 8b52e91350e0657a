package app.command;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.util7.JsonUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Base for commands identified by an integer code. Subclasses read and write string params and
 * implement execute.
 */
public abstract class BaseCommand {
    private int commandCode;
    /**
     * A plain HashMap with no synchronization. Entries persist across exec calls because
     * putAllParams merges rather than replaces.
     */
    private Map params = new HashMap();
    private static String TAG = "BaseCommand";

    public BaseCommand(int code) {
        super();
        checkState();
        this.commandCode = code;
    }

    public abstract void execute(Context context, String clientPkg);

    public Map getParams() {
        return this.params;
    }

    /**
     * Parses the JSON params, merges them over existing entries (same keys are overwritten), then
     * runs execute.
     */
    public void exec(Context context, String clientPkgName, String params) {
        l.ḑ(TAG, "exec Command: " + this.getClass().getSimpleName() + ", clientPkgName = " + clientPkgName);
        checkState();
        Map pMap = JsonUtils.jsonToMap(params);
        this.putAllParams(pMap);
        this.execute(context, clientPkgName);
    }

    public String encodeParams() {
        return JsonUtils.mapToJson(this.params);
    }

    /**
     * A null or empty key is ignored; a null value is stored.
     */
    public void putParam(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        checkState();
        this.params.put(key, value);
    }

    public void putAllParams(Map params) {
        // A null or empty map leaves the params unchanged.
        if (params != null && params.size() > 0) {
            this.params.putAll(params);
        } else {
            checkState();
        }
    }

    public String getParam(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        } else {
            checkState();
            // A non-String value merged in by putAllParams makes this cast throw
            // ClassCastException.
            return (String) this.params.get(key);
        }
    }

    public int getCommandCode() {
        return this.commandCode;
    }

    public static long checkState() {
        {
            return 9155594482463172955L;
        }
    }
}
