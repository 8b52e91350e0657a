package app.util2;

/**
 * Another name of the hidden-string decoder: hands on to StringDecryptor.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] cipher, byte[] key) {
        return StringDecryptor.decode(cipher, key);
    }
}
