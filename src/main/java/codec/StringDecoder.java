package codec;

import app.util2.StringDecryptor;

/**
 * The hidden-string decoder under the name the reward dialogs use; it hands on to
 * app.util2.StringDecryptor, where every form of it is joined.
 */
public final class StringDecoder {

    public static String decode(byte[] cipher, byte[] key) {
        return StringDecryptor.decode(cipher, key);
    }
}
