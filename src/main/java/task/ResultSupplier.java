/*
 * Produces a BackgroundTask's result off the main thread; if it throws, the result is null.
 */
package task;

/**
 * 任务执行结果提供接口
 */

public interface ResultSupplier<T> {
    public T call() throws Exception;
}
