/*
 * Wraps an array as a fixed-size List backed by that array.
 */
package u3f90;

import java.util.Arrays;
import java.util.List;

public class u6a5 {
    public static <T> List<T> ᠤ(T[] os) {
        return Arrays.asList(os);
    }
}
