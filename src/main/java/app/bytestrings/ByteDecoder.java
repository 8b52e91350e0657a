package app.bytestrings;

/**
 * The hidden-string calls under this name; one with app.util2.StringDecryptor.
 */
public final class ByteDecoder {
    private ByteDecoder() {
    }

    public static String decode(byte[] cipher, byte[] key) {
        return app.util2.StringDecryptor.decode(cipher, key);
    }
}
