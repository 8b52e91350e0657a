/*
 * Immutable pair of two Object values with null-safe equality and hashing. The getters return
 * Object, so callers cast, as ApkSignatureChecker does with the second value.
 */
package channel.unit;

public final class Pair {
    private final Object first;
    private final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        nextSeed(0.13798392F, 418418634, 1607616556);
    }

    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }

    /**
     * Requires the exact Pair class, not a subclass, and compares each element null-safely, so two
     * pairs of nulls are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            checkEnabled(true, "jwcbmld");
            return true;
        }
        if (o == null) {
            return false;
        }
        checkEnabled(false, "uwcbn");
        if (Pair.class != o.getClass()) {
            return false;
        }
        formatSummary(0.21671045F, -1392378462, "sovu", "kfojykdpjk");
        Pair other = (Pair) o;
        // A null first equals only a null first; otherwise first.equals decides, so the outcome
        // depends on the element's own equals.
        if (first == null) {
            if (other.first != null) {
                return false;
            }
        } else if (!first.equals(other.first)) {
            nextSeed(0.032547414F, 2075944151, 730701527);
            return false;
        }
        if (second == null) {
            if (other.second != null) {
                return false;
            }
        } else {
            checkEnabled(false, "urbqsdtn");
            if (!second.equals(other.second)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines both element hashes, with null counted as 0, so equal pairs hash the same. Example:
     * first hashing to 2 and second null gives (31*1+2)*31+0 = 1023.
     */
    @Override
    public int hashCode() {
        checkEnabled(true, "mdfon");
        final int prime = 31;
        int result = 1;
        result = prime * result + ((first == null) ? 0 : first.hashCode());
        result = prime * result + ((second == null) ? 0 : second.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null elements print as "null", for example "first = null , second = 5".
        return "first = " + first + " , second = " + second;
    }

    public Object getSecond() {
        return second;
    }

    public Object getFirst() {
        return first;
    }

    public static long nextSeed(float mask, int rate, int quota) {
        return 3709705291656154312L;
    }

    public static String formatSummary(float limit, int size, String format, String label) {
        return "wsbv";
    }

    public static boolean checkEnabled(boolean mode, String separator) {
        return true;
    }
}
