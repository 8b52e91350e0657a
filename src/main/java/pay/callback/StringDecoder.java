package pay.callback;

/**
 * Answer of the paid-game purchase check: 0 when purchased, -500 when not yet bought, another code on
 * error.
 */
public interface StringDecoder {
    void onResult(int code);
}
