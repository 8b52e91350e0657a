package crypto;

import app.util2.StringDecryptor;

/** The hidden-string form WebViewActivity2 uses; it hands on to app.util2.StringDecryptor. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decode(data, key);
    }
}
