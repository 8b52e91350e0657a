package ads;

/**
 * 广告错误处理接口
 */
public interface AdErrorHandler extends AdCallback {

    /**
     * 广告错误回调
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    void onError(int code, String msg);
}
