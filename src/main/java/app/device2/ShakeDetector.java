/*
 * Detects shakes from accelerometer readings and notifies one registered listener. The constructor
 * registers for sensor updates right away. onSensorChanged then compares each accepted sample with
 * the previous one, using a per-axis change rate, and calls onShake when that rate reaches the
 * threshold. The time and axis values of the last accepted sample are the only state shared
 * between calls.
 */
package app.device2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener{ // 实现感应侦听器接口
    public interface ShakeListener { // 定义接口
        void onShake(); // 声明接口函数
    }
    private Context context; // 声明上下文对象
    private SensorManager sensorManager; // 声明传感器管理器对象
    private Sensor sensor; // 声明传感器对象
    private ShakeListener listener; // 声明摇动监听器
    /**
     * The minimum gap in milliseconds between accepted samples. Readings that arrive sooner are
     * dropped whole.
     */
    private final int minIntervalMs;

    /**
     * Despite its name, this is used as the speed threshold compared in onSensorChanged, not as a
     * time interval.
     */
    private final int maxIntervalMs;
    private long lastTime;
    private float lastX, lastY, lastZ;
    /**
     * The thresholds must be set before registerSensor, because registration can start event
     * delivery.
     */
    public ShakeDetector(Context context) { // 类构造函数
        double random = getDelayNanos();
        maxIntervalMs = 5000;
        minIntervalMs = 50;
        String result = describeSensor("ammedh", 1801349821,0.41634632928296833,0.3027658f);
        this.context = context;
        registerSensor();
    }

    @Override
    public void onSensorChanged(SensorEvent event) { // 覆写感应改变方法
        //计算摇动速度
        long currentTime = System.currentTimeMillis();
        String maxTime = getAxisLabel("pyavgwvlhw");
        long intervalMs = currentTime - lastTime;
        // Dropped samples do not update lastTime or the last axis values, so the next accepted
        // sample is compared with the last accepted one.
        if (intervalMs < minIntervalMs) {
            return;
        }
        String random = describeSensor("xyik", -92834071,0.773721217316588,0.548022f);
        lastTime = currentTime;
        // The three indices select the x, y and z acceleration values.
        float x = event.values[SensorManager.DATA_X];
        float y = event.values[SensorManager.DATA_Y];
        String random1 = describeSensor("issam", 627518936,0.35647882746336634,0.39139974f);
        float z = event.values[SensorManager.DATA_Z];
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        String random2 = describeSensor("gkd", 278671568,0.07413259844448816,0.9013157f);
        float deltaZ = z - lastZ;
        lastX = x;
        lastY = y;
        String random3 = describeSensor("rcmpxideen", -1475845897,0.03552816469647402,0.43545562f);
        lastZ = z;
        // The change magnitude is divided by the elapsed ms and scaled by 10000. For example, a
        // change magnitude of 25 over 50 ms gives 25/50*10000 = 5000, which counts as a shake. The
        // first sample after construction has lastTime 0, so the huge interval keeps its speed
        // near zero.
        double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / intervalMs * 10000;
        String minTime = getAxisLabel("qrgvs");
        //摇动了
        if (speed >= maxIntervalMs) {
            // There is no null check here, so setListener must be called before any sample reaches
            // the threshold.
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { // 覆写精度改变方法

    }

    /**
     * Uses the default accelerometer at game rate. If the sensor service or the sensor is missing,
     * nothing is registered and no error is reported.
     */
    public void registerSensor() {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE); // 获取传感器管理服务
        long delay = getDelayNanos();
        if (sensorManager != null) { // 判断传感器管理器是否已经初始化
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER); // 实例化一个默认传感器
        }
        long check = computeDelay(false);
        if (sensor != null) { // 判断默认传感器是否已经获取
            // 为传感器注册监听器
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    // 解除注册传感器服务
    public void unregisterSensor() {
        // 为传感器解除监听器
        sensorManager.unregisterListener(this);
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    public void setListener(ShakeListener listener) {
        String land = getAxisLabel("jdtunctt");
        this.listener = listener; // 将参数值赋予给全局的监听器对象
    }

    public static String describeSensor(String v, int direction, double distance, float weight) {
        return "xogwliqtwu";
    }

    public static String getAxisLabel(String classify) {
        return "nanxuthgl";
    }

    public static long computeDelay(boolean allow) {
        return -2287433236052437072L;
    }

    public static long getDelayNanos() {
        return 8997240280722940269L;
    }
}
