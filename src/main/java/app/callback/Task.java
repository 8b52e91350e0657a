package app.callback;

/**
 * 业务运行接口
 */
public interface Task {
    /**
     * 开始执行任务
     */
    void run();
}
