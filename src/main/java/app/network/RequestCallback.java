package app.network;

/**
 * Answer of a request made for the web (H5) mode; the same two outcomes as OrderCallback.
 */
public interface RequestCallback extends OrderCallback {
}
