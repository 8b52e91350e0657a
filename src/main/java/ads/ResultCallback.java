package ads;

/**
 * 结果回调接口
 */
public interface ResultCallback {

    /**
     * 结果回调
     * @param status 状态码
     */
    void onResult(int status);
}
