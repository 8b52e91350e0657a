package ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 广告操作宿主接口
 * 定义广告操作对 Activity 和 Fragment 的抽象访问
 */
public interface AdHost {

    /**
     * 记录事件结果
     * @param event 事件类型
     * @param result 事件结果
     */
    void reportEvent(String event, int result);

    /**
     * 获取 Fragment 实例
     * @return Fragment 实例
     */
    Fragment getFragment();

    /**
     * 获取当前 Activity
     * @return Activity 实例
     */
    Activity getCurrentActivity();
}
