package app.pay.result;

import java.util.HashMap;

/**
 * The status before anything is known: neither success nor failure.
 */
public class DefaultPayStatus extends PayStatus {
    @Override
    public String getErrorMessage() {
        return "";
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public int getStatus() {
        return STATUS_UNKNOWN;
    }

    @Override
    public HashMap toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("status", String.valueOf(STATUS_UNKNOWN));
        return map;
    }
}
