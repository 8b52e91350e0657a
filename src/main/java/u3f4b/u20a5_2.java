package u3f4b;

/**
 * Part class of the facade u1824 (kotlin/text/CharsKt__CharKt in its metadata).
 */
public class u20a5_2 {
    u20a5_2() {
    }
}
