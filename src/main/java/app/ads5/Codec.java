package app.ads5;

/**
 * The hidden-string calls of this package (Codec.ByteDecoder.decode); one with app.util2.StringDecryptor.
 */
public final class Codec {
    private Codec() {
    }

    public static final class ByteDecoder {
        private ByteDecoder() {
        }

        public static String decode(byte[] cipher, byte[] key) {
            return app.util2.StringDecryptor.decode(cipher, key);
        }
    }
}
