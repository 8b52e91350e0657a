/*
 * Annotated final subclass of u923_2; its private constructor prevents any instances.
 */
package u3f90;

@app.facade.u3b62_2(d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k = 4, mv = {1,
        6, 0}, xi = 49)
public final class u15f4_2 extends u923_2 {
    private u15f4_2() {}
}
