package pay;

/**
 * Answer to a parameter request sent to the vivo service: the key asked for, a result code ("-1"
 * when the service can't answer) and the value.
 */
public interface ResultCallback {
    void onResult(String key, String code, String value);
}
