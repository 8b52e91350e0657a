/*
 * Receives a BackgroundTask's result, which is null if the supplier threw.
 */
package task;

/**
 * 任务执行结果回调
 */

public interface ResultCallback<T> {
    public void onResult(T result);
}
