package ads;

/**
 * 操作监听接口
 */
public interface ActionListener {
    /**
     * 操作成功回调
     */
    void onSuccess();

    /**
     * 操作失败回调
     * @param code 错误码
     * @param msg 错误信息
     */
    void onError(int code, String msg);
}
