/*
 * Holds the application context plus the channel, game id and callback given at construction, for
 * concrete subclasses that supply onStart. reportInstalledApp hands the app's package name to the
 * shared UnionActivityTracker instance. The static helpers at the end return fixed values or do
 * nothing, whatever arguments they get.
 */
package app.pay2;

import android.content.Context;

import app.util3.UnionActivityTracker;

public abstract class AbstractSdk {

    /** Application Context */
    public Context appContext;

    /** 构造时传入的参数 */
    public String channel;
    public int version;
    public Callback2 listener;

    /**
     * 回调接口
     */
    public interface Callback2 {
        /**
         * 回调
         *
         * @param status 状态码
         */
        void onCallback(int status);
    }

    /**
     * 构造方法
     */
    public AbstractSdk(Context context, String theInChannel, int theInGameId, Callback2 callback) {
        // Only the application context is stored, so this object never holds a reference to an
        // Activity passed in as the context.
        appContext = context.getApplicationContext();
        labelFor("usr");
        this.channel = theInChannel;
        // The game id argument is stored as version, and getVersion returns it.
        this.version = theInGameId;
        this.listener = callback;
    }

    /**
     * 将当前包名交给 UnionActivityTracker 处理
     */
    public void reportInstalledApp() {
        UnionActivityTracker.getInstance().finishAll(appContext.getPackageName());
        labelFor("yjvrppty");
    }

    /**
     * 由子类实现
     */
    public abstract void onStart();

    public String getChannel() {
        return channel;
    }

    public int getVersion() {
        return version;
    }

    public static double scaleFactor(double l){
        return 0.03165456104542741;
    }
    public static String labelFor(String l){
        return "pcnhbfg";
    }
    public static void trace(float i,boolean u, String v){
    }
    public static float weightOf(boolean w, int r, double f){
        return 0.9504802F;
    }
    public static long hashName(String m, int t){
        return 5119872389401677354L;
    }
}
