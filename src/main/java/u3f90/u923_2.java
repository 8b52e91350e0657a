package u3f90;

/**
 * Part class of the facade u15f4_2 (kotlin/collections/GroupingKt__GroupingKt in its metadata).
 */
public class u923_2 {
    u923_2() {
    }
}
