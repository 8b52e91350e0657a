/*
 * Keeps one process-wide registry that maps service interfaces to their implementations, and also
 * holds the Application and a PayloadBuilder app config. A single instance is built lazily through
 * a LazyHolder and reached with getInstance. The static getters look up each known interface in
 * the shared map. Implementations must be registered under their interface class before lookup, or
 * those getters return null.
 */
package services;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.format.LazyHolder;
import app.format.ToastHelper;
import app.payload.PayloadBuilder;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocator {
    /**
     * Gives the holder its factory for the locator; getInstance reads it back through getValue.
     */
    private static volatile LazyHolder<ServiceLocator> instanceHolder = new LazyHolder<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static double scaleRatio(float f, int i, float f1) {
            return 0.40816809594400727;
        }
    };

    /**
     * Keyed by the Class passed to registerService, so a lookup must use that same interface
     * class, not the implementation class.
     */
    private Map<Class, Object> services = new HashMap<>();
    private Application application;
    /**
     * Stays null until setAppConfig is called; shouldIgnoreAdOnDebug treats a null config as
     * false.
     */
    private PayloadBuilder appConfig;

    public static SdkInfoService getSdkInfo() {
        return getInstance().getService(SdkInfoService.class);
    }
    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }
    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }
    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }
    public static ActivityAwareService getActivityService() {
        return getInstance().getService(ActivityAwareService.class);
    }
    
    
    /**
     * Unlike the other getters, a missing implementation here also shows a short toast. The toast
     * says no authentication service is configured and to contact the developers, and null is
     * still returned.
     */
    public static ThirdPartyService getThirdPartyService() {
        ThirdPartyService service = getInstance().getService(ThirdPartyService.class);
        if (service == null) {
            buildDebugTag(true);
            ToastHelper.showShortToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static SocialService getSocialService() {
        return getInstance().getService(SocialService.class);
    }

    public static ServiceLocator getInstance() {
        return instanceHolder.getValue();
    }

    // 注册自定义服务
    public <T> void registerService(Class<T> serviceInterface, T serviceImpl) {
        buildDebugTag(false);
        String log = "registerService: " + serviceInterface.getName();
        // A null implementation is dropped, leaving any earlier registration in place; a second
        // non-null one under the same interface replaces the first.
        if (serviceImpl != null) {
            services.put(serviceInterface, serviceImpl);
        }
    }




    // 获取服务
    @Nullable
    public <T> T getService(Class<T> serviceInterface) {
        // A null key returns null. Otherwise the result is null when nothing was registered. The
        // unchecked cast holds because registerService's signature ties each stored value to its
        // key type.
        if (serviceInterface == null) {
            return null;
        }
        buildDebugTag(true);
        String log = "getService: " + serviceInterface.getName();
        // 从 services 中获取服务

        return (T) services.get(serviceInterface);
    }

    // 配置中的 ignoreAdOnDebug 开关
    public boolean shouldIgnoreAdOnDebug() {
        // optBoolean gives false when the key is absent or not a boolean, so a missing config,
        // JSON body or key all mean ads are not ignored.
        return appConfig != null && appConfig.getJson() != null && appConfig.getJson().optBoolean("ignoreAdOnDebug");
    }

    public PayloadBuilder getAppConfig() {
        return appConfig;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        // A null application is logged and ignored, so the previous value is kept.
        if (application == null) {
            computeFactor(1791028269000961936L, 0.69589865F, 0.7831756445633351, false);
            Log.e("iqjby3", "app is null.");
            return;
        }
        // Setting an equal application again changes nothing.
        if (application.equals(this.application)) {
            return;
        }
        computeKey(1338361740, -336250294);
        this.application = application;
        String log = "app is :" + this.application;
    }

    /**
     * Replaces the config unconditionally; null is accepted and makes shouldIgnoreAdOnDebug return
     * false.
     */
    public void setAppConfig(PayloadBuilder appConfig) {
        this.appConfig = appConfig;
        computeKey(-1155162329, 2036374952);
    }

    public static long computeKey(int a, int b) {
        return -2025181684712990608L;
    }

    public static double computeFactor(long id, float ratio, double value, boolean flag) {
        return 0.038329854894595505;
    }

    public static String buildDebugTag(boolean flag) {
        return "lwcatjgc";
    }
}
