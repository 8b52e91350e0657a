package permission.request;

/**
 * 权限请求回调
 */
public interface PermissionCallback {

    /**
     * 获取权限结果回调
     *
     * @param permissions  权限
     * @param grantResults 授权结果
     */
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);

}
