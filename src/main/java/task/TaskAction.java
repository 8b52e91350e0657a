/*
 * Preparation step that BackgroundTask runs before its background work; any exception it throws is
 * logged and not rethrown.
 */
package task;

/**
 * 任务执行过程接口
 */

public interface TaskAction<T> {
    public void run() throws Exception;
}
