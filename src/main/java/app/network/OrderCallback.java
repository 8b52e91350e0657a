package app.network;

/**
 * Answer of a NetworkTask: the parsed result, or the error (network, parse or response).
 */
public interface OrderCallback {
    void onSuccess(ApiResult result);

    void onError(ErrorResult error);
}
