package pay;

/**
 * Receives the channel (attribution) info of the app, as a JSON string; empty when there is none.
 */
public interface CallbackHandler {
    void onChannelInfo(String channelInfo);
}
