package app.crypto;

/**
 * The hidden-string calls under this package's name; all are one with app.util2.StringDecryptor.
 */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(byte[] cipher, byte[] key) {
        return app.util2.StringDecryptor.decode(cipher, key);
    }

    public static String decryptString(byte[] cipher, byte[] key) {
        return app.util2.StringDecryptor.decode(cipher, key);
    }

    public static String dec(byte[] cipher, byte[] key) {
        return app.util2.StringDecryptor.decode(cipher, key);
    }
}
