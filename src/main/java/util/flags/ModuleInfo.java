package util.flags;

/**
 * Answer of an OAID request (StringDecoder.requestOaid).
 */
public interface ModuleInfo {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
