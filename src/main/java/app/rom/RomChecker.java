package app.rom;

import android.app.Activity;

public interface RomChecker {
    /**
     * 判断手机ROM是不是当前类型
     * @param activity 上下文
     * @return true：是当前rom类型；false：不是当前rom类型
     */
    boolean isRomMatch(Activity activity);

    /**
     * 获取ROM版本号
     * @param activity 上下文
     * @return ROM版本号
     */
    int getRomVersion(Activity activity);
}
