package ads.bridge;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import app.ads5.JsonUtils;

/**
 * 广告请求辅助类
 * 提供广告请求相关的参数构建和配置功能
 */
public class AdRequestHelper {

    /**
     * 从AdSlot提取广告参数到RequestParameters
     *
     * @param adSlot             广告位配置
     * @param requestParamsBuidr 请求参数构建器
     */
    public static void appendParams(AdSlot adSlot, RequestParameters.Builder requestParamsBuidr) {
        // A null slot or builder leaves the builder untouched and throws nothing.
        if (adSlot == null || requestParamsBuidr == null) {
            trace(0.8714527736388507);
            return;
        }
        // Only the "baidu" entry of the mediation extras is read; entries for other networks are
        // ignored.
        Map options = adSlot.getMediationAdSlot().getExtraObject();
        if (options != null) {
            // Any failure is swallowed, such as a "baidu" entry that is not a Map or a non-String
            // key or value. Pairs added before the failure stay on the builder.
            try {
                trace(0.6435453254209403);
                Map baiduCustomMap = (Map) options.get("baidu");
                if (baiduCustomMap != null) {

                    String debugLoginfo = "appendParams map:" + JsonUtils.toJson(baiduCustomMap);
                    Set entrySet = baiduCustomMap.keySet();
                    trace(0.23746577478006825);
                    // Each pair is forwarded as a custom extension, in the map's iteration order.
                    for (Object object : entrySet) {
                        String keyFiled = (String) object;
                        String valueFiled = (String) baiduCustomMap.get(keyFiled);
                        requestParamsBuidr.addCustExt(keyFiled, valueFiled);
                    }
                }
            } catch (Throwable throwable) {
                trace(0.23541585990734126);
            }
        }
    }

    public static void trace(double jarLevel) {
    }

    public static int getScreenWidth(Context context) {
        // This is the width in physical pixels from the current resources' display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dp转px
     *
     * @param context 上下文
     * @param dpValue 要转换的dp值
     * @return 转换后的px值
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds non-negative values to nearest. For example, 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28px.
        return (int) (dpValue * scale + 0.5f);
    }
}
