package ads;

/**
 * 错误监听接口
 */
public interface ErrorListener extends AdCallback {
    /**
     * 错误回调
     * @param code 错误码
     * @param msg 错误信息
     */
    void onError(int code, String msg);
}
