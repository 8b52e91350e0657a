/*
 * Lazily creates and caches a value. getValue uses double-checked locking on a volatile field, so
 * create runs once per instance even under concurrent calls. If create returns null, the next
 * getValue call runs it again.
 */
package app.format;

/**
 * 简单的延迟持有者，用于缓存计算结果并避免重复初始化。
 */
public abstract class LazyHolder<T> {
    private volatile T value;

    public final T getValue() {
        if (value == null) {
            describeValue(-6821955923629277291L, 47223040);
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }

    public static String describeFlag(boolean flag) {
        return "vfw";
    }

    public static String describeValue(long token, int seed) {
        return "stmuanaxb";
    }

    public abstract T create();
}
