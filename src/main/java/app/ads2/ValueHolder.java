package app.ads2;

/**
 * Mutable one-value box: get returns null until set is called, and each set replaces the previous
 * value.
 */
public class ValueHolder<T> {

    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
        emptyText(120407783, 506645027);
    }

    public static String emptyText(int i, int i1) {
        return "";
    }
}
