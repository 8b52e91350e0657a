package app.pay.result;

import java.util.HashMap;

/**
 * What the channel unit read from an APK: where its APK Signing Block, central directory and end record
 * lie, and the value of its channel block (null when it has none). A failed read keeps its exception.
 */
public class ChannelFileInfo extends PayStatus {
    public String channelName;
    public String channel;
    public long signingBlockOffset = -1;
    public long signingBlockSize;
    public long centralDirOffset = -1;
    public long centralDirSize;
    public long eocdOffset = -1;
    public int commentLength;

    /** True when the offsets describe an APK with a signing block before its central directory. */
    public boolean isValid() {
        return exception == null && signingBlockOffset >= 0 && signingBlockSize > 0
                && centralDirOffset > signingBlockOffset && eocdOffset > centralDirOffset;
    }

    @Override
    public String getErrorMessage() {
        return exception == null ? "" : String.valueOf(exception.getMessage());
    }

    @Override
    public boolean isSuccess() {
        return isValid();
    }

    @Override
    public int getStatus() {
        return isValid() ? STATUS_SUCCESS : STATUS_FAILED;
    }

    @Override
    public HashMap toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("channelName", String.valueOf(channelName));
        map.put("channel", String.valueOf(channel));
        map.put("status", String.valueOf(getStatus()));
        if (exception != null) {
            map.put(KEY_ERR_MSG, getErrorMessage());
        }
        return map;
    }
}
