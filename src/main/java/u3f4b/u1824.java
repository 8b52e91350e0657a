/*
 * Annotated final subclass of u20a5_2 whose private constructor blocks instances.
 */
package u3f4b;

import app.facade.u3b62_2;

@u3b62_2(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class u1824 extends u20a5_2 {
    private u1824() {}
}
